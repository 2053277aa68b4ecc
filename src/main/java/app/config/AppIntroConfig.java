/*
 * Holds an intro on/off flag and four terms text strings, with suffixes En, Gr, Ro and Mx, as an
 * immutable value. Equality checks the flag first and then compares each text null-safely.
 * hashCode folds in the flag and all four texts in constructor order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class AppIntroConfig {
    public final boolean enabled;
    public final String termsTextEn;
    public final String termsTextGr;
    public final String termsTextRo;
    public final String termsTextMx;

    /**
     * Parameter order matches field order; the four texts are all Strings, so two swapped
     * arguments compile without error and must be avoided at call sites.
     */
    public AppIntroConfig(boolean enabled, String termsTextEn, String termsTextGr, String termsTextRo, String termsTextMx) {
        this.enabled = enabled;
        this.termsTextEn = termsTextEn;
        this.termsTextGr = termsTextGr;
        this.termsTextRo = termsTextRo;
        this.termsTextMx = termsTextMx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppIntroConfig)) return false;
        AppIntroConfig other = (AppIntroConfig) obj;
        if (this.enabled != other.enabled) return false;
        if (!Intrinsics.areEqual(this.termsTextEn, other.termsTextEn)) return false;
        if (!Intrinsics.areEqual(this.termsTextGr, other.termsTextGr)) return false;
        if (!Intrinsics.areEqual(this.termsTextRo, other.termsTextRo)) return false;
        if (!Intrinsics.areEqual(this.termsTextMx, other.termsTextMx)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, enabled=true with a termsTextEn hash of 2 gives 1231*31+2 = 38163 after the
        // second step.
        int hash = (this.enabled ? 1231 : 1237);
        hash = hash * 31 + this.termsTextEn.hashCode();
        hash = hash * 31 + this.termsTextGr.hashCode();
        hash = hash * 31 + this.termsTextRo.hashCode();
        hash = hash * 31 + this.termsTextMx.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "AppIntroConfig(enabled=" + this.enabled +
                ", termsTextEn=" + this.termsTextEn +
                ", termsTextGr=" + this.termsTextGr +
                ", termsTextRo=" + this.termsTextRo +
                ", termsTextMx=" + this.termsTextMx + ")";
    }
}
