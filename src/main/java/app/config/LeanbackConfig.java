/*
 * Wraps a single instructionsEnabled flag in an immutable value with equality, hashing and a
 * string form.
 */
package app.config;

public final class LeanbackConfig {
    public final boolean instructionsEnabled;

    public LeanbackConfig(boolean instructionsEnabled) {
        this.instructionsEnabled = instructionsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LeanbackConfig)) return false;
        LeanbackConfig other = (LeanbackConfig) obj;
        return this.instructionsEnabled == other.instructionsEnabled;
    }

    @Override
    public final int hashCode() {
        // Returns exactly what Boolean.hashCode would for the flag, so this hashes the same as the
        // boxed boolean.
        return this.instructionsEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "LeanbackConfig(instructionsEnabled=" + this.instructionsEnabled + ")";
    }
}
