/*
 * Observation of a taxon within a Mostra, storing its data as DadaObservacioTaxon entries keyed by
 * qualificador. The add overloads never add a second entry for a non-null qualifier that is
 * already present. The entry form replaces any match, while the string and object forms update the
 * match in place or create a new entry linked back to this observation. All of them, and the
 * lookups, go through getDadaPerQualificador.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

import java.util.ArrayList;
import java.util.List;

public class ObservacioTaxon extends ObjecteSIPAN {

    private Mostra mostra;
    private List<DadaObservacioTaxon> dades;

    public ObservacioTaxon() {
        dades = new ArrayList<DadaObservacioTaxon>();
        mostra = null;
    }

    public ObservacioTaxon(ObservacioTaxon observacio) {
        super(observacio);
        mostra = observacio.getMostra();
        // The list is new but shares its DadaObservacioTaxon objects, so add(qualificador, valor)
        // on the copy changes the same entry the source also holds.
        this.setDades(new ArrayList<DadaObservacioTaxon>(observacio.getDades()));
    }

    /**
     * Table headings: a single empty title, matching the single column that
     * getDadesBasiquesPerTaula returns.
     */
    public String[] getTitolsPerTaula() {
        String[] titols = new String[1];
        titols[0] = "";
        return titols;
    }

    public ArrayList getDadesBasiquesPerTaula() {
        ArrayList taula = new ArrayList();
        taula.add(this);
        return taula;
    }

    public Mostra getMostra() {
        return mostra;
    }

    public void setMostra(Mostra mostra) {
        this.mostra = mostra;
    }

    public List<DadaObservacioTaxon> getDades() {
        return dades;
    }

    public void setDades(List<DadaObservacioTaxon> dades) {
        this.dades = dades;
    }

    public void add(DadaObservacioTaxon dada) {
        // A match is removed and the new entry appended, so replacing moves that qualifier to the
        // end: [A, B] plus a new A gives [B, A]. A null qualifier never matches, so such entries
        // just accumulate.
        DadaObservacioTaxon dadaAntiga = this.getDadaPerQualificador(dada.getQualificador());
        if (dadaAntiga != null) {
            this.dades.remove(dadaAntiga);
        }
        this.dades.add(dada);
    }

    public void add(String qualificador, String valor) {
        DadaObservacioTaxon dada = this.getDadaPerQualificador(qualificador);
        if (dada == null) {
            dada = new DadaObservacioTaxon();
            dada.setQualificador(qualificador);
            // New entries point back to this observation.
            dada.setObservacio(this);
            this.dades.add(dada);
        }
        dada.setValor(valor);
    }

    public void add(String qualificador, ObjecteSIPAN valor) {
        DadaObservacioTaxon dada = this.getDadaPerQualificador(qualificador);
        if (dada == null) {
            dada = new DadaObservacioTaxon();
            dada.setQualificador(qualificador);
            dada.setObservacio(this);
            this.dades.add(dada);
        }
        dada.setObjecteSIPAN(valor);
    }

    public void remove(String qualificador) {
        // Removes only the first match; qualificador must not be null, since it is dereferenced.
        for (int i = 0; i < this.dades.size(); i++) {
            if (qualificador.equals(this.dades.get(i).getQualificador())) {
                this.dades.remove(i);
                return;
            }
        }
    }

    public DadaObservacioTaxon getDadaPerQualificador(String qualificador) {
        // Null never matches, not even an entry whose own qualifier is null.
        if (qualificador == null) {
            return null;
        }
        for (int i = 0; i < this.dades.size(); i++) {
            if (qualificador.equals(this.dades.get(i).getQualificador())) {
                return this.dades.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ObservacioTaxon)) {
            return false;
        } else {
            // Two observations are equal when their getIdString values match, whatever data they
            // hold.
            return this.getIdString().equals(((ObjecteSIPAN) obj).getIdString());
        }
    }
}
