// Stand-in for AndroidX Navigation's NavDirections (an AAR here); a is its obfuscated name for
// getArguments.
package androidx.navigation;

import android.os.Bundle;

public interface NavDirections extends F3.x_2 {
    Bundle getArguments();

    @Override
    default Bundle a() {
        return getArguments();
    }
}
