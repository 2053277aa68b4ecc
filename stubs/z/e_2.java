// Stand-in for Jetpack Compose's FocusableNode unfocus job (foundation), under the obfuscated name the
// decompiled code uses: launched per held focus interaction when the node loses focus, to tell the
// interaction source the interaction ended. The stand-in node has no interaction source to tell,
// so the job ends at once.
package z;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2 node;
    public final D.m_2 interaction;

    public e_2(j_2 node, D.m_2 interaction, kotlin.coroutines.Continuation continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
