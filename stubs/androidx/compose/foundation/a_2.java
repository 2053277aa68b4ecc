// Stand-in for Jetpack Compose's BackgroundKt / ClickableKt (foundation), under the obfuscated
// name the decompiled code uses: b = background, d and e = clickable (the handler is kept on the
// modifier so a test can click the node), c = a pass-through modifier.
package androidx.compose.foundation;

import j0.ClickElement;
import j0.Element;
import j0.ModifierChain;
import j0.p_2;

public final class a_2 {
    private a_2() { }

    public static ui.Modifier b(Object modifier, long color, Object shape) {
        return ModifierChain.plus(modifier, new Element("background", color, shape));
    }

    public static ui.Modifier c(Object modifier) { return modifier == null ? j0.m_2.a : (ui.Modifier) modifier; }

    public static ui.Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.plus(modifier == null ? j0.m_2.a : modifier, new ClickElement(onClick));
    }

    public static ui.Modifier e(Object modifier, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ModifierChain.plus(modifier == null ? j0.m_2.a : modifier, new ClickElement(onClick));
    }
}
