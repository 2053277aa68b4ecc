// Stand-in for AndroidX ViewModelStore under the obfuscated name the decompiled code uses.
package androidx.lifecycle;

public class h0_2 extends ViewModelStore {
}
