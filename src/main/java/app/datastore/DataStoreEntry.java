package app.datastore;

/**
 * The argument of ModuleDefinitions kind 0, a callback that nothing in the app builds; what the
 * entry holds is not known.
 */
public class DataStoreEntry {
}
