// Stand-in for a platform class that is not part of this repository; only what this library calls.
package MSIPANBasicObj;

public class ObjecteSIPAN {

    // Stands in for the identifier the platform's persistence assigns.
    private static long comptador = 0;

    private String idString;

    public ObjecteSIPAN() {
        idString = String.valueOf(++comptador);
    }

    public ObjecteSIPAN(ObjecteSIPAN original) {
        idString = original.getIdString();
    }

    public String getIdString() {
        return idString;
    }

    public void save(Object o) {
        if (o != null) {
            idString = ((ObjecteSIPAN) o).getIdString();
        }
    }
}
