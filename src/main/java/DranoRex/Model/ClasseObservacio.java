package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * ClasseObservacio.
 * Classe que representa un camp de classe d'observacions que forma part d'una 
 * observacio d'un taxó (especie).
 * Extensio de ObjecteSIPAN.
 */
public class ClasseObservacio extends ObjecteSIPAN {
	// Atributs basics
	private String nom;

	/**
	 * Constructor
	 */
	public ClasseObservacio() {
		// Defaulting to an empty string keeps toString from returning null on a new instance.
		nom = "";
	}

	/**
	 * Constructor que crea un camp de classe d'observacio a partir d'un altre 
	 * camp identic.
	 * 
	 * @param original camp de classe d'observacio a partir del que crearem el 
	 * nou objecte.
	 */
	public ClasseObservacio(ClasseObservacio original) {
		// original must not be null. The name is copied along with whatever the base constructor
		// copies.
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
	 * @param nom nou nom per aquest camp de classe d'observacio.
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * Cridem al save d'ObjecteSIPAN i guardem les dades especifiques de la 
	 * classe d'observacio.
	 */
	public void save(Object o) {
		// o must be a non-null ClasseObservacio; otherwise the cast or the getNom call fails.
		super.save(o);

		ClasseObservacio original = (ClasseObservacio) o;
		nom = original.getNom();
	}

	/**
	 * Obtenir el nom d'aquesta classe d'observacio.
	 * 
	 * @return nom de la classe d'observacio.
	 */
	public String toString() {
		return getNom();
	}
}
