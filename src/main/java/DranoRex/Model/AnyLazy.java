/*
 * Carries a year together with summary figures for it: a sample count, the number of the last
 * sample and a sampling id, all read and written through plain accessors.
 */
package DranoRex.Model;

/**
 * La funcio d'aquesta classe es retornar un objecte amb informacio extreta de
 * les citacions: anys, ultima mostra, etc.
 */
public class AnyLazy
{
    /**
     * Starts as an empty string, so toString gives "" rather than null until setAny is called; the
     * two counts start at 0 and idMostreig at null.
     */
    private String any = "";
    private int numeroMostres = 0;
    private int numeroUltimaMostra = 0;
    private String idMostreig;
    
    
    public String getAny()
    {
        return any;
    }

    public void setAny(String any)
    {
        this.any = any;
    }

    public int getNumeroMostres()
    {
        return numeroMostres;
    }

    public void setNumeroMostres(int numeroMostres)
    {
        this.numeroMostres = numeroMostres;
    }

    public int getNumeroUltimaMostra()
    {
        return numeroUltimaMostra;
    }

    public void setNumeroUltimaMostra(int numeroUltimaMostra)
    {
        this.numeroUltimaMostra = numeroUltimaMostra;
    }
    
    @Override
    public String toString()
    {
        return getAny();
    }

    public String getIdMostreig()
    {
        return idMostreig;
    }

    public void setIdMostreig(String idMostreig)
    {
        this.idMostreig = idMostreig;
    }
    
}
