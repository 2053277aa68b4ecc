// Stand-in for Coil's SizeResolver (coil-base), under its obfuscated name: e gives the size to load
// the image at (suspending until it is known).
package L4;

public interface i_2 {
    Object e(z4.j_2 continuation);
}
