// Stand-in for the item type of a library selection callback that R8 merged into
// app/core/DispatchAdapter (app.ui.callback.ItemListener), under the invented name the code uses;
// the code ignores it.
package app.ui.callback;

public interface SelectedItem {
}
