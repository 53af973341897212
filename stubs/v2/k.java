// Navigation NavBackStackEntry: its destination and arguments (a typed route object), its SavedStateHandle, and the saveable state its content remembered (by compound key)
package v2;

public class k implements app.navigation.BackStackEntry {
    public final int id;
    public final NavGraph.Dest dest;
    public final Object arguments;
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    public k(int id, NavGraph.Dest dest, Object arguments) {
        this.id = id;
        this.dest = dest;
        this.arguments = arguments;
    }

    /** The entry's SavedStateHandle: a typed route's elements by name (encoded with its class's serializer). */
    public androidx.lifecycle.SavedStateHandle savedStateHandle() {
        // A new handle is built on each call, so writes are lost, while NavBackStackEntry keeps
        // one lazy handle.
        java.util.Map<String, Object> values = arguments == null ? new java.util.HashMap<>()
                : x2.b_2.a(kotlinx.serialization.SerializersKt.serializer(arguments.getClass()), arguments);
        return new androidx.lifecycle.SavedStateHandle(values);
    }

    @Override
    public String toString() {
        return dest.route;
    }
}
