/*
 * Wraps the ClickBinder content composable as a two-argument Compose lambda, forwarding the stored
 * header flag and modifier with the current composer. The incoming changed-flags number is read
 * and dropped, and updateChangedFlags(1) is passed in its place.
 */
package app.di;

public final class FlagContentLambda implements kotlin.jvm.functions.Function2 {

    public final boolean showHeader;

    public final ui.Modifier modifier;

    public FlagContentLambda(boolean showHeader, ui.Modifier modifier, int flags) {
        this.showHeader = showHeader;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object _obj) {
        runtime.Composer p1_Composer = (runtime.Composer) obj;
        ((Number) _obj).intValue();
        int i_w = runtime.ComposeUpdater.updateChangedFlags(1);
        placeholder.ClickBinder.Content(this.showHeader, this.modifier, p1_Composer, i_w);
        return kotlin.Unit.INSTANCE;
    }

}
