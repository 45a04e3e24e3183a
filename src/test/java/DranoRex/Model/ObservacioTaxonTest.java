/*
 * Checks that an observation keeps at most one datum per qualifier. Adding under a used qualifier
 * replaces the datum, an object value is stored as its id, copying a datum drops that id, and
 * remove deletes by qualifier.
 */
package DranoRex.Model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObservacioTaxonTest {

    @Test
    public void unValorPerQualificador() {
        ObservacioTaxon observacio = new ObservacioTaxon();
        observacio.add("nius", "2");
        // The second "nius" replaces the first, so with habitat the count stays 2 and the value is
        // "3".
        observacio.add("nius", "3");
        Habitat habitat = new Habitat();
        observacio.add("habitat", habitat);
        assertEquals(2, observacio.getDades().size());
        assertEquals("3", observacio.getDadaPerQualificador("nius").getValor());
        assertSame(observacio, observacio.getDadaPerQualificador("nius").getObservacio());
        // An object value is kept as that object's id.
        assertEquals(habitat.getIdString(), observacio.getDadaPerQualificador("habitat").getIdObjecteSIPAN());
        // A null qualifier matches no datum.
        assertNull(observacio.getDadaPerQualificador(null));

        DadaObservacioTaxon nova = new DadaObservacioTaxon(observacio.getDadaPerQualificador("habitat"));
        // The copy constructor does not carry over the object id.
        assertNull(nova.getIdObjecteSIPAN());
        nova.setValor("bosc");
        // Adding a datum whose qualifier already exists replaces the old one; the count stays 2.
        observacio.add(nova);
        assertEquals(2, observacio.getDades().size());
        assertEquals("bosc", observacio.getDadaPerQualificador("habitat").getValor());

        observacio.remove("nius");
        assertNull(observacio.getDadaPerQualificador("nius"));
        assertEquals(1, observacio.getDades().size());
    }
}
