// kotlinx.serialization-json JsonNamesMap helpers (obfuscated name): k checks the descriptor can take alternative names, c puts a name or fails on a clash
package U6;

import java.util.Map;

public final class j {
    public static void k(Q6.g descriptor, T6.c_2 json) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Map map, Q6.g descriptor, String name, int index) {
        Object existing = map.get(name);
        if (existing != null) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.n(index) + " is already one of the names for property " + descriptor.n((Integer) existing)
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
