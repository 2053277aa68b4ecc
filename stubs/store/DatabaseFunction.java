// Stand-in for datatransport's SQLiteEventStore.Function over a database (transport-runtime).
package store;

public interface DatabaseFunction {
    Object apply(Object input);
}
