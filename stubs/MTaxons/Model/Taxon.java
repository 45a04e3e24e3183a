// Stand-in for a platform class that is not part of this repository; only what this library calls.
package MTaxons.Model;

import MSIPANBasicObj.ObjecteSIPAN;

public class Taxon extends ObjecteSIPAN {

    private String genere;
    private String nom;
    private String identificador;

    public String getGenere() {
        return genere;
    }

    public void setGenere(String genere) {
        this.genere = genere;
    }

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    // Builds the display text "genere nom".
    public void initIdentificador() {
        identificador = genere + " " + nom;
    }

    public String toString() {
        return identificador;
    }
}
