// Stand-in for koin-core's flatten(modules) (org.koin.core.module.ModuleKt), under the name the
// decompiled start code uses: the given modules and every module they include, each once, as the
// list that Koin.loadModules takes.
package modules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.koin.core.module.Module;
import org.koin.core.module.ModuleKt;

public final class Modules {
    private Modules() {
    }

    public static List<Module> flatten(Module... modules) {
        return new ArrayList<>(ModuleKt.flatten(Arrays.asList(modules)));
    }
}
