// Stand-in for AndroidX core's AccessibilityNodeInfoCompat, under the obfuscated name the decompiled
// code uses: a = the wrapped platform AccessibilityNodeInfo.
package I1;

public class g_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public g_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
