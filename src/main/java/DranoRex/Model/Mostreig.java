/*
 * Sampling campaign that holds a name, a code, its list of Mostra samples and the
 * ProgramaSeguiment it belongs to. The copy constructor and save both take the samples into a new
 * list. Neither copies programaSeguiment, which a new instance leaves null until
 * setProgramaSeguiment is called.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

import Utilitats.Llistes;

import java.util.ArrayList;
import java.util.List;

public class Mostreig extends ObjecteSIPAN {

    private String nom;
    private String codi;
    private List<Mostra> mostres;
    private ProgramaSeguiment programaSeguiment;

    public Mostreig() {
        this.nom = "";
        this.codi = "";
        this.mostres = new ArrayList<Mostra>();
    }

    public Mostreig(Mostreig mostreig) {
        super(mostreig);
        this.nom = mostreig.getNom();
        this.codi = mostreig.getCodi();
        // programaSeguiment is not copied, so the copy starts with no programme.
        this.mostres = (List<Mostra>) Llistes.copiaArrayList((new ArrayList<Mostra>(mostreig.getMostres())));
    }

    @Override
    public void save(Object o) {
        // Null is ignored; otherwise nom, codi and a new list sharing the same Mostra objects are
        // taken over, with no call to super.save.
        if (o != null) {
            Mostreig mostreig = (Mostreig) o;
            this.nom = mostreig.getNom();
            this.codi = mostreig.getCodi();
            this.mostres = new ArrayList<Mostra>(mostreig.getMostres());
        }
    }

    public List<Mostra> getMostres() {
        return mostres;
    }

    public void setMostres(List<Mostra> mostres) {
        this.mostres = mostres;
    }

    public void add(Mostra mostra) {
        // Appends only; the sample's mostreig field is not set here.
        this.mostres.add(mostra);
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getCodi() {
        return codi;
    }

    public void setCodi(String codi) {
        this.codi = codi;
    }

    @Override
    public String toString() {
        return this.getNom();
    }

    public ProgramaSeguiment getProgramaSeguiment() {
        return programaSeguiment;
    }

    public void setProgramaSeguiment(ProgramaSeguiment programaSeguiment) {
        this.programaSeguiment = programaSeguiment;
    }
}
