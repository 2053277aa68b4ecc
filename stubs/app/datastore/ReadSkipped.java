// Stand-in for AndroidX DataStore's skipped-read state (datastore-core internals), under the name
// the decompiled code uses.
package app.datastore;

public final class ReadSkipped {
    public static final ReadSkipped INSTANCE = new ReadSkipped();

    private ReadSkipped() {
    }
}
