package app.eventcard;

import app.presentation.model.ChannelItem;
import app.state.HomeState;

import kotlin.jvm.functions.Function2;

import lazygrid.ItemSpan;
import numbers.Conversions;

/**
 * The span of a row of the home's channel grid: a channel takes one cell, any other row (a
 * category header, an ad slot) the whole line of the layout's columns.
 */
public final class ChannelSpanLambda implements Function2 {
    public final HomeState homeState;

    public ChannelSpanLambda(HomeState homeState) {
        this.homeState = homeState;
    }

    @Override
    public final Object invoke(Object spanScope, Object item) {
        int cells = item instanceof ChannelItem ? 1 : homeState.listLayout.columns;
        return new ItemSpan(Conversions.toSpan(cells));
    }
}
