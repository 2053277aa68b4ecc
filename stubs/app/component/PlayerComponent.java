// Stand-in for a Media3 component with a callback (media3-exoplayer), under the name the decompiled
// code uses.
package app.component;

public final class PlayerComponent {
    public Object callback;
}
