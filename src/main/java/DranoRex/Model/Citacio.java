/*
 * Models one taxon sighting with its citation number, notes, UTM coordinates, precision, altitude,
 * locality, species, related lookup objects and a list of age and sex counts. Date, authors, data
 * origin and the person who entered the data are not stored here but read from and written to the
 * Mostra from the inherited getMostra(). Authors and individuals can also be flattened into cached
 * colon-separated strings. getTitolsPerTaula and getDadesBasiquesPerTaula supply matching table
 * headings and values.
 */
package DranoRex.Model;

import Dates.AritmeticaDates;
import Dates.DataToStringES;

import MSIPANBasicObj.PersonaFisica;

import MTaxons.Model.Taxon;

import cat.creaf.sipan.MGeometriaWrapper.GeometriaWrapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

public class Citacio extends ObservacioTaxon
{
    private String numeroCitacio;
    private String observacions;
    private Double UTMX;
    private Double UTMY;
    private String localitat;
    private Double altitud;
    private Double UTMPrecisio;

    //Ids dels objectes relacionats
    public String idEspecie;
    /**
     * The id strings are independent of the related objects below: no method here derives one from
     * the other, so setEspecie leaves idEspecie unchanged.
     */
    public String idHabitat;
    public String idMetodeGeoRef;
    public String idVegetacio;
    public String idTipusObservacio;
    public String idTipusReproduccio;
    public String idIndicadorReproduccio;
    public String idEstatFenologic;

    private String stringEspecie;

    //Strings que codifiquen els autors i els individus
    private String idsAutors;
    /**
     * Both encoded strings are built on first read by getIdsAutors and getIdsIndividus and then
     * cached; setting either to null makes the next read rebuild it.
     */
    private String idsIndividus;

    //Objectes com tal
    public Taxon especie;
    /**
     * These objects are public and also have accessors, two with different names: metode goes
     * through get/setMetodeGeoreferenciacio and indiciReproduccio through
     * get/setIndicadorReproduccio.
     */
    public Habitat habitat;
    public MetodeGeoreferenciacio metode;
    public Vegetacio vegetacio;
    public ClasseObservacio tipusObservacio;
    public TipusReproduccio tipusReproduccio;
    public IndiciReproduccio indiciReproduccio;
    public EstatFenologic estatFenologic;

    /**
     * Never null after construction: the constructors create a list, and setIndividusEdatSexe
     * copies its argument into a new one.
     */
    private List<IndividusEdatSexe> individusEdatSexe;

    private GeometriaWrapper geometriaWrapper;

    public Citacio()
    {
        super();
        individusEdatSexe = new ArrayList<IndividusEdatSexe>();
    }

    /**
     * The individuals list is copied into a new list, so adding to one citation's list does not
     * affect the other, but the IndividusEdatSexe entries themselves are shared. Of this class's
     * own fields, only these three are assigned here.
     */
    public Citacio(Citacio citacio)
    {
        super(citacio);
        individusEdatSexe = new ArrayList<IndividusEdatSexe>(citacio.getIndividusEdatSexe());
        idsAutors = citacio.getIdsAutors();
        idsIndividus = citacio.getIdsIndividus();
    }

    /**
     * Appends to the live list without refreshing an idsIndividus string that has already been
     * built; call setIdsIndividus(null) so the next getIdsIndividus includes the new entry.
     */
    public void addIndividusEdatSexe(IndividusEdatSexe nou)
    {
        individusEdatSexe.add(nou);
    }

    public void setIndividusEdatSexe(List<IndividusEdatSexe> nous)
    {
        // Copies the caller's list, so later changes to it do not reach this citation; a null
        // argument makes the ArrayList constructor throw NullPointerException, and the current
        // list stays in place.
        this.individusEdatSexe = new ArrayList<IndividusEdatSexe>(nous);
    }

    /**
     * Returns the internal list itself, not a copy, so callers that modify it change this
     * citation.
     */
    public List<IndividusEdatSexe> getIndividusEdatSexe()
    {
        return individusEdatSexe;
    }

    public void setNumeroCitacio(String numCitacio)
    {
        this.numeroCitacio = numCitacio;
    }

    public String getNumeroCitacio()
    {
        return numeroCitacio;
    }

    public void setObservacions(String observacions)
    {
        this.observacions = observacions;
    }

    public String getObservacions()
    {
        return observacions;
    }

    public void setLocalitat(String localitat)
    {
        this.localitat = localitat;
    }

    public String getLocalitat()
    {
        return localitat;
    }

    public void setMetodeGeoreferenciacio(MetodeGeoreferenciacio metode)
    {
        this.metode = metode;
    }

    public MetodeGeoreferenciacio getMetodeGeoreferenciacio()
    {
        return metode;
    }

    public void setEspecie(Taxon especie)
    {
        this.especie = especie;
    }

    public Taxon getEspecie()
    {
        return especie;
    }

    public void setVegetacio(Vegetacio vegetacio)
    {
        this.vegetacio = vegetacio;
    }

    public Vegetacio getVegetacio()
    {
        return vegetacio;
    }

    public void setTipusObservacio(ClasseObservacio tipus)
    {
        this.tipusObservacio = tipus;
    }

    public ClasseObservacio getTipusObservacio()
    {
        return tipusObservacio;
    }

    public void setHabitat(Habitat habitat)
    {
        this.habitat = habitat;
    }

    public Habitat getHabitat()
    {
        return habitat;
    }

    public void setUTMX(Double utm)
    {
        UTMX = utm;
    }

    /**
     * Parses with Double's string constructor: null clears the value, "421500.5" is stored as is,
     * and text with a decimal comma or other non-numeric text throws NumberFormatException.
     */
    public void setUTMX(String utm)
    {
        UTMX = null;
        if (utm != null)
        {
            UTMX = new Double(utm);
        }
    }

    public Double getUTMX()
    {
        return UTMX;
    }

    public void setUTMY(Double utm)
    {
        UTMY = utm;
    }

    public void setUTMY(String utm)
    {
        UTMY = null;
        if (utm != null)
        {
            UTMY = new Double(utm);
        }
    }

    public Double getUTMY()
    {
        return UTMY;
    }

    /**
     * Turns a decimal comma into a dot, so "421500,5" becomes 421500.5; null or blank text leaves
     * the previous value unchanged instead of clearing it, and non-numeric text throws
     * NumberFormatException.
     */
    public void setUTMXText(String utm)
    {
        if (utm != null && !"".equals(utm.trim()))
        {
            UTMX = Double.valueOf(utm.replace(",", "."));
        }
    }

    /**
     * Returns an empty string when no coordinate is set, otherwise Double's text; e.g. 421500.5
     * gives "421500.5".
     */
    public String getUTMXText()
    {
        if (UTMX == null)
        {
            return "";
        }
        return UTMX.toString().replace(",", ".");
    }

    public void setUTMYText(String utm)
    {
        if (utm != null && !"".equals(utm.trim()))
        {
            UTMY = Double.valueOf(utm.replace(",", "."));
        }
    }

    public String getUTMYText()
    {
        if (UTMY == null)
        {
            return "";
        }
        return UTMY.toString().replace(",", ".");
    }

    /**
     * Parses the same way as setUTMX(String): null clears the value and non-numeric text throws
     * NumberFormatException; setAltitud(String) follows the same rules.
     */
    public void setPrecisio(String precisio)
    {
        UTMPrecisio = null;
        if (precisio != null)
        {
            UTMPrecisio = new Double(precisio);
        }
    }

    public void setPrecisio(Double precisio)
    {
        UTMPrecisio = precisio;
    }

    public Double getPrecisio()
    {
        return UTMPrecisio;
    }

    public void setAltitud(String altitud)
    {
        this.altitud = null;
        if (altitud != null)
        {
            this.altitud = new Double(altitud);
        }
    }

    public void setAltitud(Double altitud)
    {
        this.altitud = altitud;
    }

    public Double getAltitud()
    {
        return altitud;
    }

    public void setTipusReproduccio(TipusReproduccio tipus)
    {
        this.tipusReproduccio = tipus;
    }

    public TipusReproduccio getTipusReproduccio()
    {
        return tipusReproduccio;
    }

    public void setIndicadorReproduccio(IndiciReproduccio indicador)
    {
        this.indiciReproduccio = indicador;
    }

    public IndiciReproduccio getIndicadorReproduccio()
    {
        return indiciReproduccio;
    }

    public void setEstatFenologic(EstatFenologic estatFeno)
    {
        this.estatFenologic = estatFeno;
    }

    public EstatFenologic getEstatFenologic()
    {
        return estatFenologic;
    }

    /**
     * Builds the text "date - species", with the date taken from the Mostra and formatted by
     * AritmeticaDates.transformar. With no Mostra or no date, the date is omitted, so a citation
     * with only a species yields text that begins with " - ", and one with neither yields "".
     */
    public String toString()
    {
        String tostring = "";
        Date data = null;
        if (getMostra() != null)
        {
            data = getMostra().getData();
        }
        if (data != null)
        {
            tostring = AritmeticaDates.transformar(data);
        }

        if (getEspecie() != null)
        {
            getEspecie().initIdentificador();
            tostring = tostring + " - " + getEspecie().toString();
        }

        return tostring;
    }

    // TEMPLATE METHOD
    public String[] getTitolsPerTaula()
    {
        // Loads the bundle for the default locale; a missing bundle or key throws
        // MissingResourceException. The three headings follow the same order as the values from
        // getDadesBasiquesPerTaula.
        ResourceBundle bundleBiodiversitat = ResourceBundle.getBundle("MBiodiversitatLiterals/MBiodiversitat");
        String[] titols = new String[3];
        titols[0] = bundleBiodiversitat.getString("data");
        titols[1] = bundleBiodiversitat.getString("especie");
        titols[2] = bundleBiodiversitat.getString("origenDades");
        return titols;
    }

    /**
     * Returns one row in heading order: the Mostra date wrapped in DataToStringES, the species
     * with initIdentificador already called, and the Mostra's data origin. The list always has
     * three entries, any of which may be null; e.g. a citation without a Mostra gives [null,
     * taxon, null].
     */
    public ArrayList getDadesBasiquesPerTaula()
    {
        ArrayList taula = new ArrayList();
        Date data = null;
        if (getMostra() != null)
        {
            data = getMostra().getData();
        }
        DataToStringES es = null;
        if (data != null)
        {
            es = new DataToStringES(data);
        }
        Taxon taxon = getEspecie();
        if (taxon != null)
        {
            taxon.initIdentificador();
        }
        OrigenDades origen = null;
        if (getMostra() != null)
        {
            origen = getMostra().getOrigenDades();
        }
        taula.add(es);
        taula.add(taxon);
        taula.add(origen);

        return taula;
    }

    /**
     * Runs super.save, then copies another Citacio into this one: a null argument does only the
     * superclass step, and a non-Citacio throws ClassCastException. Lists are copied into new
     * lists, while related objects are shared. Date, authors, origin and entering person are
     * written into this citation's Mostra, so both citations need a Mostra. The source needs one
     * because its null author list would make the ArrayList copy throw. Cached encoded strings are
     * not reset.
     */
    @Override
    public void save(Object o)
    {
        super.save(o);
        if (o != null)
        {
            Citacio citacio = (Citacio) o;
            this.numeroCitacio = citacio.getNumeroCitacio();
            this.observacions = citacio.getObservacions();
            this.UTMX = citacio.getUTMX();
            this.UTMY = citacio.getUTMY();
            this.localitat = citacio.getLocalitat();
            this.UTMPrecisio = citacio.getPrecisio();
            this.altitud = citacio.getAltitud();
            this.habitat = citacio.getHabitat();
            this.metode = citacio.getMetodeGeoreferenciacio();
            this.vegetacio = citacio.getVegetacio();
            this.tipusObservacio = citacio.getTipusObservacio();
            this.tipusReproduccio = citacio.getTipusReproduccio();
            this.indiciReproduccio = citacio.getIndicadorReproduccio();
            this.estatFenologic = citacio.getEstatFenologic();
            this.especie = citacio.getEspecie();
            this.individusEdatSexe = new ArrayList<IndividusEdatSexe>(citacio.getIndividusEdatSexe());
            this.setAutors(new ArrayList<PersonaFisica>(citacio.getAutors()));
            this.setData(citacio.getData());
            this.setOrigenDades(citacio.getOrigenDades());
            this.setPersonaQueEntraLesDades(citacio.getPersonaQueEntraLesDades());
        }
    }

    /**
     * Date, authors, origin and entering person all follow this pattern: the getter returns null
     * without a Mostra, while the setter calls getMostra() without a check and throws
     * NullPointerException in that case.
     */
    public List<PersonaFisica> getAutors()
    {
        if (getMostra() != null)
        {
            return getMostra().getAutors();
        }
        return null;
    }

    public void setAutors(List<PersonaFisica> autors)
    {
        getMostra().setAutors(autors);
    }

    public Date getData()
    {
        if (getMostra() != null)
        {
            return getMostra().getData();
        }
        return null;
    }

    public void setData(Date data)
    {
        getMostra().setData(data);
    }

    public OrigenDades getOrigenDades()
    {
        if (getMostra() != null)
        {
            return getMostra().getOrigenDades();
        }
        return null;
    }

    public void setOrigenDades(OrigenDades origenDades)
    {
        getMostra().setOrigenDades(origenDades);
    }

    public PersonaFisica getPersonaQueEntraLesDades()
    {
        if (getMostra() != null)
        {
            return getMostra().getPersonaQueEntraLesDades();
        }
        return null;
    }

    public void setPersonaQueEntraLesDades(PersonaFisica personaQueEntraLesDades)
    {
        getMostra().setPersonaQueEntraLesDades(personaQueEntraLesDades);
    }

    public String getIdEspecie()
    {
        return idEspecie;
    }

    public void setIdEspecie(String idEspecie)
    {
        this.idEspecie = idEspecie;
    }

    /**
     * Starts with ":" and appends id$name: for each author; e.g. authors with ids 3 and 7 named X
     * and Y give ":3$X:7$Y:", and no authors give ":". The first build needs a Mostra, because
     * getAutors() returns null without one.
     */
    public String getIdsAutors()
    {
        if (idsAutors == null)
        {
            idsAutors = ":";
            for (int i = 0; i < getAutors().size(); i++)
            {
                idsAutors += getAutors().get(i).getIdString() + "$" + getAutors().get(i).getNom() + ":";
            }
        }
        return idsAutors;
    }

    public void setIdsAutors(String idsAutors)
    {
        this.idsAutors = idsAutors;
    }

    /**
     * Starts with ":" and appends numero$idEdat$nomEdat$idSexe$nomSexe: for each entry, writing
     * any null part as an empty string; e.g. 5 individuals with age id 2 named adult and no sex
     * give ":5$2$adult$$:".
     */
    public String getIdsIndividus()
    {
        if (idsIndividus == null)
        {
            idsIndividus = ":";
            for (int i = 0; i < getIndividusEdatSexe().size(); i++)
            {
                String numero = "", idEdat = "", nomEdat = "", idSexe = "", nomSexe = "";
                if (getIndividusEdatSexe().get(i).getNumIndividus() != null)
                {
                    numero = getIndividusEdatSexe().get(i).getNumIndividus().toString();
                }
                if (getIndividusEdatSexe().get(i).getEdat() != null)
                {
                    idEdat = getIndividusEdatSexe().get(i).getEdat().getIdString();
                    nomEdat = getIndividusEdatSexe().get(i).getEdat().getNom();
                }
                if (getIndividusEdatSexe().get(i).getSexe() != null)
                {
                    idSexe = getIndividusEdatSexe().get(i).getSexe().getIdString();
                    nomSexe = getIndividusEdatSexe().get(i).getSexe().getNom();
                }
                idsIndividus += numero + "$" + idEdat + "$" + nomEdat + "$" + idSexe + "$" + nomSexe + ":";
            }
        }
        return idsIndividus;
    }

    public void setIdsIndividus(String idsIndividus)
    {
        this.idsIndividus = idsIndividus;
    }

    public String getWkt()
    {
        return "";
    }

    public void setWkt(String wkt)
    {
    }

    public GeometriaWrapper getGeometria()
    {
        return geometriaWrapper;
    }

    public void setGeometria(GeometriaWrapper geometriaWrapper)
    {
        this.geometriaWrapper = geometriaWrapper;
    }

}
