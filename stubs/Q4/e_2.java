// kotlinx.serialization serializerOrNull (O), nullable (w), serializersForParameters (P), parametrizedSerializerOrNull (I), buildSerialDescriptor (l) (obfuscated; hand on to the real ones)
package Q4;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class e_2 {
    public static O6.a_2 O(kotlin.reflect.KClass type) {
        return O6.a_2.of(SerializersKt.serializerOrNull(type));
    }

    public static O6.a_2 w(O6.a_2 serializer) {
        return O6.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** One serializer per type argument (each a kotlin.reflect.KType), or null when one is missing and failOnMissing is off. */
    public static ArrayList P(SerializersModule module, List types, boolean failOnMissing) {
        ArrayList<KSerializer<?>> serializers = new ArrayList<>();
        for (Object type : types) {
            kotlin.reflect.KType kType = (kotlin.reflect.KType) type;
            KSerializer<?> serializer = failOnMissing ? SerializersKt.serializer(module, kType) : SerializersKt.serializerOrNull(module, kType);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    @SuppressWarnings("unchecked")
    public static O6.a_2 I(kotlin.reflect.KClass type, ArrayList serializers, O6.i_2 elementClassifier) {
        // elementClassifier is never read, the lookup always uses the empty module with isNullable
        // false, and a SerializationException gives null.
        try {
            return O6.a_2.of(SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(), type, serializers, false));
        } catch (SerializationException e) {
            return null;
        }
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the real builder */
    @SuppressWarnings("unchecked")
    public static Q6.g l(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            Q6.g[] typeParameters, Object builderAction) {
        kotlinx.serialization.descriptors.SerialDescriptor built = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(builder);
                    return kotlin.Unit.INSTANCE;
                });
        return new Q6.g() {
            public String getSerialName() { return built.getSerialName(); }
            public kotlinx.serialization.descriptors.SerialKind getKind() { return built.getKind(); }
            public int getElementsCount() { return built.getElementsCount(); }
            public String getElementName(int index) { return built.getElementName(index); }
            public int getElementIndex(String name) { return built.getElementIndex(name); }
            public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return built.getElementAnnotations(index); }
            public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return built.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return built.isElementOptional(index); }
            public java.util.List<java.lang.annotation.Annotation> getAnnotations() { return built.getAnnotations(); }
            public boolean isNullable() { return built.isNullable(); }
            public boolean isInline() { return built.isInline(); }
        };
    }
}
