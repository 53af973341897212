// kotlinx.serialization KType.kclass() and KClass.isInterface() (renamed)
package app.serialcore;

import app.reflect.KotlinType;
import app.reflect.TypeConstructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeUtils {
    public static TypeConstructor typeConstructor(KotlinType type) {
        // Non-KClass classifiers fail here with ClassCastException, unlike the library's explicit
        // error.
        return new TypeConstructor((KClass<?>) type.type.getClassifier());
    }

    public static boolean isSupported(TypeConstructor typeConstructor) {
        return JvmClassMappingKt.getJavaClass(typeConstructor.kclass).isInterface();
    }
}
