// Stand-in for Coil's Precision (coil-base): how exactly a decoded image must match the size asked.
package imagerequest;

public enum Precision {
    EXACT, INEXACT, AUTOMATIC
}
