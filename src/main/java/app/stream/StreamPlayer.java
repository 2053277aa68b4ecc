/*
 * Drives one PlayerController: the constructor copies out its current player and three of its
 * flows, startPlayback loads one stream on that player, and stopPlayback tears it down.
 * startPlayback builds a MediaEntry from the stream URL, an optional DRM key pair, channel
 * metadata and a MIME type chosen from the URL extension. It runs the entry through the
 * controller's SourceFactory, sets the result as the player's only item, stores it as the
 * controller's mediaItem and calls prepare.
 */
package app.stream;

import sources.SourceFactory;

import drm.DrmBuilder;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import request.RequestBuilder;

import collect.ArrayItemList;
import collect.ItemList;

import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import kotlinx.coroutines.flow.Flow;

import app.media.ChannelInfo;
import app.media.VideoAuth;
import app.media.VideoSource;

import player.PlaybackMode;
import player.PlayerController;

import java.util.Collections;
import java.util.List;

import media.BasePlaybackEngine;
import media.ClipSettings;
import media.ControlsHost;
import media.ItemMetadata;
import media.MediaConstants;
import media.MediaEntry;
import media.MediaParams;
import media.MetadataBuilder;
import media.ParamsBuilder;
import media.PlaybackEngine;
import media.PlaybackSource;
import media.RequestInfo;

import clip.ClipBuilder;

import checks.PressListener;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import u7.u0_2;

public final class StreamPlayer {
    /**
     * Set on every startPlayback call, even when loading is skipped, and reset to 0 by
     * stopPlayback, even in REMOTE mode.
     */
    public int streamId;
    public final PlayerController playbackHost;
    public final PlaybackEngine player;
    /**
     * stateFlow, scope and mediaSource hold the controller's playbackModeFlow, errorMessage and
     * combinedState, in that order.
     */
    public final StateFlow stateFlow;
    public final StateFlow scope;
    public final Flow mediaSource;

    public StreamPlayer(PlayerController vm) {
        this.playbackHost = vm;
        this.player = vm.currentPlayer;
        this.stateFlow = vm.playbackModeFlow;
        this.scope = vm.errorMessage;
        this.mediaSource = vm.combinedState;
    }

    /**
     * Does nothing beyond recording streamId when the URL is empty or the controller already
     * reports it as current media.
     */
    public final void startPlayback(VideoSource stream, boolean autoPlay) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        String url = stream.url;
        Log.d("StreamPlayer", "play " + url);
        PlayerController vm = this.playbackHost;
        Log.d("StreamPlayer", "already playing " + vm.isCurrentMedia(url));
        this.streamId = stream.id;
        if (url.length() == 0 || vm.isCurrentMedia(url)) {
            return;
        }
        // autoPlay is applied before the new item is set and prepared.
        vm.currentPlayer.setAutoPlay(autoPlay);
        ClipBuilder dataSourceFactory = new ClipBuilder();
        DrmBuilder adaptiveTrackSelection = new DrmBuilder();
        List tracks = Collections.EMPTY_LIST;
        ArrayItemList tag = ArrayItemList.EMPTY;
        ParamsBuilder mediaParams = new ParamsBuilder();
        RequestInfo drmConfig = RequestInfo.EMPTY;
        Uri uri = Uri.parse(url);
        VideoAuth streamDrm = stream.drm;
        RequestBuilder requestBuilder;
        // With DRM, the key and key id go into the request builder's extras as the pairs drmKey
        // and drmKeyId; without DRM, the empty RequestInfo is used.
        if (streamDrm != null) {
            requestBuilder = new RequestBuilder();
            String drmKeyValue = streamDrm.key;
            Pair pairKey = new Pair("drmKey", drmKeyValue);
            String drmKeyId = streamDrm.keyId;
            Pair pairKeyValue = new Pair("drmKeyId", drmKeyId);
            Pair[] pairs = new Pair[]{pairKey, pairKeyValue};
            requestBuilder.extras = u0_2.j(pairs);
            drmConfig = new RequestInfo(requestBuilder);
        } else {
            drmConfig = RequestInfo.EMPTY;
            Intrinsics.checkNotNull(drmConfig);
        }
        ChannelInfo channel = stream.channel;
        MetadataBuilder streamUrl = new MetadataBuilder();
        streamUrl.title = channel.name;
        String mime = "";
        streamUrl.subtitle = mime;
        streamUrl.description = mime;
        streamUrl.label = mime;
        Uri imageUri = Uri.parse(channel.logoUrl);
        streamUrl.imageUri = imageUri;
        streamUrl.mediaType = -1;
        streamUrl.playable = Boolean.TRUE;
        ItemMetadata metadata = new ItemMetadata(streamUrl);
        // Pick the MIME type from the URL's file extension; HLS is the fallback.
        String mimeType = "application/x-mpegURL";
        String urlExt = MimeTypeMap.getFileExtensionFromUrl(url);
        if (urlExt != null) {
            // A string switch that compares the hash first and confirms with equals: mpd maps to
            // DASH, m3u8 to HLS, ts and 2ts to video, and mkv and mp4 to application/mp4; any
            // other extension leaves mimeType unchanged.
            switch (urlExt.hashCode()) {
                case 108321:
                    if (urlExt.equals("mpd")) {
                        mimeType = "application/dash+xml";
                        break;
                    }
                    break;
                case 3299913:
                    if (urlExt.equals("m3u8")) {
                        mimeType = "application/x-mpegURL";
                        break;
                    }
                    break;
                case 3711:
                    if (urlExt.equals("ts")) {
                        mimeType = "video";
                        break;
                    }
                    break;
                case 51761:
                    if (urlExt.equals("2ts")) {
                        mimeType = "video";
                        break;
                    }
                    break;
                case 108184:
                    if (urlExt.equals("mkv")) {
                        mimeType = "application/mp4";
                        break;
                    }
                    break;
                case 108273:
                    if (urlExt.equals("mp4")) {
                        mimeType = "application/mp4";
                        break;
                    }
                    break;
            }
        }
        // A DRM stream replaces the empty DrmBuilder with one for MediaConstants.DRM_SCHEME,
        // rebuilt through ControlsHost.toBuilder.
        if (streamDrm != null) {
            DrmBuilder builder = new DrmBuilder(MediaConstants.DRM_SCHEME);
            adaptiveTrackSelection = new ControlsHost(builder).toBuilder();
        }
        // A license URI is accepted only together with a scheme; the result goes to
        // PressListener.require before the source is built.
        boolean drmConfigValid = adaptiveTrackSelection.licenseUri == null || adaptiveTrackSelection.scheme != null;
        PressListener.require(drmConfigValid);
        // DRM settings are attached only when a scheme is set, so streams without DRM pass null
        // there.
        PlaybackSource source = uri != null ? new PlaybackSource(uri, mimeType, adaptiveTrackSelection.scheme != null ? new ControlsHost(adaptiveTrackSelection) : null, tracks, tag, -9223372036854775807L) : null;
        MediaEntry entry = new MediaEntry(mime, new ClipSettings(dataSourceFactory), source, new MediaParams(mediaParams), metadata, drmConfig);
        // The item the factory's source returns, not the entry built here, is what gets played and
        // stored on the controller.
        SourceFactory factory = (SourceFactory) vm.dataSourceFactory.getValue();
        MediaEntry mediaItem = factory.createSource(entry).getMediaItem();
        Intrinsics.checkNotNullExpressionValue(mediaItem, "getMediaItem(...)");
        PlaybackEngine engine = (BasePlaybackEngine) vm.currentPlayer;
        // The item list is replaced and the new item recorded before prepare, so prepare works on
        // the new stream.
        engine.setItems(ItemList.single(mediaItem));
        vm.mediaItem = mediaItem;
        vm.currentPlayer.prepare();
    }

    public final void stopPlayback() {
        Log.d("StreamPlayer", "stop");
        this.streamId = 0;
        PlayerController vm = this.playbackHost;
        // In REMOTE mode the local player is left running, and mediaItem and the error message are
        // kept; only streamId has been cleared.
        if (vm.playbackModeFlow.getValue() == PlaybackMode.REMOTE) {
            return;
        }
        // After stopping, the engine state is reset and mediaItem is dropped, then the error
        // message is replaced by the empty string.
        vm.currentPlayer.stop();
        ((BasePlaybackEngine) vm.currentPlayer).resetState(1);
        vm.mediaItem = null;
        MutableStateFlow errorState = vm.errorMessageState;
        errorState.getClass();
        errorState.setValue("");
    }
}
