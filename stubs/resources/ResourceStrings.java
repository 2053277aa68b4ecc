// Stand-in for Jetpack Compose's stringResource (ui.res), under the name the decompiled code uses
// (IntroScreenContent): the string from the composition's context.
package resources;

public class ResourceStrings {
    public ResourceStrings(Object... args) { }

    public static String get(Object composer, int id) { return X.Compose.context((X.l_2) composer).getString(id); }
}
