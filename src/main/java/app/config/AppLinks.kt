package app.config

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The app's fixed links. The privacy policy's address is the app's string resource
 * "privacy_policy_url" (empty, so nothing opens, when the resources have none).
 */
object AppLinks {
    val privacyPolicyUrl: String
        get() {
            val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return ""
            val id = context.resources.getIdentifier("privacy_policy_url", "string", context.packageName)
            return if (id != 0) context.getString(id) else ""
        }
}
