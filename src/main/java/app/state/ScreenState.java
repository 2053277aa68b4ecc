/*
 * The intro terms text that the home shows in a dialog, in its four language variants: English
 * (the default) and the Greek, Romanian and Mexican texts that the screen picks by the language
 * flags of its resources, falling back to the English one when a variant is empty.
 */
package app.state;

import java.util.Objects;

public final class ScreenState {
    public final String defaultText;
    public final String firstVariant;
    public final String secondVariant;
    public final String thirdVariant;

    public ScreenState(String defaultText, String firstVariant, String secondVariant, String thirdVariant) {
        this.defaultText = defaultText;
        this.firstVariant = firstVariant;
        this.secondVariant = secondVariant;
        this.thirdVariant = thirdVariant;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        return Objects.equals(defaultText, that.defaultText) && Objects.equals(firstVariant, that.firstVariant)
                && Objects.equals(secondVariant, that.secondVariant) && Objects.equals(thirdVariant, that.thirdVariant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultText, firstVariant, secondVariant, thirdVariant);
    }
}
