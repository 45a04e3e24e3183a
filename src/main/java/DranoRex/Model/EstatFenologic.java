package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * EstatFenologic.
 * Classe que representa un camp d'especificacions sobre l'estat fenologic que 
 * forma part d'una observacio d'un taxó.
 * Extensio de ObjecteSIPAN.
 */
public class EstatFenologic extends ObjecteSIPAN {
	// Atributs basics
	private String nom;

	/**
	 * Constructor
	 */
	public EstatFenologic() {
		// An empty default name keeps toString from returning null on a new instance.
		nom = "";
	}

	/**
	 * Constructor que crea un camp d'especificacions sobre l'estat fenologic a 
	 * partir d'un altre identic.
	 * 
	 * @param original camp d'especificacions sobre l'estat fenologic a partir 
	 * del que crearem el nou objecte.
	 */
	public EstatFenologic(EstatFenologic original) {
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
	 * @param nom nou nom per aquest camp d'especificacions sobre l'estat 
	 * fenologic.
	 */
	public void setNom(String nom) {
		this.nom = nom;
	}

	/**
	 * Cridem al save d'ObjecteSIPAN i guardem les dades especifiques de l'estat 
	 * fenologic.
	 */
	public void save(Object o) {
		// o must be a non-null EstatFenologic; there is no guard before the cast and getNom.
		super.save(o);

		EstatFenologic original = (EstatFenologic) o;
		nom = original.getNom();
	}

	/**
	 * Obtenir el nom d'aquest camp d'especificacions de l'estat fenologic.
	 * 
	 * @return nom del camp d'especificacions de l'estat fenologic.
	 */
	public String toString() {
		return getNom();
	}
}
