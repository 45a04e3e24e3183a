package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * IndiciReproduccio.
 * Classe que representa un camp de especificacions sobre els indicis de 
 * reproduccio suposats que forma part del camp especificacions sobre la 
 * reproduccio d'un taxo observat.
 * Extensio de ObjecteSIPAN.
 */
public class IndiciReproduccio extends ObjecteSIPAN {
	// Atributs basics
	private String nom;

	/**
	 * Constructor
	 */
	public IndiciReproduccio() {
		// Starting with an empty name means toString returns "" rather than null until setNom is
		// called.
		nom = "";
	}

	/**
	 * Constructor que crea un camp de especificacions sobre la reproduccio a 
	 * partir d'un altre identic.
	 * 
	 * @param original camp de especificacions sobre la reproduccio a partir 
	 * del que crearem el nou objecte.
	 */
	public IndiciReproduccio(IndiciReproduccio original) {
		// original must not be null; the base fields are copied first, then the name.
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
	 * parametre "IndiciReproduccio".
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * Cridem al save d'ObjecteSIPAN i guardem les dades especifiques de la 
	 * classificacio de les observacions segons parametre "IndiciReproduccio".
	 */
	public void save(Object o) {
		// o must be a non-null IndiciReproduccio. The base save runs first, then the name is
		// copied, with no guard on the argument.
		super.save(o);

		IndiciReproduccio original = (IndiciReproduccio) o;
		nom = original.getNom();
	}

	/**
	 * Obtenir el nom d'aquesta classificacio de les observacions segons 
	 * parametre "IndiciReproduccio".
	 * 
	 * @return nom de la classificacio de les observacions segons parametre 
	 * "IndiciReproduccio".
	 */
	public String toString() {
		return getNom();
	}
}
