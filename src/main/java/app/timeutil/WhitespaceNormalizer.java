/*
 * Replaces each whitespace character with one space, one for one, so length never changes:
 * "a\t\nb" becomes "a  b", with two spaces.
 */
package app.timeutil;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class WhitespaceNormalizer {
    public final String normalizeWhitespace(String input) {
        Pattern pattern = Pattern.compile("\\s");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(input).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
    }
}
