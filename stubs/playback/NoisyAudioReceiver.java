// Stand-in for media3's AudioBecomingNoisyManager receiver
// (androidx.media3.exoplayer.AudioBecomingNoisyManager), under the invented name the code uses:
// while registered, audio becoming noisy (headphones unplugged) pauses the player.
package playback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class NoisyAudioReceiver extends BroadcastReceiver {
    public final Registration registration;
    public final Listener listener;

    public NoisyAudioReceiver(Registration registration, Listener listener) {
        this.registration = registration;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()) && registration.active) {
            // Player.PLAY_WHEN_READY_CHANGE_REASON_AUDIO_BECOMING_NOISY
            listener.player.updatePlayWhenReady(3, false);
        }
    }

    /** Whether the receiver is registered. */
    public static final class Registration {
        public boolean active;
    }

    /** The player the receiver pauses. */
    public static final class Listener {
        public final PlayerImpl player;

        public Listener(PlayerImpl player) {
            this.player = player;
        }
    }
}
