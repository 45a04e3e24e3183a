/*
 * Declares get and set pairs for filter settings: an organisation, a taxon and a year held as
 * text, a page window given by a first-record index and a record count, and a sort key with an
 * ascending flag.
 */
package DranoRex;

import MSIPANGeneral.Organitzacio;

import MTaxons.Model.Taxon;

@Deprecated
public interface IFiltreBiodiversitatWeb
{
    public Organitzacio getOrganitzacioCitacions();

    public void setOrganitzacioCitacions(Organitzacio org);

    public Taxon getTaxonCitacions();

    public void setTaxonCitacions(Taxon taxon);

    public String getAnyCitacions();

    public void setAnyCitacions(String any);

    public void setPrimerRegistre(int primerRegistre);

    public int getPrimerRegistre();

    public void setNumRegistresARetornar(int registresARetornar);

    public int getNumRegistresARetornar();

    public void setOrdenacio(String ordenacio);

    public String getOrdenacio();

    public boolean getOrdenacioAscendent();

    public void setOrdenacioAscendent(boolean ascendent);

}
