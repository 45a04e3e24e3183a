// Stand-in for a platform class that is not part of this repository; only what this library calls.
package Dates;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AritmeticaDates {

    private static final String FORMAT = "dd/MM/yyyy";

    // "" for a null date.
    public static String transformar(Date data) {
        if (data == null) {
            return "";
        }
        return transformar(data, FORMAT);
    }

    public static String transformar(Date data, String patro) {
        return new SimpleDateFormat(patro).format(data);
    }

    // Reads dd/MM/yyyy strictly; null for text that is no such date.
    public static Date transformar(String text) {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT);
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
