// Stand-in for media3's DefaultMediaSourceFactory
// (androidx.media3.exoplayer.source.DefaultMediaSourceFactory), under the obfuscated name the
// decompiled code uses; sources.SourceFactory is its invented name. A source only carries its item:
// the plain player reads the item's URL itself.
package J2;

import android.content.Context;

import media.MediaEntry;

import sources.SourceFactory;

public final class r_2 implements SourceFactory {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public SourceFactory.Source createSource(MediaEntry mediaItem) {
        return () -> mediaItem;
    }
}
