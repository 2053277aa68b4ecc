/*
 * Stands in for many small lambdas as one Function1 class whose behavior is fixed by the kind
 * given to the constructor. Kinds 0 to 5 copy a TvChannelState, and kinds 18 to 21 and 26 to 28
 * copy a PlayerState. The remaining kinds read a field, unwrap a Context, walk a View or
 * navigation Destination, or create a view model for an initializer. A kind above 28, or a
 * negative one, falls to the default, which reads an Event's id. Each branch casts its argument,
 * so a mismatched input throws ClassCastException.
 */
package app.di;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import java.lang.ref.WeakReference;

import app.player.coroutines.PlayerState;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.Event;
import app.tv.model.LiveEventUiModel;
import com.sollevel.app.R;
import kotlin.jvm.internal.Intrinsics;

public final class GuideStateSelector implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction, so one instance always performs the same single transformation.
     */
    public final int kind;

    public GuideStateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 each set one flag to true in the copy, while kinds 2 to 5 pass
                // only defaults and differ just in the trailing integer given to copy; kinds 3 and
                // 5 are identical.
                return TvChannelState.copy((TvChannelState) obj, false, true, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 2097148);
            case 1:
                return TvChannelState.copy((TvChannelState) obj, false, false, false, false, null, null, null, 0, true, null, null, false, null, null, null, null, null, null, false, false, 2096639);
            case 2:
                return TvChannelState.copy((TvChannelState) obj, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 1572863);
            case 3:
                return TvChannelState.copy((TvChannelState) obj, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 1835007);
            case 4:
                return TvChannelState.copy((TvChannelState) obj, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 1048575);
            case 5:
                return TvChannelState.copy((TvChannelState) obj, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, null, null, null, null, false, false, 1835007);
            case 6: {
                LiveEventUiModel channelItem = (LiveEventUiModel) obj;
                Intrinsics.checkNotNullParameter(channelItem, "it");
                // Reads the title of a live event model, rejecting a null model first.
                return channelItem.title;
            }
            case 7: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Unwraps one level of ContextWrapper, and a Context that is not a wrapper yields
                // null; kinds 8 and 10 compute the same result.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 8: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 9:
                Intrinsics.checkNotNullParameter((extras.InitializerExtras) obj, "$this$initializer");
                // The initializer extras are only null-checked, and a new BackStackViewModel is
                // returned without using them.
                return new navigation.BackStackViewModel();
            case 10: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                boolean isWrapper = context instanceof ContextWrapper;
                Context noContext = null;
                ContextWrapper target;
                if (isWrapper) {
                    target = (ContextWrapper) context;
                } else {
                    target = null;
                }
                return target != null ? target.getBaseContext() : noContext;
            }
            case 11: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // Returns the context itself when it is an Activity, otherwise null, without
                // unwrapping wrappers.
                return context instanceof Activity ? (Activity) context : null;
            }
            case 12: {
                navigation.Destination destination = (navigation.Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                // Returns the destination's parent field as is.
                return destination.parent;
            }
            case 13: {
                navigation.Destination destination = (navigation.Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                navigation.Destination startDestination;
                if (destination instanceof navigation.DestinationGraph) {
                    navigation.DestinationGraph graph = (navigation.DestinationGraph) destination;
                    // For a graph, looks up the node whose id equals the graph's start destination
                    // id; a plain destination yields null.
                    startDestination = graph.findNode(graph.graphImpl.startDestinationId);
                } else {
                    startDestination = null;
                }
                return startDestination;
            }
            case 14: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // Returns the parent only when it is a View, so a missing or non-View parent
                // yields null.
                return parent instanceof View ? (View) parent : null;
            }
            case 15: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                // The tag may hold the controller directly or inside a WeakReference. A cleared
                // reference or any other kind of tag yields null.
                Object tag = view.getTag(R.id.tag_guide_state);
                return tag instanceof WeakReference ? (navigation.NavigationController) ((WeakReference) tag).get()
                        : tag instanceof navigation.NavigationController ? (navigation.NavigationController) tag : null;
            }
            case 16: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Returns the pair's first element cast to String, so a non-String first element
                // throws ClassCastException.
                return (String) pair.getFirst();
            }
            case 17:
                Intrinsics.checkNotNullParameter((extras.InitializerExtras) obj, "$this$initializer");
                return new holders.StateHolder.StateViewModel();
            case 18: {
                PlayerState resultState7 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(resultState7, "$this$setState");
                // Kinds 18 and 26 put a new empty EpgTimelineUiModel in the copy, 19 and 27 pass
                // only defaults, and 20, 21 and 28 set the twelfth argument to true; the kinds in
                // each set differ at most in the trailing integer.
                return PlayerState.copy(resultState7, false, false, null, false, null, null, 0, new EpgTimelineUiModel(), null, null, null, false, false, false, null, 256751);
            }
            case 19: {
                PlayerState resultState8 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(resultState8, "$this$setState");
                return PlayerState.copy(resultState8, false, false, null, false, null, null, 0, null, null, null, null, false, false, false, null, 261631);
            }
            case 20: {
                PlayerState resultState11 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(resultState11, "$this$setState");
                return PlayerState.copy(resultState11, false, false, null, false, null, null, 0, null, null, null, null, true, false, false, null, 258047);
            }
            case 21: {
                PlayerState resultState12 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(resultState12, "$this$setState");
                return PlayerState.copy(resultState12, false, false, null, false, null, null, 0, null, null, null, null, true, false, false, null, 258047);
            }
            case 22: {
                extras.InitializerExtras initializerExtras = (extras.InitializerExtras) obj;
                Intrinsics.checkNotNullParameter(initializerExtras, "$this$initializer");
                // The new HandleViewModel is built from the value X_2.c returns for these extras.
                return new handles.HandleViewModel(androidx.lifecycle.X_2.c(initializerExtras));
            }
            case 23: {
                navigation.Destination destination = (navigation.Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                navigation.DestinationGraph parent = destination.parent;
                // Returns the parent only when this destination is the parent's start destination,
                // else null. Example: a parent with start id 7 gives the parent for destination id
                // 7 and null for id 8. Kind 24 is identical.
                return parent == null || parent.graphImpl.startDestinationId != destination.impl.id ? null : parent;
            }
            case 24: {
                navigation.Destination destination = (navigation.Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                navigation.DestinationGraph parent = destination.parent;
                return parent == null || parent.graphImpl.startDestinationId != destination.impl.id ? null : parent;
            }
            case 25: {
                navigation.Destination destination = (navigation.Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                // Returns the destination's id from its impl.
                return destination.impl.id;
            }
            case 26: {
                PlayerState resultState13 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(resultState13, "$this$setState");
                return PlayerState.copy(resultState13, false, false, null, false, null, null, 0, new EpgTimelineUiModel(), null, null, null, false, false, false, null, 257775);
            }
            case 27: {
                PlayerState resultState14 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(resultState14, "$this$setState");
                return PlayerState.copy(resultState14, false, false, null, false, null, null, 0, null, null, null, null, false, false, false, null, 261631);
            }
            case 28: {
                PlayerState resultState15 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(resultState15, "$this$setState");
                return PlayerState.copy(resultState15, false, false, null, false, null, null, 0, null, null, null, null, true, false, false, null, 258047);
            }
            default: {
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The default serves every kind not listed above, reading the id of an Event.
                return event.id;
            }
        }
    }

}
