// Stand-in for the crash-reporting/analytics platform's component registry: components by type.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRuntime {
    public final Map<Class, Object> components = new HashMap<>();
    public boolean initialized;

    /** Marks the registry as started (the stand-in components need no start-up work). */
    public void initialize() {
        initialized = true;
    }

    public Object get(Class type) {
        return components.get(type);
    }
}
