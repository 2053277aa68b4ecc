/*
 * Row type for mixed lists. Each row supplies a string key that identifies it.
 */
package app.tv.model;

public abstract class ListItem {
    public abstract String key();
}
