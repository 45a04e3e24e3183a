package DranoRex.Comparadors;

import MSIPANBasicObj.PersonaFisica;

import MSIPANGeneral.ComparadorES;

public class ComparadorPersonaFisicaNom extends ComparadorES
{
    public ComparadorPersonaFisicaNom()
    {
        super();
    }

    /**
     * Null persons and null names sort first and tie with each other. Names use String.compareTo,
     * which is case-sensitive, so "b" sorts after "Z".
     */
    public int compare(Object o1, Object o2)
    {
        PersonaFisica m1 = (PersonaFisica) o1;
        PersonaFisica m2 = (PersonaFisica) o2;

        if ((m1 != null && m1.getNom() != null) || (m2 != null && m2.getNom() != null))
        {
            if (m1 != null && m1.getNom() != null)
            {
                if (m2 != null && m2.getNom() != null)
                {
                    return m1.getNom().compareTo(m2.getNom());
                }
                return 1;
            }
            return -1;
        }

        return 0;
    }
}
