// kotlinx.serialization SERIALIZERS_CACHE(_NULLABLE) and PARAMETRIZED_SERIALIZERS_CACHE(_NULLABLE) (renamed)
package app.serializers;

import app.serialcore.TypeMapping;

public final class JavaTypeMappers {
    public static final TypeMapping nonNullMapping = new TypeMapping();
    public static final TypeMapping nullableMapping = new TypeMapping();
    public static final TypeMapping nonNullParametrizedMapping = new TypeMapping();
    public static final TypeMapping nullableParametrizedMapping = new TypeMapping();
}
