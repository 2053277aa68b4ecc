// Stand-in for Guava's ImmutableList (com.google.common.collect.ImmutableList) under the obfuscated
// name the decompiled code uses; D is ImmutableList.of(element), handed on to the real Guava class.
package Z6;

import com.google.common.collect.ImmutableList;

public final class K_2 {
    private K_2() {
    }

    public static ImmutableList D(Object element) {
        return ImmutableList.of(element);
    }
}
