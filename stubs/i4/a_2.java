// Merged helpers under one obfuscated name: c = kotlinx.serialization.json Json(builderAction), whose b = encodeToString; l = every permission granted; z = Icons.AutoMirrored.Filled.ArrowBack; field c caches the Check icon
package i4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonBuilder;

public class a_2 {
    private static w0.f_2 arrowBack;
    public static w0.f_2 c;

    public static boolean l(android.content.Context context, java.util.List<String> permissions) {
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != android.content.pm.PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public static w0.f_2 z() {
        if (arrowBack == null) arrowBack = new w0.f_2("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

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
