package app.ui;

import kotlin.Unit;

/**
 * What ModuleDefinitions kind 0 returns after it navigates: the callback's result, which its
 * callers ignore (Unit).
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static Unit reset() {
        return Unit.INSTANCE;
    }
}
