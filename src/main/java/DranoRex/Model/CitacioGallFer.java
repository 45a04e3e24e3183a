/*
 * Holds one sighting record on top of ObservacioTaxon: free-text notes, UTM coordinates, weather,
 * province, comarca and municipality, plus two lists of detail rows. Date, authors, data origin
 * and the person entering the data are not stored here; each accessor delegates to getMostra(), so
 * that object must exist before they are used. The lists are flattened into delimited strings for
 * transport: observation rows as "&"-separated records of "$"-separated fields, other-species rows
 * with "#", and authors with ":". Only the observation string is parsed back into a list. save
 * copies another instance's state into this one.
 */
package DranoRex.Model;

import Dates.AritmeticaDates;
import Dates.DataToStringES;

import GLimAdmObjOO.Comarca;
import GLimAdmObjOO.Municipi;
import GLimAdmObjOO.Provincia;

import MSIPANBasicObj.PersonaFisica;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * CitacioGallFer.
 * Classe que representa una citacio de observacio de gall fer.
 * Extensio de ObservacioTaxon.
 */
public class CitacioGallFer extends ObservacioTaxon {
    //Atributs bàsics
	private String observacions;
    private Double UTMX;
    private Double UTMY;
    private String localitzacio;
    private Clima clima;
	/**
	 * Both lists start empty, but setDadesObservacions, setDadesObservacionsAltres and save
	 * replace them with the caller's list object, so the two records then share it.
	 */
	private List<DadesObservacioGallFer> dadesObservacions;
	private List<DadaObservacioAltres> dadesObservacionsAltres;

	/**
	 * Cache filled on the first call to getIdsDadesObservacionsAltres; a value given to the setter
	 * is returned as is and never turned back into list entries.
	 */
	private String idsDadesObservacionsAltres;

    //Atributs del Gall Fer.
    private Provincia provincia;
    private Comarca comarca;
    private Municipi municipi;

    /**
     * Cache built lazily by getIdsAutors; later changes to the author list do not show up while it
     * is non-null.
     */
    private String idsAutors;

    /**
     * Constructor.
     */
	public CitacioGallFer() {
		//Creem la llista de dades de l'observacio.
		dadesObservacions = new ArrayList<DadesObservacioGallFer>();
        dadesObservacionsAltres = new ArrayList<DadaObservacioAltres>();
	}

	/**
	 * Constructor que crea una citacio a partir d'una altra citacio.
	 *
	 * @param citacio citacio original per a crear una citacio nova amb les dades de l'original.
	 */
	public CitacioGallFer(CitacioGallFer citacio) {
		// Only the two lists are copied after the base copy; notes, coordinates, weather and the
		// administrative units keep their default null.
		super(citacio);

        // The new ArrayList is a separate list, but the detail objects inside it are shared with
        // the source record.
        dadesObservacions = new ArrayList<DadesObservacioGallFer>(citacio.getDadesObservacions());
        dadesObservacionsAltres = new ArrayList<DadaObservacioAltres>(citacio.getDadesObservacionsAltres());
	}

	public void setObservacions (String observacions) {
		this.observacions = observacions;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setLocalitzacio(String localitzacio) {
		this.localitzacio = localitzacio;
	}

	public String getLocalitzacio() {
		return localitzacio;
	}

    public void setUTMX(Double utm) {
        this.UTMX = utm;
	}

	/**
	 * A null string clears the coordinate. Anything else goes through Double parsing, so an empty
	 * or comma-decimal string throws NumberFormatException.
	 */
	public void setUTMX(String utm) {
		UTMX = null;
		if (utm != null) {
			UTMX = new Double(utm);
		}
	}

	public Double getUTMX() {
		return UTMX;
	}

	public void setUTMY(Double utm) {
		this.UTMY = utm;
	}

	public void setUTMY(String utm) {
		UTMY = null;
		if (utm != null) {
			UTMY = new Double(utm);
		}
	}

    public Double getUTMY() {
        return UTMY;
	}

    /**
     * Unlike setUTMX(String), a null or blank value leaves the old coordinate untouched. Commas
     * are turned into dots first, so "431250,5" is stored as 431250.5.
     */
    public void setUTMXText(String utm){
		if(utm != null && !"".equals(utm.trim())){
			UTMX = Double.valueOf(utm.replace(",", "."));
		}
	}

	/**
	 * Returns "" while the coordinate is unset, so a form field shows empty rather than "null".
	 */
	public String getUTMXText(){
        if (UTMX == null){
           return "";
        }
		return UTMX.toString().replace(",", ".");
	}

	public void setUTMYText(String utm){
		if(utm != null && !"".equals(utm.trim())){
			UTMY = Double.valueOf(utm.replace(",", "."));
		}
	}

	public String getUTMYText() {
        if (UTMY == null){
           return "";
        }
		return UTMY.toString().replace(",", ".");
	}

	public String toString() {
		String tostring = "";

        // Returns "" when the sample has no date.
        Date data = getMostra().getData();

		if (data != null) {
			tostring = AritmeticaDates.transformar(data);
		}

		return tostring;
	}

    /**
	 * Obtenir les etiquetes de les dades d'aquesta observacio per a mostrar en una
	 * taula.
	 *
	 * @return titols de columnes en les que es mostraran les dades basiques d'aquesta observacio.
	 */
    public String[] getTitolsPerTaula() {
		// Obtenim els literals
		ResourceBundle bundleBiodiversitat = ResourceBundle.getBundle("MBiodiversitatLiterals/MBiodiversitat");

		// Data
		String[] titols = new String[1];
		// A single column; its width must match the one cell that getDadesBasiquesPerTaula adds.
		titols[0] = bundleBiodiversitat.getString("data");

		// Retornem el array de titols
		return titols;
	}

	/**
	 * Obtenim les dades basiques d'aquesta observacio per a mostrar en una taula.
	 *
	 * @return informacio basica d'aquesta observacio per a visualitzar en una taula.
	 */
	public ArrayList getDadesBasiquesPerTaula() {
		// Creem l'array
		ArrayList taula = new ArrayList();

        Date data = getMostra().getData();

		// Data
		DataToStringES es = null;
		if (data != null) {
			// Calculem el dataES a partir de la data
			es = new DataToStringES(data);
		}
		// The cell is added even when it is null, so the row keeps one entry per column.
		taula.add(es);

		// Retornem la taula amb les dades.
		return taula;
	}

    public void save(Object o) {
        // The base class copies its part first. A null argument then skips the fields below, and
        // an argument that is not a CitacioGallFer fails the cast.
        super.save(o);

        if (o != null) {
            CitacioGallFer citacio = (CitacioGallFer) o;

            observacions = citacio.getObservacions();
            localitzacio = citacio.getLocalitzacio();
            clima = citacio.getClima();
            UTMX = citacio.getUTMX();
            UTMY = citacio.getUTMY();
            // The author list is copied into a new list, while the two observation lists below are
            // taken by reference.
            setAutors(new ArrayList<PersonaFisica>(citacio.getAutors()));
            setData(citacio.getData());
            setOrigenDades(citacio.getOrigenDades());
            setPersonaQueEntraLesDades(citacio.getPersonaQueEntraLesDades());
            setDadesObservacions(citacio.getDadesObservacions());
            setDadesObservacionsAltres(citacio.getDadesObservacionsAltres());

            setProvincia(citacio.getProvincia());
            setComarca(citacio.getComarca());
            setMunicipi(citacio.getMunicipi());
        }
    }

    
	//S'aplica al setAutors de Mostra
    public List<PersonaFisica> getAutors() {
        return getMostra().getAutors();
    }
    public void setAutors(List<PersonaFisica> autors) {
		getMostra().setAutors(autors);
    }

    public Date getData(){
        return getMostra().getData();
    }
    public void setData(Date data) {
		getMostra().setData(data);
    }

    public OrigenDades getOrigenDades(){
        return getMostra().getOrigenDades();
    }
    public void setOrigenDades(OrigenDades origenDades) {
        getMostra().setOrigenDades(origenDades);
	}

    public PersonaFisica getPersonaQueEntraLesDades() {
        return getMostra().getPersonaQueEntraLesDades();
    }
    public void setPersonaQueEntraLesDades(PersonaFisica personaQueEntraLesDades) {
        getMostra().setPersonaQueEntraLesDades(personaQueEntraLesDades);
    }


    /**
     * Builds ":" followed by "id$name:" for each author. For example, authors with ids 7 and 9 and
     * names A and B give ":7$A:9$B:", and no authors gives ":".
     */
    public String getIdsAutors() {
        if (idsAutors == null) {
            idsAutors = ":";
            for (int i = 0; i < getAutors().size(); i ++) {
                idsAutors += getAutors().get(i).getIdString() +
                        "$" + getAutors().get(i).getNom() + ":";
            }
        }
        return idsAutors;
    }
    public void setIdsAutors(String idsAutors) {
        this.idsAutors = idsAutors;
    }

    public Clima getClima() {
        return clima;
    }

    public void setClima(Clima clima) {
        this.clima = clima;
    }

    /**
     * Rebuilt on every call, with no caching. Each row adds six "$"-joined fields and ends with
     * "&", and null fields become "". For example, hora "07:30", 2 males, 1 female, no
     * undetermined count and altitude 1850.0 give "&07:30$2$1$$1850.0$&". Parsing back depends on
     * the text fields containing neither "$" nor "&".
     */
    public String getIdsDadesObservacions() {
        String idsDadesObservacions = "&";

        for (int i = 0; i < getDadesObservacions().size(); i ++) {
            String hora = "";
            String mascles = "";
            String femelles = "";
            String indeterminat = "";
            String altitud = "";
            String observacions = "";

            if (getDadesObservacions().get(i).getHora() != null) {
                hora = getDadesObservacions().get(i).getHora();
            }

            if (getDadesObservacions().get(i).getMascles() != null) {
                mascles = getDadesObservacions().get(i).getMascles().toString();
            }

            if (getDadesObservacions().get(i).getFemelles() != null) {
                femelles = getDadesObservacions().get(i).getFemelles().toString();
            }

            if (getDadesObservacions().get(i).getIndeterminat() != null) {
                indeterminat = getDadesObservacions().get(i).getIndeterminat().toString();
            }

            if (getDadesObservacions().get(i).getAltitud() != null) {
                altitud = getDadesObservacions().get(i).getAltitud().toString();
            }

            if (getDadesObservacions().get(i).getObservacions() != null) {
                 observacions = getDadesObservacions().get(i).getObservacions();
            }

            idsDadesObservacions += hora + "$" + mascles + "$" + femelles + "$" + indeterminat + "$" +
                altitud + "$" + observacions + "&";
        }

        return idsDadesObservacions;
    }
    public void setIdsDadesObservacions(String idsDadesObservacions) {
        // Replaces the whole list with freshly parsed rows; it does not merge them into the
        // existing entries.
        setDadesObservacions(convertirDadesObservacio(idsDadesObservacions));
    }

    public List<DadesObservacioGallFer> getDadesObservacions() {
        return dadesObservacions;
    }
    public void setDadesObservacions(List<DadesObservacioGallFer> dadesObservacions) {
        this.dadesObservacions = dadesObservacions;
    }

    public List<DadaObservacioAltres> getDadesObservacionsAltres() {
        return dadesObservacionsAltres;
    }
    public void setDadesObservacionsAltres(List<DadaObservacioAltres> dadesObservacionsAltres) {
        this.dadesObservacionsAltres = dadesObservacionsAltres;
    }

    public String getIdsDadesObservacionsAltres() {
        if (idsDadesObservacionsAltres == null) {
            idsDadesObservacionsAltres = "#";

            // Each row adds five "$"-joined fields ending in "#": taxon id, genus plus name,
            // specimen count, paratge and notes.
            for (int i=0; i < getDadesObservacionsAltres().size(); i ++) {
                String idEspecie = "";
                String nomEspecie = "";
                String numExemplars = "";
                String paratge = "";
                String observ = "";

                if (getDadesObservacionsAltres().get(i).getEspecie() != null) {
                    idEspecie = getDadesObservacionsAltres().get(i).getEspecie().getIdString();
                    nomEspecie = getDadesObservacionsAltres().get(i).getEspecie().getGenere()
                        + " " + getDadesObservacionsAltres().get(i).getEspecie().getNom();
                }

                if (getDadesObservacionsAltres().get(i).getExemplars() != null) {
                    numExemplars = getDadesObservacionsAltres().get(i).getExemplars().toString();
                }
                // Unlike the taxon and count, paratge and notes are appended without a null check,
                // so a missing value appears as the text "null".
                paratge = getDadesObservacionsAltres().get(i).getParatge();
                observ = getDadesObservacionsAltres().get(i).getObservacions();

                idsDadesObservacionsAltres += idEspecie + "$" + nomEspecie + "$" + numExemplars + "$" +
                    paratge + "$" + observ + "#";
            }
        }

        return idsDadesObservacionsAltres;
    }
    public void setIdsDadesObservacionsAltres(String idsDadesObservacionsAltres) {
        this.idsDadesObservacionsAltres = idsDadesObservacionsAltres;
    }


    public Provincia getProvincia() {
        return provincia;
    }
    public void setProvincia(Provincia provincia) {
        this.provincia = provincia;
    }

    public Comarca getComarca() {
        return comarca;
    }
    public void setComarca(Comarca comarca) {
        this.comarca = comarca;
    }

    public Municipi getMunicipi() {
        return municipi;
    }
    public void setMunicipi(Municipi municipi) {
        this.municipi = municipi;
    }


     /**
     * Converteix una cadena amb les dades d'observacio de l'observacio en una llista
     * de dades d'observacio de gall fer.
     *
     * @param cadenaDadesObservacio cadena amb les dades d'observacio separades per "&".
     * @return llista de dades d'observacio convertida segons els valors de cadenaDadesObservacio.
     */
    private List<DadesObservacioGallFer> convertirDadesObservacio(String cadenaDadesObservacio) {
		List<DadesObservacioGallFer> llista = new ArrayList();
		// Strings shorter than two characters, such as the "&" produced for an empty list, yield
		// an empty list.
		if (cadenaDadesObservacio.length() < 2) {
			return llista;
		}
		// Drops the first character and everything from the last "&" onward, then splits on "&".
		// StringTokenizer skips empty tokens, so "&&" between rows adds no blank record. For
		// example, "&07:30$2$1$$1850.0$&" leaves the single token "07:30$2$1$$1850.0$".
		StringTokenizer st = new StringTokenizer(cadenaDadesObservacio.substring(1, cadenaDadesObservacio.lastIndexOf("&")), "&");

		while (st.hasMoreTokens()) {
			String elem = st.nextToken();
			DadesObservacioGallFer dada = convertirDadaObservacio(elem);
			llista.add(dada);
		}

		return llista;
	}

    /**
     * Five "$" separators mark the first five fields, and the sixth runs to the end of the string.
     * A token with fewer separators makes indexOf return -1 and substring throw. Tracing
     * "07:30$2$1$$1850.0$" gives hora "07:30", males "2", females "1", undetermined "", altitude
     * "1850.0" and notes "".
     */
    private DadesObservacioGallFer convertirDadaObservacio(String cadena) {
		int index1;
		int index0 = 0;

		index1 = cadena.indexOf("$");

        String hora = cadena.substring(index0, index1);

		index0 = index1 + 1;
        index1 = cadena.indexOf("$", index0);

        String mascles = cadena.substring(index0, index1);

        index0 = index1 + 1;
        index1 = cadena.indexOf("$", index0);

        String femelles = cadena.substring(index0, index1);

        index0 = index1 + 1;
        index1 = cadena.indexOf("$", index0);

        String indeterminat = cadena.substring(index0, index1);

        index0 = index1 + 1;
        index1 = cadena.indexOf("$", index0);

        String altitud = cadena.substring(index0, index1);

        index0 = index1 + 1;
		index1 = cadena.length();

        String obs = cadena.substring(index0, index1);

        DadesObservacioGallFer dada = new DadesObservacioGallFer();

        // A blank hour leaves the field null instead of storing whitespace.
        if (hora != null && !"".equals(hora.trim())) {
            dada.setHora(hora);
        }

        // The String overloads turn blank counts into null and parse the rest, so a non-numeric
        // count throws NumberFormatException.
        dada.setMascles(mascles);
        dada.setFemelles(femelles);
        dada.setIndeterminat(indeterminat);
        dada.setAltitud(altitud);
        // Notes are stored exactly as parsed, so notes that were null before serialising come back
        // as "".
        dada.setObservacions(obs);

		return dada;
	}

    public String getWkt() {
        return "";
    }

    public void setWkt(String wkt) {

    }
}
