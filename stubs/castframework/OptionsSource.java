// Stand-in for Google Cast's OptionsProvider (play-services-cast-framework), under the name the
// code uses. The cast context reads the app's implementation from the manifest meta-data.
package castframework;

import android.content.Context;

import com.google.android.gms.internal.cast.e_2;

import java.util.List;

public interface OptionsSource {
    CastConfig getCastOptions(Context context);

    List<e_2> getAdditionalSessionProviders(Context appContext);
}
