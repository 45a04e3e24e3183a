/*
 * Checks how a sample builds its date from year, month and day text, and how a date is split back
 * into those parts. It also checks the sample's text with and without a record. Finally, it checks
 * that copying a programme gives new samplings and samples that keep their ids and are independent
 * of the original.
 */
package DranoRex.Model;

import static org.junit.Assert.*;

import Dates.AritmeticaDates;

import org.junit.Test;

public class MostraTest {

    @Test
    public void dataEsConstrueixDeLesPartsIOmpleLesParts() {
        // A missing day defaults to 1: ("2024", "05", null) gives 01/05/2024.
        assertEquals("01/05/2024", AritmeticaDates.transformar(CitacioTest.mostra("2024", "05", null).getData()));
        // With no month, the date falls to January 1 and the given day 20 is ignored: the result
        // is 01/01/2024.
        assertEquals("01/01/2024", AritmeticaDates.transformar(CitacioTest.mostra("2024", null, "20").getData()));
        // Without a year there is no date.
        assertNull(new Mostra().getData());
        // Empty strings for month or day behave like null.
        assertEquals("01/05/2024", AritmeticaDates.transformar(CitacioTest.mostra("2024", "05", "").getData()));
        assertEquals("01/01/2024", AritmeticaDates.transformar(CitacioTest.mostra("2024", "", "").getData()));
        // A sample with no date prints as "".
        assertEquals("", new Mostra().toString());

        Mostra mostra = new Mostra();
        // Setting a date fills the parts as two-digit text: month "04", day "12".
        mostra.setData(AritmeticaDates.transformar("12/04/2023"));
        assertEquals("2023", mostra.getAny());
        assertEquals("04", mostra.getMes());
        assertEquals("12", mostra.getDia());
        // A null date clears the parts.
        mostra.setData(null);
        assertNull(mostra.getAny());
    }

    @Test
    public void mostraAmbUnaCitacioMostraLaCitacio() {
        Mostra mostra = CitacioTest.mostra("2023", "04", "12");
        assertEquals("12/04/2023", mostra.toString());
        CitacioTest.citacio(mostra).setEspecie(CitacioTest.taxon("Lynx", "pardinus"));
        // Once the sample holds one record, its text becomes the record's text.
        assertEquals("12/04/2023 - Lynx pardinus", mostra.toString());
    }

    @Test
    public void copiaDelProgramaTeMostrejosIMostresNousIIndependents() {
        ProgramaSeguiment programa = new ProgramaSeguiment();
        Mostreig mostreig = new Mostreig();
        mostreig.setNom("Transecte 1");
        programa.add(mostreig);
        Mostra mostra = CitacioTest.mostra("2023", "04", "12");
        mostreig.add(mostra);
        CitacioTest.citacio(mostra);

        // The copy constructor copies samplings, samples and records as new objects that keep the
        // original ids.
        ProgramaSeguiment copia = new ProgramaSeguiment(programa);
        Mostreig mostreigCopia = copia.getMostrejos().get(0);
        Mostra mostraCopia = mostreigCopia.getMostres().get(0);
        assertNotSame(mostreig, mostreigCopia);
        assertEquals(mostreig.getIdString(), mostreigCopia.getIdString());
        assertEquals("Transecte 1", mostreigCopia.getNom());
        assertNotSame(mostra, mostraCopia);
        assertEquals(mostra.getIdString(), mostraCopia.getIdString());
        assertNotSame(mostra.getObservacionsTaxon().get(0), mostraCopia.getObservacionsTaxon().get(0));

        // Edits to the copy's name, sample list and sampling list must not reach the original.
        mostreigCopia.setNom("Canviat");
        mostreigCopia.add(new Mostra());
        copia.add(new Mostreig());
        assertEquals("Transecte 1", mostreig.getNom());
        assertEquals(1, mostreig.getMostres().size());
        assertEquals(1, programa.getMostrejos().size());
    }
}
