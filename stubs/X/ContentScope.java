// Stand-in for the receivers Jetpack Compose gives composable content (BoxScope, RowScope,
// ColumnScope, AnimatedVisibilityScope, AnimatedContentScope...). The decompiled code casts the
// receiver to the scope name it expects and checks it is not null; the scope names form one chain
// (androidx.compose.foundation.layout.b_2 <- BoxScope <- F.Y_2 <- scopes.RowScope <- F.w_2 <-
// U.Y0_2 <- x.v_2 <- animation.AnimatedVisibilityScope <- x.i_2 <- x.n_2 <- ContentScope), and
// content invoked without a receiver gets INSTANCE. Scope modifiers (align, weight) do nothing.
package X;

public final class ContentScope extends x.n_2 {
    public static final ContentScope INSTANCE = instance();

    // One object for every scope name whichever class initialises first (a superclass's static
    // field, e.g. layout.b_2.a, asks for it while this class is not initialised yet).
    private static ContentScope single;

    public static ContentScope instance() {
        if (single == null) single = new ContentScope();
        return single;
    }

    private ContentScope() { }
}
