package DranoRex.Model;

import MSIPANBasicObj.ObjecteSIPAN;

/**
 * DadaObservacioTaxon.
 * Classe que representa una dada sobre una observacio que forma part d'un taxo
 * observat.
 * Extensio de ObjecteSIPAN.
 */
public class DadaObservacioTaxon extends ObjecteSIPAN {
	// Atributs
	private String qualificador;
	private String valor;

	private ObservacioTaxon observacio;

	// Id de l'objecte relacionat
    private String idObjecteSIPAN;

	// Aquesta és la relació en java entre objectes
	private ObjecteSIPAN objSIPAN;

	/**
	 * Constructor sense parametres.
	 */
	public DadaObservacioTaxon() {
	}

	/**
	 * Constructor que crea una dada d'observacio segons una altra de similar.
	 * 
	 * @param dades original a partir d'on crearem aquesta dada.
	 */
	public DadaObservacioTaxon(DadaObservacioTaxon dades) {
		// The related-object id is cleared. The related object and the observation are not copied,
		// so the copy starts with no relations.
		super(dades);
		qualificador = dades.getQualificador();
		valor = dades.getValor();

		// La copia no conserva la relacio amb l'objecte
		idObjecteSIPAN =  null;
	}

	/**
	 * Obtenir el qualificador d'aquesta dada.
	 */
	public String getQualificador() {
		return qualificador;
	}
	/**
	 * Modificar el qualificador d'aquesta dada.
	 * 
	 * @param qualificador nou qualificador per aquesta dada d'observacio.
	 */
	public void setQualificador(String qualificador) {
		this.qualificador = qualificador;
	}

	/**
	 * Obtenir el valor d'aquesta dada.
	 */
	public String getValor() {
		return valor;
	}
	/**
	 * Modificar el valor d'aquesta dada.
	 * 
	 * @param valor nou valor per aquesta dada d'observacio.
	 */
	public void setValor(String valor) {
		this.valor = valor;
	}

	/**
	 * Guardem les dades d'un altre objecte qualsevol.
	 * 
	 * @param o objecte a partir del que guardem les dades, cal que sigui un 
	 * DadaObservacioTaxon.
	 */
	public void save(Object o) {
		super.save(o);

		// A null argument only runs the base save. Relations are never copied here, only the
		// qualifier and the value.
		if (o != null) {
			DadaObservacioTaxon dades = (DadaObservacioTaxon) o;
			qualificador = dades.getQualificador();
			valor = dades.getValor();
		}
	}

	public ObservacioTaxon getObservacio() {
		return observacio;
	}

	public void setObservacio(ObservacioTaxon observacio) {
		this.observacio = observacio;
	}

	/**
	 * Obtenir l'id de l'objecte relacionat.
	 */
	public String getIdObjecteSIPAN() {
		return idObjecteSIPAN;
	}
	/**
	 * Modificar la relacio amb l'objecte identificat amb aquest id.
	 *
	 * @param idObjecteSIPAN id de l'objecte relacionat.
	 */
	public void setIdObjecteSIPAN(String idObjecteSIPAN) {
		this.idObjecteSIPAN = idObjecteSIPAN;
	}

	/**
	 * Obtenir l'objecte al que es fa referencia.
	 */
	public ObjecteSIPAN getObjecteSIPAN() {
		return objSIPAN;
	}
	/**
	 * Establir la relacio amb aquest objecte.
	 * 
	 * @param objSIPAN nou objecte pel que es pregunta.
	 */
	public void setObjecteSIPAN(ObjecteSIPAN objSIPAN) {
		// The id is kept in step with the object. Passing null clears the object but leaves the
		// previous id in place.
		this.objSIPAN = objSIPAN;
		if (objSIPAN != null) {
			idObjecteSIPAN = objSIPAN.getIdString();
		}
	}
}
