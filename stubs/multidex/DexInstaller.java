// Stand-in for AndroidX MultiDex (androidx.multidex:multidex), under the name GreekTvLiteApplication
// uses: whether the VM loads every dex file itself (java.vm.version 2.1 or later, as on ART and on a
// JVM), and install, which has nothing to extract here: every class is already on the class path.
package multidex;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DexInstaller {
    public static final boolean vmSupportsMultidex = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private DexInstaller() {
    }

    static boolean isVmMultidexCapable(String versionString) {
        if (versionString == null) {
            return false;
        }
        Matcher matcher = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?").matcher(versionString);
        if (!matcher.find()) {
            return false;
        }
        try {
            int major = Integer.parseInt(matcher.group(1));
            int minor = Integer.parseInt(matcher.group(2));
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        Log.i("MultiDex", "No secondary dex files to install from " + sourceApk + " into " + dataDir);
    }
}
