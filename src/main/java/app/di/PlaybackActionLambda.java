/*
 * Adapts TimedLabel (kind 0) or TimedMessage (any other kind) into a Compose content lambda. It
 * forwards the stored text, duration, content function and modifier. The changed-flags argument is
 * read and dropped, and updateChangedFlags(1) is passed instead.
 */
package app.di;

public final class PlaybackActionLambda implements kotlin.jvm.functions.Function2 {

    public final String text;

    public final ui.Modifier modifier;

    public final int kind;

    public final long durationMs;

    public final kotlin.jvm.functions.Function0 content;

    /**
     * Only text, duration, content, modifier and kind are stored; the flags argument takes no part
     * in invoke.
     */
    public PlaybackActionLambda(String text, long durationMs, kotlin.jvm.functions.Function0 content, ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.durationMs = durationMs;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object _obj) {
        // Kind 0 draws the timed label, and every other value, not only 1, draws the timed message
        // with the same four stored values.
        switch (this.kind) {
            case 0: {
                runtime.Composer p1_Composer = (runtime.Composer) obj;
                ((Number) _obj).intValue();
                int i_w = runtime.ComposeUpdater.updateChangedFlags(1);
                dialogs.DialogContent.TimedLabel(this.text, this.durationMs, this.content, this.modifier, p1_Composer, i_w);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer p1_Composer = (runtime.Composer) obj;
                ((Number) _obj).intValue();
                int i_w = runtime.ComposeUpdater.updateChangedFlags(1);
                dialogs.DialogContent.TimedMessage(this.text, this.durationMs, this.content, this.modifier, p1_Composer, i_w);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
