package app.view;

/** A state a view reports; ModuleDefinitions kind 7 is the callback that takes one and does nothing with it. */
public abstract class ViewState {
}
