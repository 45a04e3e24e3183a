/*
 * Monitoring programme with a name, code, responsible person, description, its Mostreig campaigns,
 * participating organisations, a ModelProgramaSeguiment, and two flags, mostrarMostreig and
 * mostrarMostra, that start true. The copy constructor copies every field, taking both lists
 * through Llistes.copiaArrayList over fresh ArrayLists. save copies every field except model,
 * builds new lists that share the same elements, and does nothing on null.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;
import MSIPANBasicObj.PersonaFisica;

import MSIPANGeneral.Organitzacio;

import Utilitats.Llistes;

import java.util.ArrayList;
import java.util.List;

public class ProgramaSeguiment extends ObjecteSIPAN {

    private String nom;
    private String codi;
    /**
     * Null until set; copies share the same PersonaFisica object.
     */
    private PersonaFisica responsable;
    private String descripcio;
    private List<Mostreig> mostrejos;
    private List<Organitzacio> organitzacions;
    /**
     * Both flags start true for a new programme and are carried over by save and by the copy
     * constructor.
     */
    private boolean mostrarMostreig;
    private boolean mostrarMostra;
    private ModelProgramaSeguiment model;

    public ProgramaSeguiment() {
        super();
        this.nom = "";
        this.codi = "";
        this.responsable = null;
        this.descripcio = "";
        this.mostrejos = new ArrayList<Mostreig>();
        this.organitzacions = new ArrayList<Organitzacio>();
        this.mostrarMostreig = true;
        this.mostrarMostra = true;
    }

    public ProgramaSeguiment(ProgramaSeguiment programa) {
        super(programa);
        this.nom = programa.getNom();
        this.codi = programa.getCodi();
        this.responsable = programa.getResponsable();
        this.descripcio = programa.getDescripcio();
        this.setMostrejos((List<Mostreig>) (Llistes.copiaArrayList(new ArrayList<Mostreig>(programa.getMostrejos()))));
        this.setOrganitzacions((List<Organitzacio>) Llistes.copiaArrayList(new ArrayList<Organitzacio>(programa.getOrganitzacions())));
        this.mostrarMostreig = programa.getMostrarMostreig();
        this.mostrarMostra = programa.getMostrarMostra();
        // model is shared rather than duplicated; unlike save, the constructor carries it over.
        this.model = programa.getModel();
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    @Override
    public String toString() {
        return this.getNom();
    }

    @Override
    public void save(Object o) {
        // A null argument changes nothing. There is no call to super.save, so only the fields
        // declared here are updated, and model keeps its current value.
        if (o != null) {
            ProgramaSeguiment programa = (ProgramaSeguiment) o;
            this.nom = programa.getNom();
            this.codi = programa.getCodi();
            this.responsable = programa.getResponsable();
            this.descripcio = programa.getDescripcio();
            // The lists are new, but the Mostreig and Organitzacio objects are the same as in the
            // source.
            this.mostrejos = new ArrayList<Mostreig>(programa.getMostrejos());
            this.organitzacions = new ArrayList<Organitzacio>(programa.getOrganitzacions());
            this.mostrarMostreig = programa.getMostrarMostreig();
            this.mostrarMostra = programa.getMostrarMostra();
        }
    }

    public List<Mostreig> getMostrejos() {
        return mostrejos;
    }

    public void setMostrejos(List<Mostreig> mostrejos) {
        this.mostrejos = mostrejos;
    }

    public void add(Mostreig mostreig) {
        // Appends only; the campaign's programaSeguiment is not set here.
        this.mostrejos.add(mostreig);
    }

    public String getCodi() {
        return codi;
    }

    public void setCodi(String codi) {
        this.codi = codi;
    }

    public PersonaFisica getResponsable() {
        return responsable;
    }

    public void setResponsable(PersonaFisica responsable) {
        this.responsable = responsable;
    }

    public String getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }

    public List<Organitzacio> getOrganitzacions() {
        return organitzacions;
    }

    public void setOrganitzacions(List<Organitzacio> organitzacions) {
        this.organitzacions = organitzacions;
    }

    public boolean getMostrarMostreig() {
        return mostrarMostreig;
    }

    public void setMostrarMostreig(boolean mostrarMostreig) {
        this.mostrarMostreig = mostrarMostreig;
    }

    public boolean getMostrarMostra() {
        return mostrarMostra;
    }

    public void setMostrarMostra(boolean mostrarMostra) {
        this.mostrarMostra = mostrarMostra;
    }

    public ModelProgramaSeguiment getModel() {
        return model;
    }

    public void setModel(ModelProgramaSeguiment model) {
        this.model = model;
    }
}
