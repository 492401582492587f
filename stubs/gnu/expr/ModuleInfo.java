// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records module as the instance of its class (a later one replaces it). */
    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
