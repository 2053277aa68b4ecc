package app.account

import androidx.lifecycle.ViewModel

/** An event of the account (sign-in) screen. */
abstract class AccountEvent

/**
 * The account (sign-in) screen's view model: a plain stand-in, as sign-in is not part of this
 * build; its events change nothing.
 */
class AccountViewModel : ViewModel() {
    @Suppress("UNUSED_PARAMETER")
    fun onEvent(event: AccountEvent) = Unit
}
