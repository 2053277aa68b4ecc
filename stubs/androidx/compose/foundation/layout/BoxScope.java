// Stand-in for Jetpack Compose's BoxScope (receiver of composable content), under the name the
// decompiled code uses. The content-scope names form one chain (see X.ContentScope), so the one
// scope object that content lambdas get holds every cast.
package androidx.compose.foundation.layout;

public class BoxScope extends androidx.compose.foundation.layout.b_2 {
}
