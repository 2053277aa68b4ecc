// Stand-in for Guava's Joiner as the decompiled code builds it (separator, R8 kind), under the name
// it uses: joins with the served Guava Joiner.
package app.text;

import com.google.common.base.Joiner;

public final class TextJoiner {
    public final String separator;
    public final int kind;

    public TextJoiner(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }

    public String join(Iterable<?> parts) {
        return Joiner.on(separator).useForNull("null").join(parts);
    }
}
