// Stand-in for a platform class that is not part of this repository; only what this library calls.
package GLimAdmObjOO;

public class Comarca {
}
