package app.config

/** Gives the app config the data layer works with now (the last one saved, else the defaults). */
interface ConfigProvider {
    fun current(): AppConfig
}
