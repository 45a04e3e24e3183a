/*
 * Declares the data-access contract for the biodiversity model, extending SIPANDAO. It offers
 * single look-ups of a model object by a String code, name or number, lists of reference data such
 * as climates, habitats, taxa and regions, and counts and lists of observations and samples
 * narrowed by a Filtre, a Mostreig with a year, or a programme. Many queries come in pairs, one
 * taking the model object and one taking its code. Ordering, empty results and unknown codes are
 * left to each implementation.
 */
package DranoRex.Persistencia;

import Filtres.Filtre;

import DranoRex.Model.Citacio;
import DranoRex.Model.CitacioGallFer;
import DranoRex.Model.ClasseObservacio;
import DranoRex.Model.Clima;
import DranoRex.Model.DadesObservacioGallFer;
import DranoRex.Model.Edat;
import DranoRex.Model.EstatFenologic;
import DranoRex.Model.Habitat;
import DranoRex.Model.IndiciReproduccio;
import DranoRex.Model.MetodeGeoreferenciacio;
import DranoRex.Model.Mostra;
import DranoRex.Model.Mostreig;
import DranoRex.Model.OrigenDades;
import DranoRex.Model.ProgramaSeguiment;
import DranoRex.Model.Sexe;
import DranoRex.Model.TipusReproduccio;
import DranoRex.Model.Vegetacio;

import MENPsObj.ENP;

import MSIPANBD.SIPANDAO;

import MSIPANBasicObj.PersonaFisica;

import MSIPANGeneral.Organitzacio;

import MSeguretatObj.Usuari;

import MTaxons.Model.Taxon;

import cat.creaf.sipan.administracio.model.PermisUsuariOrganitzacioAuthority;

import java.util.List;

public interface BiodiversitatDAO extends SIPANDAO  {

  public List<MetodeGeoreferenciacio> getMetodesGeoreferenciacio();

  /**
   * Takes the thesaurus type as a free String and returns a raw List, so callers cast each element
   * to the type they expect.
   */
  public List getObjectesTesaure(String tesaureTipus);

  public List getAnysMostres(Mostreig mostreig);

  public List getAnysMostres(String codiMostreig);

  public List getMostrejos(ProgramaSeguiment programaSeguiment);

  public List getMostrejos(String codiProgramaSeguiment);

  public int getNumObservacions(Filtre filtreActiu);

  public int getNumMostres(Filtre filtreActiu);

  /**
   * The year is a String, as in getMostres and ResultatGrafica.
   */
  public int getNumMostres(Mostreig mostreig, String any);

  public List getObservacions(Filtre filtreActiu);

  public List getMostres();

  public List getMostres(Filtre filtreActiu);

  public List getMostres(String codiMostreig, String any);

  public List getMostres(Mostreig mostreig, String any);

  /**
   * Adds inici and resultatsMaxim to the two-argument form; how they bound the returned list is
   * set by the implementation.
   */
  public List getMostres(Mostreig mostreig, String any, int inici, int resultatsMaxim);

  public List<OrigenDades> getOrigensDades();

  public List<OrigenDades> getOrigensDades(String codiPrograma);

  public List<ClasseObservacio> getTipusObservacions();

  public List getVegetacions();

  public List getEstatsFenologics();

  public List getEdats();

  public List getSexes();

  public Clima getClima(String codi);

  public List getClimes();

  public List getClimes(int inici, int quantitats);

  public List getIndicadorReproduccio();

  public List getTipusReproduccio();

  public List getPersonesFisiques();

  public PersonaFisica getPersonaFisica(String codi);

  public List getOrganitzacions();

  public List getResponsables(String organitzacio);

  public List getProgramesSeguiment();

  public List getProgramesSeguiment(String codiprogramaSCI);

  public List getProgramesSeguimentLazy();

  public Organitzacio getOrganitzacioUsuari(String nom);

  public Organitzacio getOrganitzacio(String codi);

  public List getTaxons(String nom);

  public List getTaxonsPerInicial(String cercaLletra);

  public List getTaxons();

  public Taxon getTaxon(String nomTaxon);

  public List getHabitats();

  public Habitat getHabitat(String codiH);

  public Citacio getCitacio(String numeroCitacio);

  public CitacioGallFer getCitacioGallFer(String numeroCitacio);

  public Mostra getMostra(String numeroCitacio);

  public OrigenDades getOrigenDades(String codi);

  public ProgramaSeguiment getProgramaSeguiment(String codi);

  public MetodeGeoreferenciacio getMetodeGeoreferenciacio(String codi);

  public ClasseObservacio getTipusObservacio(String codi);

  public TipusReproduccio getTipusReproduccio(String codi);

  public IndiciReproduccio getIndicadorReproduccio(String codi);

  public EstatFenologic getEstatFenologic(String codi);

  public Vegetacio getVegetacio(String codi);

  /**
   * Takes no argument and returns nothing, so what it loads and where it keeps it is left to the
   * implementation.
   */
  public void loadAll();

  /**
   * Returns ResultatGrafica objects, each with a year, a double value and an organisation code,
   * for the given Organitzacio.
   */
  public List<ResultatGrafica> executorConsulta(Organitzacio organitzacio);

  public List getProvincies();

  public List getComarques();

  public List getMunicipis();

  public DadesObservacioGallFer getDadesObservacioGallFer(String codiMostra);

  public List getAnysMostresPerModelPrograma(Filtre actiu);

  public List<Organitzacio> getOrganitzacionsAmbPrograma(Filtre actiu);

  public Usuari getUsuariPerNom(String nom);

  /**
   * Unlike the no-argument getSexes, which returns a List, this overload returns a single Sexe for
   * the given String.
   */
  public Sexe getSexes(String sexes);

  public Edat getEdat(String edats);

  public List<ENP> getEnpsOrganitzacio(String codi);

  /**
   * Returns void, so the caller learns the assigned number only through the Citacio it passed in
   * or by reading it back.
   */
  public void assignaNumeroCitacio(Citacio citacio);

  public List<PermisUsuariOrganitzacioAuthority> getPermisosUsuarisOrganitzacio(Filtre filtreCqlUsuariOrganitzacions);

  /**
   * Returns the CQL text for one Usuari as a String; its format is set by the implementation.
   */
  public String getCQLUsuari(Usuari usuari);

  
}
