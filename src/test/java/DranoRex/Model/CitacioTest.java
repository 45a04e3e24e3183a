/*
 * Checks Citacio against its sample in four areas. The first is the record's text, table headings
 * and table row. The second is the encoded authors and age/sex groups, and the third is UTM
 * parsing. The last is save from another record. The helpers build a dated sample, a taxon and a
 * record linked both ways to a sample; the other test classes reuse them.
 */
package DranoRex.Model;

import static org.junit.Assert.*;

import MSIPANBasicObj.PersonaFisica;

import MTaxons.Model.Taxon;

import java.util.Arrays;

import org.junit.Test;

public class CitacioTest {

    static Mostra mostra(String any, String mes, String dia) {
        Mostra mostra = new Mostra();
        mostra.setAny(any);
        mostra.setMes(mes);
        mostra.setDia(dia);
        return mostra;
    }

    static Taxon taxon(String genere, String nom) {
        Taxon taxon = new Taxon();
        taxon.setGenere(genere);
        taxon.setNom(nom);
        return taxon;
    }

    /**
     * Links both ways: the record points to the sample and the sample lists the record, since the
     * record reads its date and authors through that link.
     */
    static Citacio citacio(Mostra mostra) {
        Citacio citacio = new Citacio();
        citacio.setMostra(mostra);
        mostra.add(citacio);
        return citacio;
    }

    @Test
    public void citacioEnUnaMostraEsMostraICodifica() {
        Mostra mostra = mostra("2023", "04", "12");
        OrigenDades origen = new OrigenDades();
        origen.setNom("Camp");
        mostra.setOrigenDades(origen);
        PersonaFisica anna = new PersonaFisica();
        anna.setNom("Anna");
        PersonaFisica pere = new PersonaFisica();
        pere.setNom("Pere");
        mostra.getAutors().addAll(Arrays.asList(anna, pere));
        Citacio citacio = citacio(mostra);
        citacio.setEspecie(taxon("Tetrao", "urogallus"));
        Edat adult = new Edat();
        adult.setNom("adult");
        Sexe mascle = new Sexe();
        mascle.setNom("mascle");
        IndividusEdatSexe mascles = new IndividusEdatSexe();
        mascles.setNumIndividus(3);
        mascles.setEdat(adult);
        mascles.setSexe(mascle);
        IndividusEdatSexe adults = new IndividusEdatSexe();
        adults.setNumIndividus(1);
        adults.setEdat(adult);
        citacio.addIndividusEdatSexe(mascles);
        citacio.addIndividusEdatSexe(adults);

        // The date is built from the sample's parts as dd/MM/yyyy, then " - " and the species as
        // genus plus name.
        assertEquals("12/04/2023 - Tetrao urogallus", citacio.toString());
        assertArrayEquals(new String[] { "Data", "Esp\u00e8cie", "Origen de les dades" }, citacio.getTitolsPerTaula());
        // Row values follow the heading order: date, species, then the sample's origin name
        // "Camp".
        assertEquals("[12/04/2023, Tetrao urogallus, Camp]", citacio.getDadesBasiquesPerTaula().toString());
        // The authors come from the sample. Each is written as id$name, with ':' before, between
        // and after the entries.
        assertEquals(":" + anna.getIdString() + "$Anna:" + pere.getIdString() + "$Pere:", citacio.getIdsAutors());
        String a = adult.getIdString();
        // Each group is written as count$ageId$ageName$sexId$sexName. The second group has no sex,
        // so its last two fields are empty: ":1$a$adult$$:".
        assertEquals(":3$" + a + "$adult$" + mascle.getIdString() + "$mascle:1$" + a + "$adult$$:", citacio.getIdsIndividus());
    }

    @Test
    public void utmAcceptaComaNomesComATextIEnBlancConservaElValor() {
        Citacio citacio = new Citacio();
        // The text setter accepts a decimal comma, stores 431250.5, and the text getter returns it
        // with a point.
        citacio.setUTMXText("431250,5");
        assertEquals("431250.5", citacio.getUTMXText());
        // Blank text leaves the stored coordinate unchanged instead of clearing it.
        citacio.setUTMXText("  ");
        assertEquals(Double.valueOf(431250.5), citacio.getUTMX());
        try {
            // The plain String setter does not accept a comma and throws NumberFormatException.
            citacio.setUTMX("1,5");
            fail();
        } catch (NumberFormatException e) {
            // A coordinate that was never set reads as "" in text form, not null.
            assertEquals("", new Citacio().getUTMYText());
        }
    }

    @Test
    public void saveCopiaLesDadesALaCitacioIALaSevaMostra() {
        Mostra origen = mostra("2022", "06", "03");
        origen.getAutors().add(new PersonaFisica());
        Citacio font = citacio(origen);
        font.setEspecie(taxon("Lynx", "pardinus"));
        font.setLocalitat("Montseny");
        font.setUTMX(431000.0);
        font.addIndividusEdatSexe(new IndividusEdatSexe());
        Mostra desti = mostra("2020", "01", "01");
        Citacio editada = citacio(desti);

        // save fills the edited record from the source and also fills the edited record's sample,
        // here desti.
        editada.save(font);

        assertEquals("Montseny", editada.getLocalitat());
        assertEquals(Double.valueOf(431000.0), editada.getUTMX());
        assertEquals("03/06/2022 - Lynx pardinus", editada.toString());
        assertEquals(origen.getAutors(), desti.getAutors());
        // The authors are equal but held in a different list, so save copies the list rather than
        // sharing it.
        assertNotSame(origen.getAutors(), desti.getAutors());
        assertEquals(1, editada.getIndividusEdatSexe().size());
        // save also takes over the source's id.
        assertEquals(font.getIdString(), editada.getIdString());
    }
}
