// Stand-in for Jetpack Compose's ScrollState (foundation), under the obfuscated name the decompiled code
// uses: rememberScrollState (z.H0_2.b) gives one; nothing scrolls.
package z;

public class M0_2 {
}
