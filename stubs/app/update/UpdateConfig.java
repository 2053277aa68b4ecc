// Stand-in for the Play Core library's version holder, under the name the decompiled code uses.
package app.update;

public final class UpdateConfig {
    /** The stand-in's own version number; nothing compares it. */
    public static final int VERSION = 1;

    private UpdateConfig() {
    }
}
