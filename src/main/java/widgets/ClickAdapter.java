package widgets;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** A click listener that runs an action (kind 10: the player's previous-channel button). */
public final class ClickAdapter implements View.OnClickListener {
    public final int kind;
    public final Function0 action;

    public ClickAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
