// Stand-in for a platform class that is not part of this repository; only what this library calls.
package MSIPANGeneral;

import MSIPANBasicObj.ObjecteSIPAN;

public class Organitzacio extends ObjecteSIPAN {

    public Organitzacio() {
    }

    public Organitzacio(Organitzacio original) {
        super(original);
    }
}
