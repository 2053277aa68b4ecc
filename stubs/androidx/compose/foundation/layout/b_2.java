// Stand-in for Jetpack Compose's BoxScope (receiver of composable content), under the name the
// decompiled code uses. The content-scope names form one chain (see X.ContentScope), so the one
// scope object that content lambdas get holds every cast.
package androidx.compose.foundation.layout;

public class b_2 {
    /** BoxScopeInstance. */
    public static final b_2 a = X.ContentScope.instance();

    /** align(modifier, alignment): the modifier with an align element (nothing is laid out). */
    public ui.Modifier a(Object modifier, Object alignment) { return align(modifier, alignment); }

    public ui.Modifier align(Object modifier, Object alignment) {
        return j0.ModifierChain.plus(modifier, new j0.Element("align", alignment));
    }

}
