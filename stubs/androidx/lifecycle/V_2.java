// Stand-in for AndroidX SavedStateHandle under the obfuscated name the decompiled code uses
// (a = get).
package androidx.lifecycle;

public class V_2 extends SavedStateHandle {
    public final <T> T a(String key) {
        return get(key);
    }
}
