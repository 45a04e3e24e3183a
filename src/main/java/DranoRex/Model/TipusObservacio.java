/*
 * Named observation type that keeps just nom, copies it in the copy constructor and in save, and
 * uses it as its text form.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

public class TipusObservacio extends ObjecteSIPAN {

    private String nom;

    public TipusObservacio() {
        this.nom = "";
    }

    public TipusObservacio(TipusObservacio original) {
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
        // The argument must be a non-null TipusObservacio, and super.save runs before this cast.
        TipusObservacio original = (TipusObservacio) o;
        this.nom = original.getNom();
    }

    @Override
    public String toString() {
        return this.getNom();
    }
}
