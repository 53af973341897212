/*
 * Each instance returns one value from a(), chosen by kind and built anew on every call, so two
 * calls give two distinct Intents. Kinds 0, 5, 6 and 7, negatives, and anything above 12 throw
 * IllegalArgumentException.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Value providers picked by kind. Kind 1 is the app's notification-settings Intent, 2 the app-info
 * Intent, 3 a callback that does nothing, 4 the battery information card's expanded state (false). Kinds 8 to 12 give the descriptors of the JSON element kinds
 * (primitive, null, literal, object, array) that the JsonElement descriptor defers to.
 */
public final class ProviderFactory implements j5.a_2 {
    private static final String APPLICATION_ID = "io.github.syvilia.glancewidget";

    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // Opens the system notification settings for the package in APPLICATION_ID;
                // FLAG_ACTIVITY_NEW_TASK lets it start from a Context that is not an activity.
                return new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", APPLICATION_ID)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            case 2:
                // Uri.fromParts builds package:<APPLICATION_ID>, naming the app whose details
                // screen opens.
                return new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        android.net.Uri.fromParts("package", APPLICATION_ID, null))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return Unit.INSTANCE;
            case 4:
                return X.e_2.P(Boolean.FALSE, null);
            case 8:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 9:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 10:
                // The literal's descriptor is built directly as a STRING primitive under that
                // serial name, rather than taken from a serializer like the other kinds.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 11:
                return JsonObject.Companion.serializer().getDescriptor();
            case 12:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("no provider of kind " + kind);
        }
    }
}
