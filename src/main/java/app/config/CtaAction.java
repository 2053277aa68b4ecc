/*
 * Call-to-action value holding a text, a url and a hasUrl flag that is derived from the url at
 * construction.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class CtaAction {
    public final String text;
    public final String url;
    public final boolean hasUrl;

    public CtaAction(String actionText, String actionUrl) {
        this.text = actionText;
        this.url = actionUrl;
        // Computed once from url through Ld.i_2.u0; because it depends only on url, leaving it out
        // of equals, hashCode and toString keeps them consistent.
        this.hasUrl = !Ld.i_2.u0(actionUrl);
    }

    @Override
    public final boolean equals(Object actionObj) {
        if (this == actionObj) return true;
        if (!(actionObj instanceof CtaAction)) return false;
        CtaAction other = (CtaAction) actionObj;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CtaAction(text=" + this.text + ", url=" + this.url + ")";
    }
}
