// kotlin.reflect.KClass as a type's root class (renamed): a holder around the real KClass
package app.reflect;

import kotlin.reflect.KClass;

public final class TypeConstructor {
    public final KClass<?> kclass;

    public TypeConstructor(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
