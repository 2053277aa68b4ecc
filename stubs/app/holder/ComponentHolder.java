// Stand-in for a Media3 holder of one component (media3-exoplayer), under the name the decompiled
// code uses.
package app.holder;

public final class ComponentHolder {
    public Object component;
}
