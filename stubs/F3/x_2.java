// Stand-in for AndroidX Navigation's NavDirections under the obfuscated name the decompiled code
// uses: an action id and the arguments (a) it carries.
package F3;

import android.os.Bundle;

public interface x_2 {
    int getActionId();

    Bundle a();
}
