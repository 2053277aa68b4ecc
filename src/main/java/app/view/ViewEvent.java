package app.view;

/** An event a view reports; ModuleDefinitions kind 6 is the callback that takes one and does nothing with it. */
public abstract class ViewEvent {
}
