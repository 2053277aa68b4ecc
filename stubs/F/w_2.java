// Stand-in for Jetpack Compose's ColumnScope (receiver of composable content), under the name the
// decompiled code uses. The content-scope names form one chain (see X.ContentScope), so the one
// scope object that content lambdas get holds every cast.
package F;

public class w_2 extends scopes.RowScope {
}
