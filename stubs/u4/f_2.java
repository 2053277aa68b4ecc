/*
 * Stand-in for koin-android's ComponentCallbacks.getKoinScope() (u), under the obfuscated name the
 * decompiled code uses; resolves through the real koin-core GlobalContext.
 */
package u4;

public final class f_2 {
    private f_2() {
    }

    /** The scope a fragment or activity resolves from: its own when it has one, else Koin's root scope. */
    public static org.koin.core.scope.Scope u(Object component) {
        if (component instanceof org.koin.core.component.KoinScopeComponent) {
            return ((org.koin.core.component.KoinScopeComponent) component).getScope();
        }
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
