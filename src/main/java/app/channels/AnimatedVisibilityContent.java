/*
 * Supplies two composable bodies for an AnimatedVisibility scope, with the integer kind choosing
 * between them. Kind 0 emits a channel item placeholder, and any other kind draws an error title
 * whose style and colours come from composition locals. The two shared instances cover both kinds.
 * Each body casts its arguments, reads the changed flag without using it, requires a non-null
 * receiver scope, and returns Unit.
 */
package app.channels;

import animation.AnimatedVisibilityScope;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocalKey;

import text.TextStyle;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
    /**
     * Shared instance for kind 0, the placeholder body; reused wherever that content is needed
     * instead of allocating per call.
     */
    public static final AnimatedVisibilityContent emptyContent = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent titleContent = new AnimatedVisibilityContent(1);
    public final int kind;

    public AnimatedVisibilityContent(int contentKind) {
        kind = contentKind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only kind 0 has its own case, so any other value, not just 1, falls through to the error
        // title.
        switch (this.kind) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    channelitem.ChannelItemKt.ChannelItemPlaceholder(null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The title text is resolved from the string resource through the composer, so
                    // it follows the current configuration.
                    String title = formatting.ThrowableFormatter.getString(composer, R.string.error_title);
                    CompositionLocalKey colorSchemeKey = app.ui.theme.ColorSchemeKey.current;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    TextStyle color = ((app.ui.theme.ColorScheme) composerImpl.consume(colorSchemeKey)).titleStyle;
                    CompositionLocalKey typographyKey = designsystem.LocalPalette.current;
                    // The Palette is read twice from the same key, once through u1_2.G and once
                    // passed straight through; the trailing 0 and 226 are the changed and default
                    // masks handed to Text.
                    textui.TextKt.Text(title, null, color, u1_2.G(((designsystem.Palette) composerImpl.consume(typographyKey)).primaryColor(), composer), ((designsystem.Palette) composerImpl.consume(typographyKey)).primaryColor(), null, 0.0F, 0.0F,
                            composer, 0, 226);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
