/*
 * Stand-in for koin-android's AndroidScopeComponent scope lookup (getScope), under the name the
 * decompiled code uses; resolves through the real koin-core GlobalContext.
 */
package extensions;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    /** The scope a fragment or activity resolves from: its own when it has one, else Koin's root scope. */
    public static org.koin.core.scope.Scope getScope(Object component) {
        if (component instanceof org.koin.core.component.KoinScopeComponent) {
            return ((org.koin.core.component.KoinScopeComponent) component).getScope();
        }
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
