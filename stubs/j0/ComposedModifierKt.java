// Stand-in for Jetpack Compose's ComposedModifierKt.materialize (ui), under the name the decompiled
// code uses (ChannelViews' rows): gives the modifier as it is (no composed elements), as
// ui.ComposedModifierKt.
package j0;

public class ComposedModifierKt {
    public ComposedModifierKt(Object... args) { }

    /** materialize(composer, modifier) (hand-written): the modifier as it is, as ui.ComposedModifierKt gives it. */
    public static ui.Modifier materialize(Object composer, Object modifier) { return ui.ComposedModifierKt.materialize(composer, modifier); }
}
