// Stand-in for Jetpack Compose's RecomposeScopeImpl (runtime), under the obfuscated name the
// decompiled code uses. d holds the restart lambda (updateScope); the stand-in recomposes whole
// content, so the lambda is only kept.
package X;

public class o0_2 {
    public kotlin.jvm.functions.Function2 d;
    /** The restart lambda under its real names (kept; every pass composes everything anyway). */
    public Object updateScope;
    public Object updateBlock;

    public void updateScope(kotlin.jvm.functions.Function2 block) { d = block; }
}
