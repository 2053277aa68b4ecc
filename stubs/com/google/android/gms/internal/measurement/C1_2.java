// Stand-in for Jetpack Compose (GENERATED members, one varargs entry per name: composables emit a
// node and compose their content lambdas; modifier helpers add an element), under the name the
// decompiled code uses.
package com.google.android.gms.internal.measurement;

import X.Compose;

import app.eventcard.RowContentBuilder;
import app.presentation.model.CategoryHeader;
import app.presentation.model.ChannelItem;
import app.eventcard.CollapsingLayoutContent;
import app.state.ChannelSearchClicked;
import app.state.FavoriteClicked;
import app.state.HomeState;
import app.state.LiveEventClicked;
import app.state.OpenDetailsEvent;
import app.state.OpenChannelEvent;
import app.state.TvChannelEvent;
import app.state.VisibilityChanged;
import app.tv.model.LiveEventUiModel;
import app.tv.model.LiveEventsListData;
import app.tv.model.TvChannelUiModel;

import com.sollevel.app.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tv.channels.ChannelCategory;

public class C1_2 {
    public C1_2(Object... args) { }

    @SuppressWarnings("unchecked")
    public static <T> T E(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.E", null, args); }
    @SuppressWarnings("unchecked")
    public static <T> T k(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.k", null, args); }
    /** The app's channel picker of a live event (the TV home's): ChannelViews.showChannelDialog (hand-written). */
    public static void m(app.tv.model.MiniChannelsListData channels, kotlin.jvm.functions.Function1 onChannelClick, int selectedIndex, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.channels.ChannelViews.showChannelDialog(channels, onChannelClick, selectedIndex, onDismiss, (runtime.Composer) composer, changed, 0);
    }
    @SuppressWarnings("unchecked")
    public static <T> T p(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.p", null, args); }
    /**
     * The app's text dialog (R8 merged it here): the title, the text and a Close that runs
     * onDismiss (the phone home's terms of use, IntroScreenContent kind 0).
     */
    public static void s(String title, String text, boolean dismissible, Function0<?> onDismiss, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        c.layout(null, () -> {
            c.emitLeaf(title, null);
            c.emitLeaf(text, null);
            Compose.call("C1_2.s.close", null, new Object[] {c, Compose.context(c).getString(R.string.launcher_close), onDismiss});
        });
    }
    /** booleanResource(id). */
    public static boolean v(int id, Object composer) { return X.Compose.context((X.l_2) composer).getResources().getBoolean(id); }
    /** Shows an error message (an app ErrorMessage: its getText(Context)) in a plain dialog. */
    public static void K(android.content.Context context, Object error) { ErrorDialog.show(context, error); }
    /** In-app review flow: nothing is shown (logged); the completion callback runs at once. */
    public static void e0(android.app.Activity activity, kotlin.jvm.functions.Function0<?> onDone) { android.util.Log.i("Review", "review flow requested: nothing shown"); if (onDone != null) onDone.invoke(); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.f", null, args); }

    /** coerceAtMost (hand-written; kotlin.ranges). */
    public static int I(int value, int maximumValue) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue); }
    /** The phone home's collapsing layout (IntroScreenContent kind 0 calls it): its content, CollapsingLayoutContent, is the list h. */
    public static void i(int flags, HomeState state, Object composer, Object modifier, Function1<Object, ?> onEvent) {
        new CollapsingLayoutContent((j0.p_2) modifier, state, onEvent).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }

    /**
     * The phone home's list (R8 merged it here; CollapsingLayoutContent calls it): search and
     * the settings menu's button, the live events row (RowContentBuilder variant 0: the phone's
     * cards), the category tabs with their counts, then the rows of state's list (category headers and channels,
     * ListLayout.columns channels a row; each channel with its favourite mark and its guide icon,
     * icons without text). Every click is a home event for onEvent.
     */
    public static void h(int flags, HomeState state, Object composer, Object modifier, Function1<Object, ?> onEvent) {
        X.l_2 c = (X.l_2) composer;
        android.content.Context context = Compose.context(c);
        c.layout(modifier, () -> {
            event(c, context.getString(R.string.home_search), onEvent, ChannelSearchClicked.INSTANCE, null);
            event(c, context.getString(R.string.home_settings), onEvent, new VisibilityChanged(true), null);
            if (state.liveEvents != null) {
                // The row's cards cast its items to the events the models wrap; a click sends the model.
                ArrayList<Object> events = new ArrayList<>();
                for (Object item : state.liveEvents.events) events.add(((LiveEventUiModel) item).event);
                Function1<Object, Object> onClick = event -> onEvent.invoke(new LiveEventClicked((LiveEventUiModel) state.liveEvents.events.get(events.indexOf(event))));
                Compose.call("LazyRow", null, new Object[] {c, new RowContentBuilder(new LiveEventsListData(events), onClick, 0)});
            }
            for (Object category : state.categoryList.categories) {
                if (!(category instanceof ChannelCategory)) continue;
                String tab = context.getString(((ChannelCategory) category).getTextRes()) + " (" + state.categoryList.getCategoryCount((ChannelCategory) category) + ")";
                event(c, tab, onEvent, new OpenChannelEvent((ChannelCategory) category), null);
            }
            List<TvChannelUiModel> row = new ArrayList<>();
            List<Object> items = new ArrayList<>(state.channels.items);
            items.add(null);
            for (Object item : items) {
                if (item instanceof ChannelItem) row.add(((ChannelItem) item).channel);
                if (!row.isEmpty() && (!(item instanceof ChannelItem) || row.size() == state.listLayout.columns)) {
                    List<TvChannelUiModel> channels = new ArrayList<>(row);
                    c.layout(null, () -> {
                        for (TvChannelUiModel channel : channels) {
                            Function2<Object, Object, Object> marks = (c2, changed2) -> {
                                event((X.l_2) c2, null, onEvent, new FavoriteClicked(channel), null);
                                event((X.l_2) c2, null, onEvent, new OpenDetailsEvent(channel), null);
                                return kotlin.Unit.INSTANCE;
                            };
                            event(c, channel.name, onEvent, new TvChannelEvent(channel.id), marks);
                        }
                    });
                    row.clear();
                }
                if (item instanceof CategoryHeader) {
                    CategoryHeader header = (CategoryHeader) item;
                    c.emitLeaf(context.getString(header.category.getTextRes()) + " (" + header.count + ")", null);
                }
            }
        });
    }

    /** A node showing text (none for an icon) whose click sends event to onEvent, with content inside. */
    private static void event(X.l_2 c, String text, Function1<Object, ?> onEvent, Object event, Function2<Object, Object, Object> content) {
        Function0<Object> onClick = () -> onEvent.invoke(event);
        Compose.call("C1_2.i.event", null, content == null ? new Object[] {c, text, onClick} : new Object[] {c, text, onClick, content});
    }
    @SuppressWarnings("unchecked")
    public static <T> T r(Object... args) { return (T) Compose.call("com.google.android.gms.internal.measurement.C1_2.r", null, args); }
}
