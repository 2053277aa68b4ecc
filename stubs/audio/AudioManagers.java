// Stand-in for media3's AudioManagerCompat (androidx.media3.common.audio.AudioManagerCompat), under
// the invented name the code uses: the platform AudioManager.
package audio;

import android.content.Context;
import android.media.AudioManager;

public final class AudioManagers {
    private AudioManagers() {
    }

    public static AudioManager get(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
