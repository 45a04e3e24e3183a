/*
 * Carries one result row returned by BiodiversitatDAO.executorConsulta: a year as String, a double
 * value and an organisation code, all set through setters.
 */
package DranoRex.Persistencia;

public class ResultatGrafica {

  private String any;
  /**
   * Stays 0.0, and the two Strings stay null, until their setters are called.
   */
  private double valor;
  private String codiOrganitzacio;


  public ResultatGrafica() {
  }

  public String getAny() {
    return any;
  }

  public void setAny(String any) {
    this.any = any;
  }

  public double getValor() {
    return valor;
  }

  public void setValor(double valor) {
    this.valor = valor;
  }

  public String getCodiOrganitzacio() {
    return codiOrganitzacio;
  }

  public void setCodiOrganitzacio(String codiOrganitzacio) {
    this.codiOrganitzacio = codiOrganitzacio;
  }
  
}
