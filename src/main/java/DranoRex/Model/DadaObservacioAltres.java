package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

import MTaxons.Model.Taxon;

/**
 * DadaObservacioAltres.
 * Classe que representa una dada d'observacio d'una altra especie (taxo):
 * especie, nombre d'exemplars, paratge i observacions.
 * Extensio de ObjecteSIPAN.
 */
public class DadaObservacioAltres extends ObjecteSIPAN {
	// Atributs basics
	private Taxon especie;
	private Integer exemplars;
	private String paratge;
	private String observacions;

	/**
	 * Constructor sense parametres.
	 */
	public DadaObservacioAltres() {
	}

	/**
	 * Constructor que crea una dada d'especie segons una altra de similar.
	 * 
	 * @param original original a partir d'on crearem aquesta dada.
	 */
	public DadaObservacioAltres(DadaObservacioAltres original) {
		// save(original) runs the base save again and then copies the four fields. The taxon is
		// shared by reference, not copied.
		super(original);

		save(original);
	}

	/**
	 * Guardem les dades d'un altre objecte.
	 */
	public void save(Object o) {
		super.save(o);
		DadaObservacioAltres original = (DadaObservacioAltres) o;
		setEspecie(original.getEspecie());
		setExemplars(original.getExemplars());
		setParatge(original.getParatge());
		setObservacions(original.getObservacions());
	}

	/**
	 * Obtenir un String que representa a l'objecte.
	 */
	public String toString() {
		String especieS = "";
		String numExemplars = "";
		if (especie != null) {
			especieS = especie.getGenere() + " " + especie.getNom();
		}
		if (exemplars != null) {
			numExemplars = exemplars.toString();
		}

		// Example: "Genere nom 3 paratge - obs". A missing species or count leaves an empty slot,
		// while a null paratge or note prints as "null".
		return especieS + " " + numExemplars + " " + paratge + " - " + observacions;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	public Taxon getEspecie() {
		return especie;
	}

	public void setEspecie(Taxon especie) {
		this.especie = especie;
	}

	public Integer getExemplars() {
		return exemplars;
	}

	public void setExemplars(Integer exemplars) {
		this.exemplars = exemplars;
	}

	/**
	 * Null or blank input gives null. Anything else must be a plain integer with no spaces, since
	 * new Integer throws NumberFormatException otherwise.
	 */
	public void setExemplars(String exemplars) {
		// Creem l'Integer corresponent
		this.exemplars = null;
		if (exemplars != null && !"".equals(exemplars.trim())) {
			this.exemplars = new Integer(exemplars);
		}
	}

	public String getParatge() {
		return paratge;
	}

	public void setParatge(String paratge) {
		this.paratge = paratge;
	}
}
