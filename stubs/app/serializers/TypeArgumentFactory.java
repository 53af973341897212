// kotlinx.serialization "first type argument's classifier" lambda (renamed): its kind and the type arguments
package app.serializers;

import java.util.List;

public class TypeArgumentFactory {
    public final int kind;
    public final List types;

    public TypeArgumentFactory(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }
}
