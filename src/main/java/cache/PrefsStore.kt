package cache

import android.content.Context
import android.content.SharedPreferences

/** The app's plain shared preferences file ("prefs"), where the local channel source keeps its data. */
class PrefsStore(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)
}
