package app.settings

/** The size of an ad placement in the config: the same three sizes as app.config.AdSize. */
typealias BannerSize = app.config.AdSize
