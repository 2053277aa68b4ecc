/*
 * Single-method callback that is handed a SelectedItem when an item is selected.
 */
package app.ui.callback;

public interface ItemListener {
    void onItemSelected(SelectedItem item);
}
