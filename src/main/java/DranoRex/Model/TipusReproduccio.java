/*
 * Named reproduction type that keeps just nom, copies it in the copy constructor and in save, and
 * uses it as its text form.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

public class TipusReproduccio extends ObjecteSIPAN {

    private String nom;

    public TipusReproduccio() {
        this.nom = "";
    }

    public TipusReproduccio(TipusReproduccio original) {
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
        // The argument must be a non-null TipusReproduccio, and super.save runs before this cast.
        TipusReproduccio original = (TipusReproduccio) o;
        this.nom = original.getNom();
    }

    @Override
    public String toString() {
        return this.getNom();
    }
}
