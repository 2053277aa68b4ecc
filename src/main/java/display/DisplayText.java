package display;

/**
 * A text the screens show, given either as a string resource with its arguments
 * (text.ResourceText) or as plain text (text.PlainText). Also named uitext.UiText in the
 * decompiled code (EventUiMapper's labels, TimeIndicatorUiModel's text).
 */
public abstract class DisplayText {
}
