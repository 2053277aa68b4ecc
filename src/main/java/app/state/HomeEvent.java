/*
 * Base of the events that the home screens send to their view model (clicks, category jumps).
 */
package app.state;

public abstract class HomeEvent {
}
