// kotlinx.serialization PolymorphicSerializer (renamed): the real one for the type's root class
package app.serializers;

import app.reflect.TypeConstructor;

import kotlinx.serialization.PolymorphicSerializer;

public final class SimpleClassType extends ClassifierType {
    public SimpleClassType(TypeConstructor typeConstructor) {
        super(new PolymorphicSerializer<>(typeConstructor.kclass));
    }
}
