// Stand-in for an R8-merged holder of library objects (Crashlytics' keys-and-values holder, the
// noisy-audio registration), under the invented name the decompiled code uses: three slots and a flag.
package holders;

public class SharedHolder {
    public Object primary;
    public Object secondary;
    public Object extra;
    public boolean flag;

    public SharedHolder(Object primary, Object secondary, Object extra, boolean flag) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
    }
}
