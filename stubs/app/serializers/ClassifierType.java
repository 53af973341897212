// kotlinx.serialization KSerializer (renamed): a holder around the real serializer
package app.serializers;

import kotlinx.serialization.KSerializer;

public class ClassifierType {
    public final KSerializer<?> serializer;

    public ClassifierType(KSerializer<?> serializer) {
        this.serializer = serializer;
    }
}
