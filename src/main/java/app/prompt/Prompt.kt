package app.prompt

import app.keys.PrefKey
import app.prefs.PreferencesDataSource
import kotlinx.coroutines.flow.first

/**
 * Whether the TV home's prompt (the leanback instructions, LeanbackConfig.instructionsEnabled)
 * was shown already; kept in the app's preferences.
 */
class PromptRepository(private val prefs: PreferencesDataSource) {
    suspend fun wasShown(): Boolean = prefs.observe(KEY_SHOWN, "").first() == "true"

    suspend fun setShown() {
        prefs.store(KEY_SHOWN, "true")
    }

    private companion object {
        val KEY_SHOWN = PrefKey("home_prompt_shown")
    }
}
