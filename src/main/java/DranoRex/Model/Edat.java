package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * Edat.
 * Classe que representa un camp de classificacio de les observacions segons 
 * parametre "Edat" que forma part d'un camp d'individus observats d'un taxó.
 * Extensio de ObjecteSIPAN.
 */
public class Edat extends ObjecteSIPAN {
	// Atributs basics
	private String nom;

	/**
	 * Constructor
	 */
	public Edat() {
		// Starting with an empty name means toString returns "" rather than null before setNom is
		// called.
		nom = "";
	}

	/**
	 * Constructor que crea una nova classificacio de les observacions segons 
	 * parametre "Edat" a partir d'un altre identic.
	 * 
	 * @param original classificacio de les observacions segons parametre "Edat" 
	 * a partir de la que crearem el nou objecte.
	 */
	public Edat(Edat original) {
		// original must not be null; the base copy runs first, then the name is copied.
		super(original);
		nom = original.getNom();
	}

	/**
	 * Obtenir el nom d'aquesta dada.
	 */
	public String getNom() {
		return nom;
	}
	/**
	 * Modificar el nom d'aquesta dada.
	 * 
	 * @param nom nou nom per aquesta classificacio de les observacions segons 
	 * parametre "Edat".
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * Cridem al save d'ObjecteSIPAN i guardem les dades especifiques de la 
	 * classificacio de les observacions segons parametre "Edat".
	 */
	public void save(Object o) {
		// o must be a non-null Edat, because the cast and getNom are not guarded. The base save
		// runs first.
		super.save(o);

		Edat original = (Edat) o;
		nom = original.getNom();
	}

	/**
	 * Obtenir el nom d'aquesta classificacio de les observacions segons 
	 * parametre "Edat".
	 * 
	 * @return nom de la classificacio de les observacions segons parametre 
	 * "Edat".
	 */
	public String toString() {
		return getNom();
	}
}
