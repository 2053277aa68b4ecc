package app.crypto

/** What decrypts a channel's stream id when it is flagged as encrypted (ChannelRepository.fetchChannel). */
class StreamCipher(@JvmField val decryptor: KeyCipher)
