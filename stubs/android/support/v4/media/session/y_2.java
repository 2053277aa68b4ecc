// Stand-in for media3-ui's TrackSelectionDialogBuilder
// (androidx.media3.ui.TrackSelectionDialogBuilder), under the R8-merged name the decompiled code
// uses: new y_2(context, title, player), then T(view) fills the dialog's view with the player's
// video track groups and gives the OK-button listener (the app's widgets.QualityDialogListener).
package android.support.v4.media.session;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

import widgets.QualityDialogListener;

public final class y_2 {
    public final Context context;
    public final CharSequence title;
    public final Player player;

    public y_2(Context context, CharSequence title, Player player) {
        this.context = context;
        this.title = title;
        this.player = player;
    }

    /** Lists the current type 2 (video) track groups as choices in view, the first one checked. */
    public QualityDialogListener T(View view) {
        List<Tracks.Group> groups = new ArrayList<>();
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            if (group.getType() == Tracks.TRACK_TYPE_VIDEO) {
                groups.add(group);
            }
        }
        RadioGroup choices = new RadioGroup(view.getContext());
        for (int i = 0; i < groups.size(); i++) {
            RadioButton choice = new RadioButton(view.getContext());
            choice.setId(i);
            String mimeType = groups.get(i).mimeType;
            choice.setText(mimeType != null && !mimeType.isEmpty() ? mimeType : "Track " + (i + 1));
            choices.addView(choice);
        }
        if (!groups.isEmpty()) {
            choices.check(0);
        }
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).addView(choices);
        }
        return new QualityDialogListener(player, groups, choices);
    }
}
