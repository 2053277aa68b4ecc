package widgets;

import android.content.DialogInterface;
import android.widget.RadioGroup;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

/**
 * OK-button listener of the stream quality dialog: on OK it keeps the video track group whose
 * choice is checked in the dialog's list and has the player play that group's tracks. The choices'
 * ids are the groups' indexes.
 */
public final class QualityDialogListener implements DialogInterface.OnClickListener {
    public final Player player;
    public final List<Tracks.Group> groups;
    public final RadioGroup choices;
    /** The group picked when the dialog was last confirmed; null until then. */
    public Tracks.Group selectedGroup;

    public QualityDialogListener(Player player, List<Tracks.Group> groups, RadioGroup choices) {
        this.player = player;
        this.groups = groups;
        this.choices = choices;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (which != DialogInterface.BUTTON_POSITIVE) {
            return;
        }
        int index = choices.getCheckedRadioButtonId();
        if (index >= 0 && index < groups.size()) {
            selectedGroup = groups.get(index);
            List<Integer> tracks = new ArrayList<>();
            for (int i = 0; i < selectedGroup.length; i++) {
                tracks.add(i);
            }
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setOverrideForType(
                            new TrackSelectionOverride(selectedGroup.getMediaTrackGroup(), tracks))
                    .build());
        }
    }
}
