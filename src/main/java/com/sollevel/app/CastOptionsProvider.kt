/*
 * Builds the cast configuration handed back through OptionsSource: a notification config with two
 * actions (toggle playback, stop casting) that opens MainActivity, wrapped in a media config with
 * an image picker, plus launch settings with relaunchIfRunning enabled. The compact-view indices
 * are checked against the action list before the builder receives copies of both. No additional
 * session providers are supplied.
 */
package com.sollevel.app

import android.content.Context
import castcore.LaunchSettings
import castframework.CastConfig
import castframework.OptionsSource
import castmedia.MediaConfig
import castmedia.NotificationConfigBuilder
import com.google.android.gms.internal.cast.e_2
import core.CastImagePicker
import java.util.ArrayList
import java.util.Arrays

class CastOptionsProvider : OptionsSource {

    override fun getCastOptions(context: Context): CastConfig {
        val notificationBuilder = NotificationConfigBuilder()
        val actions = listOf(
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING"
        )
        // Indices 0 and 1 place both actions in the compact notification view; the loop below
        // accepts only indices in [0, size - 1], which with two actions is [0, 1].
        val compatActionIndices = intArrayOf(0, 1)
        val size = actions.size
        // Exactly two compact indices are used here, so an action list shorter than two throws
        // before any index is looked at.
        if (2 > size) {
            throw IllegalArgumentException("Invalid number of compat actions: 2 > $size.")
        }
        // Every compact-view action index has to point into the action list.
        for (i in 0 until 2) {
            val actionIndex = compatActionIndices[i]
            if (actionIndex < 0 || actionIndex >= size) {
                throw IllegalArgumentException(
                    "Index $actionIndex in compatActionIndices out of range: [0, ${size - 1}]"
                )
            }
        }
        // Both collections are copied into the builder, so later changes to the local list or
        // array do not reach it.
        notificationBuilder.actions = ArrayList(actions)
        notificationBuilder.compatActionIndices = Arrays.copyOf(compatActionIndices, 2)
        notificationBuilder.targetActivityClassName = MainActivity::class.java.name
        val notificationOptions = notificationBuilder.build()

        NotificationConfigBuilder().build()

        val imagePicker = CastImagePicker()
        val mediaOptions = MediaConfig(
            "com.google.android.gms.cast.framework.media.MediaIntentReceiver",
            MainActivity::class.java.name,
            imagePicker.binder,
            notificationOptions,
            false,
            true
        )

        val launchOptions = LaunchSettings()
        launchOptions.relaunchIfRunning = true

        val supportedNamespaces = ArrayList<String>()
        val extraNamespaces = ArrayList<String>()
        // Building stops with a NullPointerException if CastConfig.FALLBACK_VALUE is null.
        if (CastConfig.FALLBACK_VALUE == null) {
            throw NullPointerException("use Optional.orNull() instead of Optional.or(null)")
        }

        return CastConfig(
            "CAST_RECEIVER_APP_ID",
            supportedNamespaces,
            true,
            launchOptions,
            false,
            mediaOptions,
            false,
            0.05000000074505806,
            false,
            false,
            false,
            extraNamespaces,
            true,
            false,
            CastConfig.DEFAULT_EXTRA_OPTIONS,
            CastConfig.DEFAULT_SESSION_POLICY
        )
    }

    /**
     * Supplies no additional session providers.
     */
    override fun getAdditionalSessionProviders(appContext: Context): List<e_2>? = null
}
