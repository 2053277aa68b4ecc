package ia;

/** The content area shows its message (nothing could be loaded). */
public final class MessageState extends ContentState {
    public static final MessageState INSTANCE = new MessageState();

    private MessageState() {
    }

    @Override
    public String toString() {
        return "MessageState";
    }
}
