// kotlinx.serialization serializer caches (renamed): they start empty, and a miss (null) sends the caller to the resolver
package app.serialcore;

import app.reflect.TypeConstructor;
import app.serializers.ClassifierType;

import java.util.List;

public class TypeMapping {
    public ClassifierType mapClass(TypeConstructor typeConstructor) {
        // Always null: unlike kotlinx.serialization, nothing is cached.
        return null;
    }

    public Object mapType(TypeConstructor typeConstructor, List types) {
        return null;
    }
}
