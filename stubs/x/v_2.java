// Stand-in for Jetpack Compose's AnimatedVisibilityScope (receiver of composable content), under the name the
// decompiled code uses. The content-scope names form one chain (see X.ContentScope), so the one
// scope object that content lambdas get holds every cast.
package x;

public class v_2 extends U.Y0_2 {
}
