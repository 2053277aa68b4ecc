package controls;

import app.tv.model.TvChannelUiModel;
import kotlin.jvm.functions.Function0;

/** The channel controls: a clickable overlay, the channel panel (phone and TV) and the button bar. */
public final class ControlsKt {
    private ControlsKt() {
    }

    /** Overlay(action, modifier, width, height): a clickable area running action. */
    public static void Overlay(Function0 action, Object modifier, float width, float height, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(modifier, () -> {
            if (action != null) c.currentNode().clicks.add(action);
        });
    }

    /** Panel(channel, selected, onFirstClick, onSecondClick, onThirdClick): the channel's name and its three actions. */
    public static void Panel(TvChannelUiModel channel, boolean selected, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick,
            Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(null, () -> {
            I0.I_2 name = c.emitLeaf(channel == null ? null : channel.name, null);
            if (onFirstClick != null) name.clicks.add(onFirstClick);
            action(c, onSecondClick);
            action(c, onThirdClick);
        });
    }

    public static void PanelLeanback(TvChannelUiModel channel, boolean selected, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick,
            Object composer, int changed) {
        Panel(channel, selected, onFirstClick, onSecondClick, onThirdClick, composer, changed);
    }

    /** ButtonBar(channel, filterState, selected, onFirstClick, onSecondClick, action): the panel's buttons. */
    public static void ButtonBar(TvChannelUiModel channel, Object filterState, boolean selected, Function0 onFirstClick, Function0 onSecondClick,
            Function0 action, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(null, () -> {
            action(c, onFirstClick);
            action(c, onSecondClick);
            action(c, action);
        });
    }

    private static void action(X.l_2 c, Function0 onClick) {
        if (onClick != null) c.emitLeaf(null, null).clicks.add(onClick);
    }
}
