/*
 * Enum of mandatory and optional update kinds, each carrying two int ids that are read through
 * getText and getMessage.
 */
package app.config;

public enum UpdateType {
    // String resource ids for the text and the message
    MANDATORY(2132017742, 2132017743),
    OPTIONAL(2132017744, 2132017745);

    private static final kotlin.enums.EnumEntries entries = A0.d_2.s(values());

    private final int message;
    private final int text;

    /**
     * The first argument is the text id and the second the message id, even though the fields are
     * declared message first.
     */
    UpdateType(int textId, int messageId) {
        this.text = textId;
        this.message = messageId;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final int getMessage() {
        return this.message;
    }

    public final int getText() {
        return this.text;
    }
}
