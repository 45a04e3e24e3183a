/*
 * Orders PersonaFisica objects by name using String.compareTo, which is case-sensitive, and treats
 * a null person like one without a name.
 */
package DranoRex.Comparadors;

import MSIPANBasicObj.PersonaFisica;

import MSIPANGeneral.ComparadorES;

public class ComparadorPersonaFisicaNom extends ComparadorES
{
    public ComparadorPersonaFisicaNom()
    {
        super();
    }

    public int compare(Object o1, Object o2)
    {
        PersonaFisica p1 = (PersonaFisica) o1;
        PersonaFisica p2 = (PersonaFisica) o2;

        // Unnamed entries sort before named ones and two unnamed entries compare equal, so a named
        // person compared with null returns 1.
        if ((p1 != null && p1.getNom() != null) || (p2 != null && p2.getNom() != null))
        {
            if (p1 != null && p1.getNom() != null)
            {
                if (p2 != null && p2.getNom() != null)
                {
                    return p1.getNom().compareTo(p2.getNom());
                }
                return 1;
            }
            return -1;
        }

        return 0;
    }
}
