// Stand-in for Jetpack Compose's State (runtime), under the obfuscated name the decompiled code uses.
package X;

public interface U0_2 {
    Object getValue();
}
