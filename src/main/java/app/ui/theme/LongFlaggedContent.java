/*
 * Stores two long values with flags and a key, and forwards them to
 * NavigationAction.longFlaggedContent on each invoke.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.NavigationAction;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class LongFlaggedContent implements Function2 {

    public final int flags;
    public final int key;
    public final long startValue;
    public final long endValue;

    public LongFlaggedContent(int flags, int key, long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer and the second is unused. flags with bit 0 set go
        // through ComposeUpdater.updateChangedFlags first.
        NavigationAction.longFlaggedContent(startValue, endValue, (Composer) obj, ComposeUpdater.updateChangedFlags(flags | 1), key);
        return Unit.INSTANCE;
    }
}
