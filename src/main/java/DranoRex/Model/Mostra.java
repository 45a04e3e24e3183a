/*
 * Sample record that links a date, a data origin, its Mostreig, the person who entered it, its
 * authors, a locality and its taxon observations. The date is kept twice, as a Date and as the
 * text parts any, mes and dia. setData fills the parts from the Date, while getData builds the
 * Date from the parts when none is stored and then caches it. The copy constructor and save both
 * build their author and observation lists from fresh ArrayList copies of the source's lists.
 */
package DranoRex.Model;

import Dates.AritmeticaDates;

import MSIPANBasicObj.ObjecteSIPAN;
import MSIPANBasicObj.PersonaFisica;

import Utilitats.Llistes;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Mostra extends ObjecteSIPAN {

    private Date data;
    private String dia;
    private String mes;
    private String any;
    private OrigenDades origenDades;
    private List<ObservacioTaxon> observacionsTaxon;
    private Mostreig mostreig;
    private PersonaFisica personaQueEntraLesDades;
    private List<PersonaFisica> autors;
    private String localitat;

    public Mostra() {
        data = null;
        origenDades = null;
        mostreig = null;
        personaQueEntraLesDades = null;
        observacionsTaxon = new ArrayList<ObservacioTaxon>();
        autors = new ArrayList<PersonaFisica>();
        localitat = "";
        any = "";
        mes = "";
        dia = "";
    }

    public Mostra(Mostra origen) {
        super(origen);
        // Calling getData on the source may first build and cache the source's own date from its
        // parts.
        data = origen.getData();
        origenDades = origen.getOrigenDades();
        mostreig = origen.getMostreig();
        autors = (List<PersonaFisica>) Llistes.copiaContenidorArrayList((new ArrayList<PersonaFisica>(origen.getAutors())));
        personaQueEntraLesDades = origen.getPersonaQueEntraLesDades();
        setObservacionsTaxon((List<ObservacioTaxon>) Llistes.copiaArrayList((new ArrayList<ObservacioTaxon>(origen.getObservacionsTaxon()))));
        localitat = origen.getLocalitat();
        any = origen.getAny();
        mes = origen.getMes();
        dia = origen.getDia();
    }

    @Override
    public void save(Object o) {

        // A null argument leaves this sample unchanged; only the fields declared here are copied,
        // and there is no call to super.save.
        if (o != null) {
            Mostra origen = (Mostra) o;

            this.data = origen.getData();
            this.origenDades = origen.getOrigenDades();
            this.mostreig = origen.getMostreig();
            this.autors = (List<PersonaFisica>) Llistes.copiaContenidorArrayList((new ArrayList<PersonaFisica>(origen.getAutors())));
            // The list is new, but its ObservacioTaxon elements are the same objects the source
            // holds.
            this.observacionsTaxon = new ArrayList<ObservacioTaxon>(origen.getObservacionsTaxon());
            this.personaQueEntraLesDades = origen.getPersonaQueEntraLesDades();
            this.localitat = origen.getLocalitat();
            this.any = origen.getAny();
            this.mes = origen.getMes();
            this.dia = origen.getDia();
        }
    }

    public List<ObservacioTaxon> getObservacionsTaxon() {
        return observacionsTaxon;
    }

    public void setObservacionsTaxon(List<ObservacioTaxon> observacionsTaxon) {
        this.observacionsTaxon = observacionsTaxon;
    }

    public void add(ObservacioTaxon observacio) {
        // Only appends; the observation's own mostra field is not changed here.
        this.observacionsTaxon.add(observacio);
    }

    /**
     * Built lazily and cached in data. Null or empty parts default to 01: any 2010, mes 05, dia
     * null gives 01/05/2010; mes null gives 01/01/2010 and dia is ignored.
     */
    public Date getData() {
        // Once data is set, later setAny, setMes or setDia calls do not change the result, because
        // they leave the cached value in place.
        if (this.data != null) {
            return data;
        } else {
            // Builds the date from any/mes/dia, defaulting missing parts to 01
            if (any != null) {
                String dataS = this.any;
                if (this.mes != null && !this.mes.isEmpty()) {
                    dataS = this.mes + "/" + dataS;
                    if (this.dia != null && !this.dia.isEmpty()) {
                        dataS = this.dia + "/" + dataS;
                    } else {
                        dataS = "01/" + dataS;
                    }
                } else {
                    dataS = "01/01/" + dataS;
                }
                // dataS is day/month/year, so dia "7", mes "3" and any "2012" give "7/3/2012"
                // before parsing.
                this.data = AritmeticaDates.transformar(dataS);
            }
        }
        // If any is null no date is built, so null is returned and data stays null, and the next
        // call tries again.
        return data;
    }

    public void setData(Date data) {
        // The parts are cleared first, so setData(null) leaves any, mes and dia null and later
        // getData calls return null.
        this.data = data;
        this.any = null;
        this.mes = null;
        this.dia = null;
        if (data != null) {
            // The patterns yyyy, MM and dd give the year, month and day parts, such as 2012, 03
            // and 07.
            this.any = AritmeticaDates.transformar(data, "yyyy");
            this.mes = AritmeticaDates.transformar(data, "MM");
            this.dia = AritmeticaDates.transformar(data, "dd");
        }
    }

    public OrigenDades getOrigenDades() {
        return origenDades;
    }

    public void setOrigenDades(OrigenDades origenDades) {
        this.origenDades = origenDades;
    }

    public Mostreig getMostreig() {
        return mostreig;
    }

    public void setMostreig(Mostreig mostreig) {
        this.mostreig = mostreig;
    }

    @Override
    public String toString() {
        // The default text is the formatted date; a sample holding exactly one observation that is
        // a Citacio shows that observation's text instead.
        String tostring = AritmeticaDates.transformar(this.getData());
        if (this.getObservacionsTaxon().size()==1 && (this.getObservacionsTaxon().get(0) instanceof Citacio)) {
            tostring = this.getObservacionsTaxon().get(0).toString();
        }
        return tostring;
    }

    public PersonaFisica getPersonaQueEntraLesDades() {
        return personaQueEntraLesDades;
    }

    public void setPersonaQueEntraLesDades(PersonaFisica personaQueEntraLesDades) {
        this.personaQueEntraLesDades = personaQueEntraLesDades;
    }

    public List<PersonaFisica> getAutors() {
        return autors;
    }

    public void setAutors(List<PersonaFisica> autors) {
        this.autors = autors;
    }

    public String getLocalitat() {
        return localitat;
    }

    public void setLocalitat(String localitat) {
        this.localitat = localitat;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String dia) {
        // Setting a part does not clear data, so it only affects getData while no date is cached.
        this.dia = dia;
    }

    public String getMes() {
        return mes;
    }

    public void setMes(String mes) {
        this.mes = mes;
    }

    public String getAny() {
        return any;
    }

    public void setAny(String any) {
        this.any = any;
    }
}
