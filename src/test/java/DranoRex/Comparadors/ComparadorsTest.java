/*
 * Checks the order given by the two comparators. Samples with no date come first, then dated
 * samples from oldest to newest. Persons with no name come first, then named persons in
 * alphabetical order. The helpers build a sample that has only a year and a person that has only a
 * name.
 */
package DranoRex.Comparadors;

import static org.junit.Assert.*;

import DranoRex.Model.Mostra;

import MSIPANBasicObj.PersonaFisica;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ComparadorsTest {

    static Mostra mostra(String any) {
        Mostra mostra = new Mostra();
        mostra.setAny(any);
        return mostra;
    }

    static PersonaFisica persona(String nom) {
        PersonaFisica persona = new PersonaFisica();
        persona.setNom(nom);
        return persona;
    }

    @Test
    public void mostresSenseDataPrimerIDespresPerData() {
        Mostra del2024 = mostra("2024");
        Mostra senseData = new Mostra();
        Mostra del2023 = mostra("2023");
        // The input order (2024, none, 2023) is neither sorted nor reversed, so the expected
        // result depends on the comparator itself.
        List<Mostra> mostres = new ArrayList<Mostra>(Arrays.asList(del2024, senseData, del2023));
        Collections.sort(mostres, new ComparadorMostraData());
        assertEquals(Arrays.asList(senseData, del2023, del2024), mostres);
    }

    @Test
    public void personesPerNomISenseNomPrimer() {
        PersonaFisica pere = persona("Pere");
        // A person whose name is null, which must sort ahead of every named person.
        PersonaFisica senseNom = persona(null);
        PersonaFisica anna = persona("Anna");
        List<PersonaFisica> persones = new ArrayList<PersonaFisica>(Arrays.asList(pere, senseNom, anna));
        Collections.sort(persones, new ComparadorPersonaFisicaNom());
        assertEquals(Arrays.asList(senseNom, anna, pere), persones);
    }
}
