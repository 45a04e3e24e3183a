/*
 * Named lookup value built on ObjecteSIPAN that keeps a single nom, carries it over in both the
 * copy constructor and save, and returns it as its text form.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

public class MetodeGeoreferenciacio extends ObjecteSIPAN {

    private String nom;

    public MetodeGeoreferenciacio() {
        this.nom = "";
    }

    public MetodeGeoreferenciacio(MetodeGeoreferenciacio original) {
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
        // The argument must be a non-null MetodeGeoreferenciacio, and super.save runs before this
        // cast.
        MetodeGeoreferenciacio original = (MetodeGeoreferenciacio) o;
        this.nom = original.getNom();
    }

    @Override
    public String toString() {
        return this.getNom();
    }
}
