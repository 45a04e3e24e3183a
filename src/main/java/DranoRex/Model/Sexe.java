/*
 * Named sex value whose only own state is nom, which is copied by the copy constructor and save
 * and returned by toString.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

public class Sexe extends ObjecteSIPAN {

    private String nom;

    public Sexe() {
        this.nom = "";
    }

    public Sexe(Sexe original) {
        super(original);
        this.nom = original.getNom();
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    @Override
    public void save(Object o) {
        super.save(o);
        // The argument must be a non-null Sexe, and super.save runs before this cast.
        Sexe original = (Sexe) o;
        this.nom = original.getNom();
    }

    @Override
    public String toString() {
        return this.getNom();
    }
}
