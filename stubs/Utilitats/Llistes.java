// Stand-in for a platform class that is not part of this repository; only what this library calls.
package Utilitats;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public class Llistes {

    // A new list holding the same elements.
    public static ArrayList copiaContenidorArrayList(ArrayList llista) {
        return new ArrayList(llista);
    }

    // A new list of copies, each made by the element's own copy constructor.
    public static ArrayList copiaArrayList(ArrayList llista) {
        ArrayList copia = new ArrayList();
        for (Object element : llista) {
            try {
                copia.add(element.getClass().getConstructor(element.getClass()).newInstance(element));
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No copy constructor in " + element.getClass(), e);
            }
        }
        return copia;
    }
}
