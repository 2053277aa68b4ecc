// Stand-in for Jetpack Compose's PagerScope (foundation.pager), under the obfuscated name the
// decompiled code uses: the receiver of a pager's page content.
package K;

public class z_2 {
    public static final z_2 INSTANCE = new z_2();

    protected z_2() { }
}
