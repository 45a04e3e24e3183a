// Stand-in for a platform class that is not part of this repository; only what this library calls.
package Dates;

import java.util.Date;

public class DataToStringES {

    private final Date data;

    public DataToStringES(Date data) {
        this.data = data;
    }

    public String toString() {
        return AritmeticaDates.transformar(data);
    }
}
