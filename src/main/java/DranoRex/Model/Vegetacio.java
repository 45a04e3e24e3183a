/*
 * Named vegetation value that keeps only nom, copies it in the copy constructor and in save, and
 * returns it from toString.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

public class Vegetacio extends ObjecteSIPAN {

    private String nom;

    public Vegetacio() {
        this.nom = "";
    }

    public Vegetacio(Vegetacio original) {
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
        // The argument must be a non-null Vegetacio, and super.save runs before this cast.
        Vegetacio original = (Vegetacio) o;
        this.nom = original.getNom();
    }

    @Override
    public String toString() {
        return this.getNom();
    }
}
