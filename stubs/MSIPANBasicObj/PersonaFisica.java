// Stand-in for a platform class that is not part of this repository; only what this library calls.
package MSIPANBasicObj;

public class PersonaFisica extends ObjecteSIPAN {

    private String nom;

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }
}
