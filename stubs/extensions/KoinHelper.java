/*
 * Stand-in for koin-android's ComponentCallbacks.getKoin(), under the name the decompiled code
 * uses; hands on to the real koin-core GlobalContext.
 */
package extensions;

public final class KoinHelper {
    private KoinHelper() {
    }

    public static org.koin.core.Koin getKoin(Object component) {
        if (component instanceof org.koin.core.component.KoinComponent) {
            return ((org.koin.core.component.KoinComponent) component).getKoin();
        }
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
