// Stand-in for Play services measurement's feature flag (play-services-measurement internals):
// b gives the flag's value. No flag server is reachable here, so every flag keeps its default.
package com.google.android.gms.internal.measurement;

public final class FlagValue {
    public final String name;
    private final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
