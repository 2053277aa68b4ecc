// Stand-in for AndroidX Navigation's NavBackStackEntryImpl, under the package the decompiled code
// uses: the arguments of one back stack entry.
package navstate;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    private final Bundle arguments;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle arguments() {
        return getArguments();
    }
}
