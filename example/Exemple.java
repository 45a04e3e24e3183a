/*
 * Builds a follow-up programme in memory and prints values read from it. The programme holds one
 * sampling, and the sampling holds two samples. Two authors and one species record with two
 * age/sex groups go on the earlier sample. The printed values are the record's text, table
 * headings, table row and the encoded author and group strings, then the samples ordered by date.
 * The record reads date, origin and authors through its sample, so it must be linked both ways
 * before anything is printed.
 */
import DranoRex.Comparadors.ComparadorMostraData;
import DranoRex.Model.Citacio;
import DranoRex.Model.Edat;
import DranoRex.Model.IndividusEdatSexe;
import DranoRex.Model.Mostra;
import DranoRex.Model.Mostreig;
import DranoRex.Model.OrigenDades;
import DranoRex.Model.ProgramaSeguiment;
import DranoRex.Model.Sexe;

import MSIPANBasicObj.PersonaFisica;

import MTaxons.Model.Taxon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Un programa amb un mostreig i dues mostres; la segona te una citacio d'una especie.
 */
public class Exemple
{
    public static void main(String[] args)
    {
        ProgramaSeguiment programa = new ProgramaSeguiment();
        programa.setNom("Seguiment d'ocells");
        Mostreig mostreig = new Mostreig();
        mostreig.setNom("Transecte 1");
        programa.add(mostreig);

        // The first sample has year and month but no day. It still dates 01/05/2024, later than
        // the second (12/04/2023), so the date sort at the end puts the second sample first.
        Mostra primera = new Mostra();
        primera.setAny("2024");
        primera.setMes("05");
        Mostra segona = new Mostra();
        segona.setAny("2023");
        segona.setMes("04");
        segona.setDia("12");
        OrigenDades origen = new OrigenDades();
        origen.setNom("Treball de camp");
        segona.setOrigenDades(origen);
        mostreig.add(primera);
        mostreig.add(segona);

        // Each author goes into the sample's own author list through getAutors(). The record's
        // getIdsAutors later reads this same list, so authors added here show up in the record's
        // output.
        for (String nom : new String[] { "Anna", "Pere" })
        {
            PersonaFisica autor = new PersonaFisica();
            autor.setNom(nom);
            segona.getAutors().add(autor);
        }

        Taxon taxon = new Taxon();
        taxon.setGenere("Tetrao");
        taxon.setNom("urogallus");
        Edat adult = new Edat();
        adult.setNom("adult");
        Sexe mascle = new Sexe();
        mascle.setNom("mascle");

        // The record points to its sample and the sample lists the record. Both links are needed:
        // the record's date, origin and authors come from the sample.
        Citacio citacio = new Citacio();
        citacio.setMostra(segona);
        segona.add(citacio);
        citacio.setEspecie(taxon);
        IndividusEdatSexe mascles = new IndividusEdatSexe();
        mascles.setNumIndividus(3);
        mascles.setEdat(adult);
        mascles.setSexe(mascle);
        // This group has no sex set, so in the encoded group string its sex id and name fields
        // come out empty, as in "1$id$adult$$".
        IndividusEdatSexe adults = new IndividusEdatSexe();
        adults.setNumIndividus(1);
        adults.setEdat(adult);
        citacio.addIndividusEdatSexe(mascles);
        citacio.addIndividusEdatSexe(adults);

        System.out.println("Citacio: " + citacio);
        System.out.println("Titols: " + Arrays.toString(citacio.getTitolsPerTaula()));
        System.out.println("Fila: " + citacio.getDadesBasiquesPerTaula());
        // Prints each author as id$name, with ':' before, between and after the entries, for
        // example ":id$Anna:id$Pere:".
        System.out.println("idsAutors: " + citacio.getIdsAutors());
        System.out.println("idsIndividus: " + citacio.getIdsIndividus());

        // The sort runs on this new list only, leaving the list returned by getMostres in its own
        // order.
        List<Mostra> mostres = new ArrayList<Mostra>(mostreig.getMostres());
        mostres.sort(new ComparadorMostraData());
        System.out.println("Mostres per data: " + mostres);
    }
}
