package config

import android.content.Context
import app.resources.ResourceConfigSource

/**
 * The data module's one binding (DataModule, built by ServiceFactories case 1 from the app context
 * and the resource config source). MainActivity resolves it (dataModuleLazy) and reads nothing
 * from it.
 */
class ConfigRepository(val context: Context, val resources: ResourceConfigSource)
