package appconfig

import app.mapping.ConfigMapper
import app.remote.AppFlagsSource
import app.repository.ConfigRepository
import com.sollevel.data.model.dto.config.ConfigDto
import kotlinx.coroutines.runBlocking
import app.config.AppConfig as Config

/**
 * The config repository the screens read (also app.appconfig.AppConfig, app.data.ConfigRepositoryImpl
 * in the decompiled code): [remote] fetches the config (app.remote.ConfigRepository), [local]
 * keeps it and the app flags (app.cache.store.AppFlagsRepository).
 */
class AppConfig(private val remote: AppFlagsSource, private val local: AppFlagsSource) : ConfigRepository {

    @Volatile
    private var config: Config? = null

    /** The config loaded last, else the one kept on the device, else the defaults of an empty config. */
    fun getConfig(): Config =
        config ?: (runBlocking { local.getConfig() }.getOrNull() ?: ConfigMapper.toConfig(ConfigDto()))

    /** The switches of [getConfig] that the TV home reads (HomeViewModel). */
    fun currentConfig(): app.remotedata.HomeConfig = app.remotedata.HomeConfig(getConfig())

    override suspend fun loadConfig(): Result<Config> =
        remote.fetchConfig().onSuccess {
            config = it
            local.saveConfig(it)
        }

    override suspend fun isIntroShown(): Boolean = local.isIntroShown().getOrDefault(false)

    override suspend fun setIntroShown(shown: Boolean): Result<Unit> = local.setIntroShown(shown)
}
