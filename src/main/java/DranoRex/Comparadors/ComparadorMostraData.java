/*
 * Sorts Mostra objects by date, treating a null sample the same as a sample without a date.
 */
package DranoRex.Comparadors;

import DranoRex.Model.Mostra;

import MSIPANGeneral.ComparadorES;

public class ComparadorMostraData extends ComparadorES
{
    public ComparadorMostraData()
    {
        super();
    }

    public int compare(Object o1, Object o2)
    {
        Mostra m1 = (Mostra) o1;
        Mostra m2 = (Mostra) o2;

        // Undated entries sort before dated ones, and two undated entries compare equal; e.g. a
        // dated sample against null returns 1.
        if ((m1 != null && m1.getData() != null) || (m2 != null && m2.getData() != null))
        {
            if (m1 != null && m1.getData() != null)
            {
                if (m2 != null && m2.getData() != null)
                {
                    return m1.getData().compareTo(m2.getData());
                }
                return 1;
            }
            return -1;
        }

        return 0;
    }
}
