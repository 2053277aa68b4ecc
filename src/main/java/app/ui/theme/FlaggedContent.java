/*
 * Holds the arguments for one call to NavigationAction.flaggedContent and repeats that call each
 * time it is invoked as a two-argument function.
 */
package app.ui.theme;

import content.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavigationAction;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class FlaggedContent implements Function2 {

    public final ComposableContent content;
    public final boolean enabled;
    public final int flags;
    public final int key;

    public FlaggedContent(boolean enabled, ComposableContent flagModientState, int flags, int key) {
        this.content = flagModientState;
        this.flags = flags;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second is ignored. The stored flags get
        // their lowest bit set and pass through ComposeUpdater.updateChangedFlags before the call.
        NavigationAction.flaggedContent(enabled, content, (Composer) obj, ComposeUpdater.updateChangedFlags(flags | 1), key);
        return Unit.INSTANCE;
    }
}
