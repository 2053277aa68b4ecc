/*
 * Carries an optional Firebase project ID, app ID and API key, each defaulting to null.
 */
package app.options

class FirebaseConfig(
    val projectId: String? = null,
    val appId: String? = null,
    val apiKey: String? = null,
)
