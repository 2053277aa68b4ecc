package app.ads

import app.config.AdSize

/** The player's banner ad as the screen state carries it: the size the config asks for. */
class AdOptions(val size: AdSize)
