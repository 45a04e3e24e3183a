/*
 * Holds string constants shared across the module; as interface fields they are implicitly public,
 * static and final, so a class can reference them qualified or implement the interface to use them
 * by bare name.
 */
package DranoRex;

/**
 * This interface defines the nominalia used in this module.
 */
public interface NominaliaBiodiversitat
{

    /**
     * These two display texts are the only constants here whose value differs from the constant's
     * name.
     */
    public static final String TEXT_MOSTREIG_DE_CITACIONS = "Mostreig de citacions";
    public static final String TEXT_PROGRAMA_DE_CITACIONS = "Citacions";

    /**
     * From here down, each constant's value is identical to its own name.
     */
    public static final String GET_GEOMETRIES_OBJECTESIPAN = "GET_GEOMETRIES_OBJECTESIPAN";
    public static final String PANELL_EDICIO = "PANELL_EDICIO";
    public static final String SIPAN_MBIODIV = "SIPAN_MBIODIV";

    public static final String TESAURUS_TAXONS = "TESAURUS_TAXONS";
    public static final String TESAURUS_TIPUS_REPRODUCCIO = "TESAURUS_TIPUS_REPRODUCCIO";
    public static final String TESAURUS_INDICIS_REPRODUCCIO = "TESAURUS_INDICIS_REPRODUCCIO";
    public static final String TESAURUS_ESTATS_FENOLOGICS = "TESAURUS_ESTATS_FENOLOGICS";
    public static final String TESAURUS_CLASSES_OBSERVACIO = "TESAURUS_CLASSES_OBSERVACIO";
    public static final String TESAURUS_METODES_GEOREF = "TESAURUS_METODES_GEOREF";
    public static final String TESAURUS_EDATS = "TESAURUS_EDATS";
    public static final String TESAURUS_SEXES = "TESAURUS_SEXES";
    public static final String TESAURUS_ORGANITZACIONS = "TESAURUS_ORGANITZACIONS";
    public static final String TESAURUS_RESPONSABLES = "TESAURUS_RESPONSABLES";
    public static final String TESAURUS_ORIGEN_DADES = "TESAURUS_ORIGEN_DADES";
    public static final String TESAURUS_TIPUS_OBSERVACIO = "TESAURUS_TIPUS_OBSERVACIO";
    public static final String TESAURUS_VEGETACIO = "TESAURUS_VEGETACIO";
    public static final String TESAURUS_HABITAT = "TESAURUS_HABITAT";

    public static final String PROGRAMES_SEGUIMENT = "PROGRAMES_SEGUIMENT";
    public static final String NOM_PANELL_ARBRE_SEGUIMENT = "NOM_PANELL_ARBRE_SEGUIMENT";

}
