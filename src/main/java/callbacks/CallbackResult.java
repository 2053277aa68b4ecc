package callbacks;

/**
 * What the start-up callback of MainActivity receives when it is called back (ActionHandler kind
 * 19); the callback only runs the start-up work and reads nothing of it.
 */
public final class CallbackResult {
}
