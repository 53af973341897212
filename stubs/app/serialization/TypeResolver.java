// kotlinx.serialization serializer lookup by class and type arguments (renamed; hands on to the real one)
package app.serialization;

import app.reflect.KotlinType;
import app.reflect.TypeConstructor;
import app.resolving.ResolverContext;
import app.serializers.ClassifierType;
import app.serializers.TypeArgumentFactory;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class TypeResolver {
    public static ClassifierType resolveSimple(TypeConstructor typeConstructor) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(typeConstructor.kclass);
        return serializer == null ? null : new ClassifierType(serializer);
    }

    /**
     * context is ignored: serializers come from the default module, not from the given one as in
     * kotlinx.serialization.
     */
    public static ArrayList resolveArguments(ResolverContext context, List types, boolean failOnMissing) {
        ArrayList<ClassifierType> serializers = new ArrayList<>();
        for (Object type : types) {
            KotlinType kotlinType = (KotlinType) type;
            KSerializer<?> serializer = failOnMissing ? SerializersKt.serializer(kotlinType.type) : SerializersKt.serializerOrNull(kotlinType.type);
            if (serializer == null) {
                return null;
            }
            serializers.add(new ClassifierType(serializer));
        }
        return serializers;
    }

    /**
     * typeArguments is unused here; the library's parameterized lookup reads it.
     */
    public static ClassifierType resolveParameterized(TypeConstructor typeConstructor, ArrayList arguments, TypeArgumentFactory typeArguments) {
        List<KSerializer<?>> serializers = new ArrayList<>();
        for (Object argument : arguments) {
            serializers.add(((ClassifierType) argument).serializer);
        }
        try {
            return new ClassifierType(SerializersKt.serializer(SerializersModuleKt.getEmptySerializersModule(), typeConstructor.kclass, serializers, false));
        } catch (SerializationException e) {
            return null;
        }
    }

    public static ClassifierType makeNullable(ClassifierType type) {
        return new ClassifierType(BuiltinSerializersKt.getNullable(type.serializer));
    }
}
