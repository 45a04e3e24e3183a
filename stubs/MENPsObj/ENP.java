// Stand-in for a platform class that is not part of this repository; only what this library calls.
package MENPsObj;

public class ENP {
}
