// Stand-in for the value EventCallback's methods receive (unresolved library type). Only the type is used.
package events;

public class ChannelEvent {
}
