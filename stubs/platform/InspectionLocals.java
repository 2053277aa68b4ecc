// Stand-in for Jetpack Compose's LocalInspectionMode (ui platform), under the name the decompiled
// code uses: whether the composition is a tool's preview. The app runs, so it is false unless a
// composition provides another value.
package platform;

public class InspectionLocals {
    public InspectionLocals(Object... args) { }

    public static runtime.StaticLocal localInspectionMode = new runtime.StaticLocal(Boolean.FALSE);
}
