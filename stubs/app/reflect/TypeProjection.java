// kotlin.reflect.KTypeProjection (renamed): its type, null for a star projection
package app.reflect;

public final class TypeProjection {
    public final KotlinType type;

    public TypeProjection(KotlinType type) {
        this.type = type;
    }
}
