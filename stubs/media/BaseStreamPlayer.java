// Stand-in for media3's BasePlayer (androidx.media3.common.BasePlayer), under the invented name the
// player controls use. Root of the plain player: it keeps the item list, play-when-ready, playback
// state, volume and the last error, and tells the registered listeners (m2.M_2) of each change on
// the thread that made it (the main thread). Loading an item is left to the subclass (load), which
// answers with onLoaded or onLoadError. Nothing is decoded.
package media;

import android.os.SystemClock;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

import listeners.ListenerSet;

import m2.A_2;
import m2.I_2;
import m2.M_2;
import m2.O_2;
import m2.f0_2;

public abstract class BaseStreamPlayer implements O_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    // Player.EVENT_* flags the events are sent under.
    static final int EVENT_TRACKS_CHANGED = 2;
    static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    static final int EVENT_IS_LOADING_CHANGED = 3;
    static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    static final int EVENT_IS_PLAYING_CHANGED = 7;
    static final int EVENT_PLAYER_ERROR = 10;
    static final int EVENT_VOLUME_CHANGED = 22;

    protected final ArrayList<A_2> items = new ArrayList<>();
    protected int currentIndex;
    protected boolean playWhenReady;
    protected int playbackState = STATE_IDLE;
    protected float volume = 1.0F;
    protected I_2 playerError;
    protected f0_2 tracks = f0_2.EMPTY;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
    private boolean playing;
    private boolean loading;
    private long positionMs;
    private long playingSinceMs;

    /** The listeners registered with the player. */
    protected abstract ListenerSet listenerSet();

    /** Starts loading the item; the subclass answers with onLoaded or onLoadError. */
    protected abstract void load(A_2 item);

    /** Drops the load in progress, if any; its answer is not delivered. */
    protected abstract void cancelLoad();

    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady;
    }

    /** The seek commands: available while an item is prepared (not idle); no other command is asked for. */
    public boolean isCommandAvailable(int command) {
        if (command == COMMAND_SEEK_BACK || command == COMMAND_SEEK_FORWARD) {
            return currentItem() != null && playbackState != STATE_IDLE;
        }
        return false;
    }

    public void addListener(Object listener) {
        listenerSet().d(listener);
    }

    public A_2 currentItem() {
        return items.isEmpty() ? null : items.get(currentIndex);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float newVolume) {
        final float clamped = Math.max(0.0F, Math.min(1.0F, newVolume));
        if (clamped == volume) {
            return;
        }
        volume = clamped;
        listenerSet().sendEvent(EVENT_VOLUME_CHANGED, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).s(clamped);
            }
        });
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    /** Keeps the settings; the plain player decodes nothing, so every declared track stays on. */
    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
    }

    @Override
    public long O() {
        return playing ? positionMs + (SystemClock.elapsedRealtime() - playingSinceMs) : positionMs;
    }

    @Override
    public void setAutoPlay(boolean playWhenReady) {
        w(playWhenReady);
    }

    @Override
    public void w(boolean newPlayWhenReady) {
        if (playWhenReady == newPlayWhenReady) {
            return;
        }
        playWhenReady = newPlayWhenReady;
        updateIsPlaying();
    }

    @Override
    public void prepare() {
        H();
    }

    @Override
    public void H() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        clearError();
        if (items.isEmpty()) {
            updateState(STATE_ENDED);
        } else {
            startLoad();
        }
    }

    @Override
    public void stop() {
        cancelLoad();
        setLoading(false);
        clearError();
        updateState(STATE_IDLE);
    }

    @Override
    public void setItems(List mediaItems) {
        setMediaItems(mediaItems, 0, 0L);
    }

    /** Replaces the items; a prepared player starts loading the new current item. */
    protected void setMediaItems(List mediaItems, int startIndex, long startPositionMs) {
        items.clear();
        for (Object item : mediaItems) {
            items.add((A_2) item);
        }
        currentIndex = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        setPosition(startPositionMs);
        // Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED
        sendTransition(3);
        afterItemChange();
    }

    /** Removes the items from fromIndex up to (not including) toIndex. */
    protected void removeItems(int fromIndex, int toIndex) {
        final int end = Math.min(toIndex, items.size());
        if (fromIndex >= end) {
            return;
        }
        final A_2 before = currentItem();
        items.subList(fromIndex, end).clear();
        if (currentIndex >= end) {
            currentIndex -= end - fromIndex;
        } else if (currentIndex >= fromIndex) {
            currentIndex = items.isEmpty() ? 0 : Math.min(fromIndex, items.size() - 1);
        }
        if (currentItem() != before) {
            setPosition(0L);
            sendTransition(3);
            afterItemChange();
        }
    }

    /** Moves to the item at the index and the position in it. */
    protected void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        final boolean otherItem = mediaItemIndex != currentIndex;
        currentIndex = mediaItemIndex;
        setPosition(positionMs);
        if (otherItem) {
            // Player.MEDIA_ITEM_TRANSITION_REASON_SEEK
            sendTransition(2);
        }
        if (playbackState == STATE_ENDED || otherItem && playbackState != STATE_IDLE) {
            startLoad();
        }
    }

    /** The subclass's answer to load: the item is reachable and has the given tracks. */
    protected void onLoaded(A_2 item, f0_2 itemTracks) {
        if (item != currentItem() || playbackState != STATE_BUFFERING) {
            return;
        }
        setLoading(false);
        tracks = itemTracks;
        listenerSet().sendEvent(EVENT_TRACKS_CHANGED, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).g(itemTracks);
            }
        });
        updateState(STATE_READY);
    }

    /** The subclass's answer to load: the item could not be loaded. */
    protected void onLoadError(A_2 item, I_2 error) {
        if (item != currentItem() || playbackState != STATE_BUFFERING) {
            return;
        }
        setLoading(false);
        playerError = error;
        // The player is idle before the listeners hear of the error (media3 updates its state
        // first), so a listener that loads the next stream from onPlayerError is not undone.
        updateState(STATE_IDLE);
        listenerSet().sendEvent(EVENT_PLAYER_ERROR, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).I(error);
                ((M_2) listener).K(error);
            }
        });
    }

    private void afterItemChange() {
        if (playbackState == STATE_IDLE) {
            return;
        }
        if (items.isEmpty()) {
            cancelLoad();
            setLoading(false);
            updateState(STATE_ENDED);
        } else {
            startLoad();
        }
    }

    private void startLoad() {
        cancelLoad();
        if (tracks != f0_2.EMPTY) {
            tracks = f0_2.EMPTY;
            listenerSet().sendEvent(EVENT_TRACKS_CHANGED, listener -> {
                if (listener instanceof M_2) {
                    ((M_2) listener).g(f0_2.EMPTY);
                }
            });
        }
        updateState(STATE_BUFFERING);
        setLoading(true);
        load(currentItem());
    }

    private void clearError() {
        if (playerError == null) {
            return;
        }
        playerError = null;
        listenerSet().sendEvent(EVENT_PLAYER_ERROR, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).I(null);
            }
        });
    }

    private void sendTransition(int reason) {
        final A_2 item = currentItem();
        listenerSet().sendEvent(EVENT_MEDIA_ITEM_TRANSITION, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).f(item, reason);
            }
        });
    }

    private void setLoading(boolean isLoading) {
        if (loading == isLoading) {
            return;
        }
        loading = isLoading;
        listenerSet().sendEvent(EVENT_IS_LOADING_CHANGED, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).E(isLoading);
            }
        });
    }

    private void setPosition(long newPositionMs) {
        positionMs = Math.max(0L, newPositionMs);
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    private void updateState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        listenerSet().sendEvent(EVENT_PLAYBACK_STATE_CHANGED, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).u(state);
            }
        });
        updateIsPlaying();
    }

    private void updateIsPlaying() {
        final boolean nowPlaying = isPlaying();
        if (nowPlaying == playing) {
            return;
        }
        // The position runs only while playing.
        positionMs = O();
        playingSinceMs = SystemClock.elapsedRealtime();
        playing = nowPlaying;
        listenerSet().sendEvent(EVENT_IS_PLAYING_CHANGED, listener -> {
            if (listener instanceof M_2) {
                ((M_2) listener).h(nowPlaying);
            }
        });
    }
}
