// Stand-in for AndroidX ViewBinding under the obfuscated name the decompiled code uses.
package i4;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
