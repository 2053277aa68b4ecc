// Stand-in for datatransport's SQLiteEventStore.Function over a cursor (transport-runtime).
package store;

public interface CursorFunction {
    Object apply(Object input);
}
