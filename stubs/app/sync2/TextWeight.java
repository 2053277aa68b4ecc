// Stand-in for Compose ui-text's FontWeight (a weight from 1 to 1000), under the name the
// decompiled code uses.
package app.sync2;

public final class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(400);

    public final int value;

    public TextWeight(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
