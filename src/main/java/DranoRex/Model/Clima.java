package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * Clima.
 * Classe que representa un camp d'especificacions sobre el clima de l'espai en 
 * el moment de patir de la tasca de prospeccio que forma part d'una observacio
 * d'un taxó.
 * Extensio de ObjecteSIPAN.
 */
public class Clima extends ObjecteSIPAN {
	// Atributs basics
	private String nom;

	/**
	 * Constructor
	 */
	public Clima() {
		// Starting with an empty name means toString returns "" rather than null on a fresh
		// object.
		nom = "";
	}

	/**
	 * Constructor que crea un camp d'especificacions sobre el clima a partir 
	 * d'un altre identic.
	 * 
	 * @param original camp d'especificacions sobre el clima a partir del que 
	 * crearem el nou objecte.
	 */
	public Clima(Clima original) {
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
	 * @param nom nou nom per aquest camp d'especificacions sobre el clima.
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * Cridem al save d'ObjecteSIPAN i guardem les dades especifiques del clima.
	 */
	public void save(Object o) {
		// o must be a non-null Clima, because the cast and the getNom call have no guard for other
		// input.
		super.save(o);

		Clima original = (Clima) o;
		nom = original.getNom();
	}

	/**
	 * Obtenir el nom d'aquest camp d'especificacions del clima.
	 * 
	 * @return nom del camp d'especificacions del clima.
	 */
	public String toString() {
		return getNom();
	}
}
