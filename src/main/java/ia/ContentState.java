package ia;

/** What a content area shows instead of its content: a message (MessageState) or loading. */
public abstract class ContentState {
}
