// kotlin.reflect.KType (renamed): a holder around the real type
package app.reflect;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class KotlinType {
    public final KType type;

    public KotlinType(KType type) {
        this.type = type;
    }

    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    public List<TypeProjection> getArguments() {
        List<TypeProjection> arguments = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            // Variance is dropped here; kotlin.reflect's projections also carry it.
            arguments.add(new TypeProjection(projection.getType() == null ? null : new KotlinType(projection.getType())));
        }
        return arguments;
    }
}
