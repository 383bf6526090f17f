// Stand-in for Kawa's gnu.expr.ModuleInfo: records module instances as they register.
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ModuleInfo {
    // Weak, so a finished activity that registered itself can still be collected.
    private static final Set<Object> REGISTERED = Collections.newSetFromMap(new WeakHashMap<>());

    private ModuleInfo() {
    }

    public static void register(Object module) {
        REGISTERED.add(module);
    }
}
