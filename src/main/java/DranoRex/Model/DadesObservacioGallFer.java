package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * DadesObservacioGallFer.
 * Classe que representa les dades d'una observacio de gall fer: hora, 
 * individus per sexe, altitud i observacions.
 * Extensio de ObjecteSIPAN.
 */
public class DadesObservacioGallFer extends ObjecteSIPAN {
    // Atributs basics
    private String hora;

    private Integer mascles;
    private Integer femelles;
    private Integer indeterminat;

    private Double altitud;
    private String observacions;

    /**
	 * Constructor sense parametres.
	 */
	public DadesObservacioGallFer() {
	}

	/**
	 * Constructor que crea una dada d'observacio a partir d'una altra.
	 * 
	 * @param original original a partir d'on crearem aquesta dada.
	 */
	public DadesObservacioGallFer(DadesObservacioGallFer original) {
		super(original);

		save(original);
	}

    /**
	 * Guardem les dades d'un altre objecte.
	 */
	public void save(Object o) {
		super.save(o);
		DadesObservacioGallFer original = (DadesObservacioGallFer) o;
		setHora(original.getHora());
		setMascles(original.getMascles());
		setFemelles(original.getFemelles());
		setIndeterminat(original.getIndeterminat());
		setAltitud(original.getAltitud());
		setObservacions(original.getObservacions());
	}

    /**
	 * Obtenir un String que representa a l'objecte.
	 */
	public String toString() {
		// Example: "07:30 - note". A null hour or note prints as "null".
		return hora + " - " + observacions;
	}

	public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
		this.hora = hora;
	}

    /**
     * Joins the two parts with a colon, so "07" and "30" give "07:30". No range or format checks
     * are made.
     */
    public void setHora(String hora, String minuts) {
		this.hora = hora + ":" + minuts;
	}

	public Integer getMascles() {
        return mascles;
    }

    public void setMascles(Integer mascles) {
		this.mascles = mascles;
	}

	/**
	 * Null or blank input gives null. Other text must be a plain integer without surrounding
	 * spaces, or NumberFormatException is thrown.
	 */
	public void setMascles(String mascles) {
		// Creem l'Integer corresponent
		this.mascles = null;
		if (mascles != null && !"".equals(mascles.trim())) {
			this.mascles = new Integer(mascles);
		}
	}

	public Integer getFemelles() {
        return femelles;
    }

    public void setFemelles(Integer femelles) {
		this.femelles = femelles;
	}

	/**
	 * Same parsing rules as setMascles(String): blank gives null, and non-integer text throws.
	 */
	public void setFemelles(String femelles) {
		// Creem l'Integer corresponent
		this.femelles = null;
		if (femelles != null && !"".equals(femelles.trim())) {
			this.femelles = new Integer(femelles);
		}
	}

	public Integer getIndeterminat() {
        return indeterminat;
    }

    public void setIndeterminat(Integer indeterminat) {
		this.indeterminat = indeterminat;
	}

	/**
	 * Same parsing rules as setMascles(String): blank gives null, and non-integer text throws.
	 */
	public void setIndeterminat(String indeterminat) {
		// Creem l'Integer corresponent
		this.indeterminat = null;
		if (indeterminat != null && !"".equals(indeterminat.trim())) {
			this.indeterminat = new Integer(indeterminat);
		}
	}

	public Double getAltitud() {
        return altitud;
    }

    public void setAltitud(Double altitud) {
		this.altitud = altitud;
	}

	/**
	 * Null or blank input gives null. Otherwise a dot decimal is expected, so "1500,5" throws
	 * NumberFormatException.
	 */
	public void setAltitud(String altitud) {
		// Creem el Double corresponent
		this.altitud = null;
		if (altitud != null && !"".equals(altitud.trim())) {
			this.altitud = new Double(altitud);
		}
	}

    public String getObservacions() {
        return observacions;
    }

    public void setObservacions(String observacions) {
		this.observacions = observacions;
	}
}
