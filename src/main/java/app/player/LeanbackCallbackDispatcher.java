/*
 * A FlowCollector whose kind decides how each emitted value is applied to target. Depending on the
 * kind, it posts UI state to a fragment's root view, sets slider progress, flushes a data store,
 * forwards an event, starts stylus handwriting, captures one value, sets a rect on an activity, or
 * updates PiP state. Every case casts target without checking, so the object passed in must match
 * the kind.
 */
package app.player;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import app.player.coroutines.PlayerState;
import app.ui.fragment.BaseViewBindingFragment;
import app.task.TaskRunnable;
import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;

import kotlin.coroutines.Continuation;

import app.datastore.DataStoreHolder;
import app.datastore.ReadSkipped;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import input.ClickHandler;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import display.RectHelper;
import progress.ProgressController;
import picture.PipState;
import picture.PipStateHolder;
import databinding.FragmentVideoPlayerBinding;
import util.collections.ResultHolder;
import kotlin.Unit;
import databinding.LeanbackBinding;

public final class LeanbackCallbackDispatcher implements FlowCollector {
    /**
     * Selects the case in emit. Values 0 to 7 have their own case, and any other value treats
     * target as a PipStateHolder.
     */
    public final int kind;
    public final Object target;

    public LeanbackCallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                PlayerFragmentLeanback playerFragment = (PlayerFragmentLeanback) this.target;
                ((LeanbackBinding) playerFragment.getBinding()).root.post(new TaskRunnable(5, playerState, playerFragment));
                return Unit.INSTANCE;
            case 1:
                ((ProgressController) this.target).slider.setProgress(((Number)obj).floatValue());
                return Unit.INSTANCE;
            case 2:
                app.player2.PlayerState playerState2 = (app.player2.PlayerState) obj;
                VideoPlayerFragment videoPlayerFragment = (VideoPlayerFragment) this.target;
                ((FragmentVideoPlayerBinding) videoPlayerFragment.getBinding()).getRoot().post(new TaskRunnable(8, playerState2, videoPlayerFragment));
                return Unit.INSTANCE;
            case 3:
                Unit unit = (Unit) obj;
                DataStoreHolder dataStoreHolder = (DataStoreHolder) this.target;
                // The flush is skipped while the store's current state is ReadSkipped. Otherwise
                // flush runs with true, and if it suspends, COROUTINE_SUSPENDED is returned so the
                // collector is resumed later.
                if (!(dataStoreHolder.store.getCurrent() instanceof ReadSkipped)) {
                    Object result = DataStoreHolder.flush(dataStoreHolder, true, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((BaseViewBindingFragment) this.target).onEvent(obj);
                return Unit.INSTANCE;
            case 5:
                Unit unit2 = (Unit) obj;
                ClickHandler clickHandler = (ClickHandler) this.target;
                // startStylusHandwriting exists only from API 34, so on older devices the emission
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    ((android.view.inputmethod.InputMethodManager) clickHandler.getInputMethodManager()).startStylusHandwriting((View) clickHandler.view);
                }
                return Unit.INSTANCE;
            case 6:
                ((ResultHolder) this.target).result = obj;
                throw new AbortFlowException(this);
            case 7:
                RectHelper.setRect((Activity) this.target, (Rect) obj);
                return Unit.INSTANCE;
            default:
                ((PipStateHolder) this.target).state.set((PipState) obj);
                return Unit.INSTANCE;
        }
    }
}
