// Stand-in for androidx.viewbinding's ViewBindings.findChildViewById (viewbinding, an AAR), under the
// invented name the decompiled code uses: the view with that id under root, or null (the generated
// bindings then throw naming the missing id).
package views;

import android.view.View;

public final class NavigationAction {
    private NavigationAction() {
    }

    public static View requireViewById(View root, int id) {
        return root.findViewById(id);
    }
}
