/*
 * Turns a channel id into a playable source. The id is decrypted first when the caller marks it as
 * encrypted. The store's source is then asked for stream info for that id. The stream's kind picks
 * the result: a video source with optional auth, a player source with a mapped player kind, or the
 * shared no-stream instance.
 */
package app.channel

import app.crypto.StreamCipher
import app.remote.NavClickListener as StreamMapper
import app.media.ChannelInfo
import media.NoStream as NoSource
import app.media.PlayerKind
import app.media.PlayerSource
import app.media.VideoAuth
import app.media.VideoSource
import app.sync.ChannelSync as StreamStore
import app.stream.AuthorizedUrlStream
import app.stream.PlainUrlStream
import app.stream.PlayerStream
import app.stream.PlayerType
import app.stream.StreamInfo
import app.source.PageRequest as StreamRequest
import app.stream.UrlStream

class ChannelRepository(private val store: StreamStore, private val api: StreamMapper, private val cipher: StreamCipher) {
    suspend fun fetchChannel(instagramId: String, shareToken: Int, channelName: String, channelImageUrl: String, encrypted: Boolean): Any {
        val igId: String = if (encrypted) {
            this.cipher.decryptor.decrypt(instagramId)
        } else {
            instagramId
        }
        // The fetch result is cast to StreamInfo without a check, so a result of any other type
        // throws ClassCastException here.
        val stream: StreamInfo =
            this.store.source.fetch(StreamRequest(igId)) as StreamInfo
        val channel = ChannelInfo(channelName, channelImageUrl)
        return if (stream is UrlStream) {
            if (stream is PlainUrlStream) {
                VideoSource(shareToken, stream.url, null, channel)
            } else if (stream is AuthorizedUrlStream) {
                // Only an authorized URL stream passes its auth key and token on; plain and any
                // other URL streams get null auth.
                VideoSource(shareToken, stream.url, VideoAuth(stream.authKey, stream.authToken), channel)
            } else {
                VideoSource(shareToken, stream.url, null, channel)
            }
        } else if (stream is PlayerStream) {
            // This when has no else branch, so it covers every PlayerType value, and a new type
            // must be given a PlayerKind here.
            PlayerSource(stream.url, when (stream.type) {
                PlayerType.NORMAL -> PlayerKind.NORMAL
                PlayerType.VINDRAL -> PlayerKind.VINDRAL
            }, channel)
        } else {
            // Any stream that is neither a URL nor a player stream gives the shared no-stream
            // instance, which is why the return type is Any.
            NoSource.INSTANCE
        }
    }
}
