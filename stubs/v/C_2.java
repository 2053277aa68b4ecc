// Stand-in for Jetpack Compose's MutableObjectList (androidx.collection), under the obfuscated name
// the decompiled code uses: f = indexOf (-1 when absent), a = add.
package v;

import java.util.ArrayList;

public class C_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public int f(Object element) { return items.indexOf(element); }

    public boolean a(Object element) { return items.add(element); }
}
