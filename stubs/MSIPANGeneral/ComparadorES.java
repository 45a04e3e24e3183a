// Stand-in for a platform class that is not part of this repository; only what this library calls.
package MSIPANGeneral;

import java.util.Comparator;

public abstract class ComparadorES implements Comparator<Object> {
}
