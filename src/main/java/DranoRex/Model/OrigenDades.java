/*
 * Named source of data that may belong to an Organitzacio. save and the copy constructor carry
 * over only nom, so organitzacio is set separately through setOrganitzacio.
 */
package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

import MSIPANGeneral.Organitzacio;

public class OrigenDades extends ObjecteSIPAN {

    private String nom;
    private Organitzacio organitzacio;

    public OrigenDades() {
        this.nom = "";
    }

    /**
     * Copies nom only; organitzacio is left null in the copy.
     */
    public OrigenDades(OrigenDades original) {
        super(original);
        this.nom = original.getNom();
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public Organitzacio getOrganitzacio() {
        return organitzacio;
    }

    public void setOrganitzacio(Organitzacio organitzacio) {
        this.organitzacio = organitzacio;
    }

    @Override
    public void save(Object o) {
        super.save(o);
        // The argument must be a non-null OrigenDades; organitzacio keeps its current value.
        OrigenDades original = (OrigenDades) o;
        this.nom = original.getNom();
    }

    @Override
    public String toString() {
        return this.getNom();
    }
}
