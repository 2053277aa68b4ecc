// Stand-in for Jetpack Compose's RowScope (receiver of composable content), under the name the
// decompiled code uses. The content-scope names form one chain (see X.ContentScope), so the one
// scope object that content lambdas get holds every cast.
package scopes;

public class RowScope extends F.Y_2 {
}
