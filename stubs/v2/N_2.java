// Navigation NavigatorProvider: navigators by name (b)
package v2;

import java.util.HashMap;
import java.util.Map;

public class N_2 {
    private final Map<Object, Object> navigators = new HashMap<>();

    public N_2() {
        // Registers composable up front, while NavigatorProvider itself starts empty.
        navigators.put("composable", new w2.i_2());
    }

    public Object b(Object name) {
        Object n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        return n;
    }
}
