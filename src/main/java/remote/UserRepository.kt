package remote

import app.crypto.KeyCipher
import app.dispatch.DispatcherHolder
import app.remote.ApiClient
import app.remote.NavClickListener

/** What DependencyDefinitions 8 registers as NavClickListener, over the API client, the key cipher and the dispatchers. */
class UserRepository(
    val apiClient: ApiClient,
    val keyCipher: KeyCipher,
    val dispatchers: DispatcherHolder,
) : NavClickListener
