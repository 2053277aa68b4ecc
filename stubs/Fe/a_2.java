/*
 * Stand-in for Koin's ScopeRegistry companion (c = the root scope qualifier "_root_"), under the
 * obfuscated name the decompiled code uses; hands on to the real koin-core ScopeRegistry.
 */
package Fe;

public final class a_2 {
    public static final org.koin.core.qualifier.StringQualifier c =
            org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private a_2() {
    }
}
