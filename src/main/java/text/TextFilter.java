package text;

/**
 * Cleans a text from the API before it is shown: runs of whitespace (line breaks, tabs) become
 * one space, and the ends are trimmed.
 */
public final class TextFilter {

    public final String filter(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }
}
