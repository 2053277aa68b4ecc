/*
 * Defers one of three composable calls, chosen by which constructor built the instance: kind 0 for
 * Cards.surface, kind 1 for MaterialColors.a and kind 2 for ChannelViews.showChannelDialog. The
 * fields are shared across kinds with loose types, and invoke casts them back according to kind,
 * so a field's meaning depends on the constructor that filled it.
 */
package app.ui.kit;

import app.channels.ChannelViews;

import cards.Cards;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shape;

import lambdas.ComposableBlock;

import app.tv.model.MiniChannelsListData;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

import widgets.MaterialColors;

public final class ContentLambda implements Function2 {
    /**
     * Holds a Modifier for kinds 0 and 1, and a MiniChannelsListData for kind 2.
     */
    public final Object modifier;
    /**
     * Holds a Shape for kind 0, a String for kind 1 and a Function1 for kind 2.
     */
    public final Object content;
    public final int changed;
    /**
     * Holds a ComposableBlock for kind 0 and a Function0 for kinds 1 and 2.
     */
    public final Function block;
    public final int defaults;
    public final int kind;

    public ContentLambda(Modifier modifier, Shape content, ComposableBlock composable, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.block = composable;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentLambda(MiniChannelsListData destination, Function1 placeholder, int changed, Function0 onTelevisionClick, int onTelevisionLongClick, int defaults) {
        this.kind = 2;
        this.modifier = destination;
        this.content = placeholder;
        this.changed = changed;
        this.block = onTelevisionClick;
        this.defaults = defaults;
    }

    public ContentLambda(String value, Function0 onReset, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.content = value;
        this.block = onReset;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 0 and 1 OR 1 into changed before updateChangedFlags and pass defaults
                // unchanged.
                Cards.surface((Modifier) this.modifier, (Shape) this.content, (ComposableBlock) this.block, composer, ComposeUpdater.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MaterialColors.a((String) this.content, (Function0) this.block, (Modifier) this.modifier, composer2, ComposeUpdater.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 2 passes changed as an ordinary argument of showChannelDialog, and its mask
                // is a fixed updateChangedFlags(1) rather than one derived from changed.
                ChannelViews.showChannelDialog((MiniChannelsListData) this.modifier, (Function1) this.content, this.changed, (Function0) this.block, composer3, ComposeUpdater.updateChangedFlags(1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
