/*
 * Checks that copy constructors and save carry over the name of age, sex and origin values. It
 * also checks that save on an origin takes the id as well, and the text of an age/sex group before
 * and after save.
 */
package DranoRex.Model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValorsTest {

    @Test
    public void copiaISaveDuenElNom() {
        Edat edat = new Edat();
        edat.setNom("adult");
        Sexe sexe = new Sexe();
        sexe.setNom("femella");
        OrigenDades origen = new OrigenDades();
        origen.setNom("Camp");

        assertEquals("adult", new Edat(edat).toString());
        assertEquals("femella", new Sexe(sexe).toString());
        assertEquals("Camp", new OrigenDades(origen).toString());

        OrigenDades editat = new OrigenDades();
        // save copies the name and also the source's id.
        editat.save(origen);
        assertEquals("Camp", editat.getNom());
        assertEquals(origen.getIdString(), editat.getIdString());
        Sexe sexeEditat = new Sexe();
        sexeEditat.save(sexe);
        assertEquals("femella", sexeEditat.getNom());
    }

    @Test
    public void textDUnGrupDIndividus() {
        Edat edat = new Edat();
        edat.setNom("adult");
        Sexe sexe = new Sexe();
        sexe.setNom("mascle");
        IndividusEdatSexe grup = new IndividusEdatSexe();
        grup.setNumIndividus(3);
        grup.setEdat(edat);
        // Group text is the count and the age name; with no sex set, nothing follows.
        assertEquals("3 adult", grup.toString());
        grup.setSexe(sexe);
        IndividusEdatSexe desat = new IndividusEdatSexe();
        desat.save(grup);
        // After save the copied sex name is appended: "3 adult mascle".
        assertEquals("3 adult mascle", desat.toString());
    }
}
