// Merged helpers under one obfuscated name: c = kotlinx.serialization.json Json(builderAction), whose b = encodeToString
package i4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonBuilder;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static Json c(Object configuration) {
        return new Json(app.json.JsonFactory.create((Function1<JsonBuilder, Unit>) configuration));
    }

    /** The real Json under its letter-named method. */
    public static final class Json {
        public final kotlinx.serialization.json.Json json;

        Json(kotlinx.serialization.json.Json json) {
            this.json = json;
        }

        @SuppressWarnings("unchecked")
        public String b(SerializationStrategy<?> serializer, Object value) {
            return json.encodeToString((SerializationStrategy<Object>) serializer, value);
        }
    }
}
