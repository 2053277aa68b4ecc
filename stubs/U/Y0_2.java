// Stand-in for Jetpack Compose's SingleChoiceSegmentedButtonRowScope (receiver of composable content), under the name the
// decompiled code uses. The content-scope names form one chain (see X.ContentScope), so the one
// scope object that content lambdas get holds every cast.
package U;

public class Y0_2 extends F.w_2 {
}
