package media;

/**
 * What the player reports while it plays on the TV home screen (the events HomeViewModel collects
 * through CollectEventsContinuation); the latest one is the home state's playback overlay
 * (ActionHandler kind 10).
 */
public abstract class StreamEvent {
}
