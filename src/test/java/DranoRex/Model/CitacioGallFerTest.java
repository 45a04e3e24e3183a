/*
 * Exercises CitacioGallFer in five ways: copying it through its sample's copy constructor,
 * encoding its two row lists to delimited strings, decoding them back, save from another record,
 * and text parsing and copying in the row classes. The helper citacio() builds a record in a
 * 12/04/2023 sample. It has one full row, one row with a null hour and blank numbers, and one
 * empty other-species row.
 */
package DranoRex.Model;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class CitacioGallFerTest {

    /**
     * Every row built here gets females "1", which is why the third field of each encoded row is
     * 1.
     */
    static DadesObservacioGallFer dada(String hora, String mascles, String altitud, String obs) {
        DadesObservacioGallFer dada = new DadesObservacioGallFer();
        dada.setHora(hora);
        dada.setMascles(mascles);
        dada.setFemelles("1");
        dada.setAltitud(altitud);
        dada.setObservacions(obs);
        return dada;
    }

    static CitacioGallFer citacio() {
        Mostra mostra = CitacioTest.mostra("2023", "04", "12");
        CitacioGallFer citacio = new CitacioGallFer();
        citacio.setMostra(mostra);
        mostra.add(citacio);
        citacio.getDadesObservacions().add(dada("07:30", "2", "1500.5", "cant"));
        // Blank text for males and altitude; the decoding check shows these fields come back as
        // null, not as zero.
        citacio.getDadesObservacions().add(dada(null, "", "", "sense hora"));
        citacio.getDadesObservacionsAltres().add(new DadaObservacioAltres());
        return citacio;
    }

    @Test
    public void copiaConservaElsRegistres() {
        CitacioGallFer citacio = citacio();
        // Copying the sample copies its records too. The cast succeeds only if the copy keeps the
        // record's runtime class.
        Mostra copiaMostra = new Mostra(citacio.getMostra());
        CitacioGallFer copia = (CitacioGallFer) copiaMostra.getObservacionsTaxon().get(0);
        assertEquals(citacio.getDadesObservacions(), copia.getDadesObservacions());
        assertEquals(citacio.getDadesObservacionsAltres(), copia.getDadesObservacionsAltres());
        // With no species set, the record's text is only its sample's date.
        assertEquals("12/04/2023", copia.toString());
    }

    @Test
    public void registresCodificatsTornenIguals() {
        CitacioGallFer citacio = citacio();
        String ids = citacio.getIdsDadesObservacions();
        // Rows are separated and enclosed by '&', fields by '$', in the order hour, males,
        // females, an empty fourth field, altitude, notes. The full row gives
        // "07:30$2$1$$1500.5$cant". The second row's null hour and blank numbers give empty
        // fields: "$$1$$$sense hora".
        assertEquals("&07:30$2$1$$1500.5$cant&$$1$$$sense hora&", ids);

        CitacioGallFer altra = new CitacioGallFer();
        altra.setIdsDadesObservacions(ids);
        assertEquals(2, altra.getDadesObservacions().size());
        assertEquals(ids, altra.getIdsDadesObservacions());
        assertNull(altra.getDadesObservacions().get(1).getHora());
        assertNull(altra.getDadesObservacions().get(1).getMascles());

        // A new record's encoded string, fed back in, replaces the earlier rows with an empty
        // list.
        altra.setIdsDadesObservacions(new CitacioGallFer().getIdsDadesObservacions());
        assertTrue(altra.getDadesObservacions().isEmpty());
    }

    @Test
    public void altresEspeciesCodifiquenCadaRegistreAmbElsSeusValors() {
        CitacioGallFer citacio = new CitacioGallFer();
        DadaObservacioAltres tilla = new DadaObservacioAltres();
        tilla.setEspecie(CitacioTest.taxon("Tetrao", "tetrix"));
        tilla.setExemplars(3);
        tilla.setParatge("P");
        tilla.setObservacions("O");
        DadaObservacioAltres buida = new DadaObservacioAltres();
        buida.setParatge("Q");
        buida.setObservacions("R");
        citacio.setDadesObservacionsAltres(Arrays.asList(tilla, buida));
        // Other-species rows use '#' in the same way. Fields are species id, genus and name,
        // count, place and notes. The row with no species leaves its first three fields empty:
        // "$$$Q$R".
        assertEquals("#" + tilla.getEspecie().getIdString() + "$Tetrao tetrix$3$P$O#$$$Q$R#",
            citacio.getIdsDadesObservacionsAltres());
    }

    @Test
    public void saveCopiaLocalitzacioIClima() {
        CitacioGallFer font = citacio();
        font.setLocalitzacio("Bosc de Virós");
        font.setClima(new Clima());
        CitacioGallFer editada = new CitacioGallFer();
        editada.setMostra(new Mostra());
        editada.save(font);
        assertEquals("Bosc de Virós", editada.getLocalitzacio());
        // save shares the climate object and the row list with the source rather than copying
        // them.
        assertSame(font.getClima(), editada.getClima());
        assertSame(font.getDadesObservacions(), editada.getDadesObservacions());
        // The edited record's own sample had no date, yet its text shows the source sample's date,
        // so save brings the sample's date across too.
        assertEquals("12/04/2023", editada.toString());
    }

    @Test
    public void registresDObservacioLlegeixenTextICopienValors() {
        // " " for males is blank and is read as null.
        DadesObservacioGallFer dada = dada(null, " ", "1500.5", "cant");
        // The two-argument form joins hour and minute with ':' into "07:30".
        dada.setHora("07", "30");
        dada.setIndeterminat("4");
        assertEquals("07:30", dada.getHora());
        assertNull(dada.getMascles());
        // "2.5" is not an integer. It throws NumberFormatException and also clears the "1" set
        // earlier, leaving females null.
        try {
            dada.setFemelles("2.5");
            fail();
        } catch (NumberFormatException e) {
            assertNull(dada.getFemelles());
        }
        // The integer overload sets the value directly, with no parsing.
        dada.setFemelles(1);

        DadesObservacioGallFer desada = new DadesObservacioGallFer();
        desada.save(dada);
        // Both save and the copy constructor must carry over every field, including the null
        // males.
        for (DadesObservacioGallFer d : Arrays.asList(desada, new DadesObservacioGallFer(dada))) {
            // Row text is the hour, " - ", then the notes.
            assertEquals("07:30 - cant", d.toString());
            assertNull(d.getMascles());
            assertEquals(Integer.valueOf(1), d.getFemelles());
            assertEquals(Integer.valueOf(4), d.getIndeterminat());
            assertEquals(Double.valueOf(1500.5), d.getAltitud());
        }

        DadaObservacioAltres altra = new DadaObservacioAltres();
        // A blank count is read as null.
        altra.setExemplars(" ");
        assertNull(altra.getExemplars());
        altra.setExemplars("5");
        altra.setParatge("P");
        // The copy keeps count and place; the unset notes print as "null" after " - ".
        assertEquals(" 5 P - null", new DadaObservacioAltres(altra).toString());
    }
}
