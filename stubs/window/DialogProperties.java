// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package window;

public class DialogProperties {
    public DialogProperties(Object... args) { }
}
