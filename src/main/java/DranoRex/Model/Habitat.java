package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * Habitat.
 * Representa un camp de classe d'habitat que forma part d'una observacio d'un 
 * taxó.
 * Extensio de ObjecteSIPAN.
 */
public class Habitat extends ObjecteSIPAN {
	// Atributs basics
	private String nom;

	/**
	 * Constructor
	 */
	public Habitat() {
		// Defaulting to an empty string means toString never yields null for a fresh habitat.
		nom = "";
	}

	/**
	 * Constructor que crea un nou camp de classe d'habitat a partir d'un altre 
	 * identic.
	 * 
	 * @param original camp de classe d'habitat a partir del que crearem el nou 
	 * objecte.
	 */
	public Habitat(Habitat original) {
		// original must not be null; the base constructor copies first, then the name.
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
	 * @param nom nou nom per aquest camp de classe d'habitat.
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * Cridem al save d'ObjecteSIPAN i guardem les dades especifiques de la 
	 * classe d'habitat.
	 */
	public void save(Object o) {
		// o must be a non-null Habitat, or the cast and the getNom call fail.
		super.save(o);

		Habitat original = (Habitat) o;
		nom = original.getNom();
	}

	/**
	 * Obtenir el nom d'aquest camp de classe d'habitat.
	 * 
	 * @return nom del camp de classe d'habitat.
	 */
	public String toString() {
		return getNom();
	}
}
