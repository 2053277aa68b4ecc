// Stand-in for the value EventCallback's methods receive (unresolved library type). Only the type is used;
// ChannelScreenKt.callBlock calls it (invoke), so it is a Function0.
package events;

public abstract class ChannelEvent implements kotlin.jvm.functions.Function0<Object> {
}
