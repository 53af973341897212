// kotlinx.serialization serializer(KClass) (renamed): hands on to the real lookup
package app.zennovo;

public final class SerializerLookup {
    public static kotlinx.serialization.KSerializer serializer(Object kClass) {
        return kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass<?>) kClass);
    }
}
