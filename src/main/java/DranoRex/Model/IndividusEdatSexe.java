package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * IndividusEdatSexe.
 * Classe que representa un parell de nombre d'individus d'una edat i un sexe 
 * concret.
 * Extensio de ObjecteSIPAN.
 */
public class IndividusEdatSexe extends ObjecteSIPAN {
	// Atributs basics
	private Integer numIndividus;

	/**
	 * Edat de les observacions
	 */
	private Edat edat;

	/**
	 * Sexe de les observacions
	 */
	private Sexe sexe;

	/**
	 * Constructor
	 */
	public IndividusEdatSexe() {
	}

	/**
	 * Constructor que crea un nou parell de nombre d'individus d'una edat i un 
	 * sexe concret a partir d'un altre identic.
	 * 
	 * @param original parell de nombre d'individus d'una edat i un sexe 
	 * concret a partir del que crearem el nou objecte.
	 */
	public IndividusEdatSexe(IndividusEdatSexe original) {
		// The count is copied, while the age and sex objects are shared with the original rather
		// than duplicated.
		super(original);

		numIndividus = original.getNumIndividus();
		edat = original.getEdat();
		sexe = original.getSexe();
	}

	/**
	 * Obtenir el nombre d'individus d'aquesta dada.
	 */
	public Integer getNumIndividus() {
		return numIndividus;
	}
	/**
	 * Modificar el nombre d'individus d'aquesta dada.
	 * 
	 * @param numIndividus nou nombre d'individus.
	 */
	public void setNumIndividus(Integer numIndividus) {
		this.numIndividus = numIndividus;
	}

	/**
	 * Cridem al save d'ObjecteSIPAN i guardem les dades especifiques del 
	 * parell de nombre d'individus d'una edat i un sexe concret.
	 */
	public void save(Object o) {
		// o must be a non-null IndividusEdatSexe. As in the copy constructor, age and sex are
		// shared by reference.
		super.save(o);

		IndividusEdatSexe original = (IndividusEdatSexe) o;
		numIndividus = original.getNumIndividus();
		edat = original.getEdat();
		sexe = original.getSexe();
	}

	/**
	 * Obtenir el text d'aquesta dada: nombre d'individus, edat i sexe.
	 * 
	 * @return text d'aquesta dada.
	 */
	public String toString() {
		String edatString = "";
		if (getEdat() != null) {
			edatString = " " + getEdat().toString();
		}

		String sexeString = "";
		if (getSexe() != null) {
			sexeString = " " + getSexe().toString();
		}

		// numIndividus must be set before calling this. A missing age or sex just drops that part,
		// so a count of 3 with only an age gives "3" followed by a space and the age name.
		return getNumIndividus().toString() + edatString + sexeString;
	}

	/**
	 * Obtenir l'edat d'aquestes observacions.
	 */
	public Edat getEdat() {
		return edat;
	}

	/**
	 * Modificar l'edat d'aquestes observacions.
	 * 
	 * @param edat nova edat per aquestes observacions.
	 */
	public void setEdat(Edat edat) {
		this.edat = edat;
	}

	/**
	 * Obtenir el sexe d'aquestes observacions.
	 */
	public Sexe getSexe() {
		return sexe;
	}

	/**
	 * Modificar el sexe d'aquestes observacions.
	 * 
	 * @param sexe nou sexe per aquestes observacions.
	 */
	public void setSexe(Sexe sexe) {
		this.sexe = sexe;
	}
}
