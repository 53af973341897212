/*
 * Converts WattsDetailDestination to and from two float elements, power and powerPercentage,
 * through a kotlinx.serialization composite encoder or decoder. Both elements are optional:
 * decoding tracks which ones arrived and fills in the rest with defaults, while encoding always
 * writes both. One shared instance and descriptor serve all callers.
 */
package app.zennovo;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.FloatSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import io.github.syvilia.glancewidget.presentation.widget.zennovo.WattsDetailDestination;

public final class WattsDetailDestinationSerializer implements GeneratedSerializer {
    public static final WattsDetailDestinationSerializer instance = new WattsDetailDestinationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // instance is initialised before this block, since static initialisers run in textual
        // order, so the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.syvilia.glancewidget.presentation.widget.zennovo.WattsDetailDestination", instance, 2);
        // The true argument marks each element optional, which lets deserialize fall back to
        // defaults.
        pluginGeneratedSerialDescriptor.addElement("power", true);
        pluginGeneratedSerialDescriptor.addElement("powerPercentage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor elementDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(elementDesc);
        float power = 0.0f;
        boolean load = true;
        // bit mask of the elements that were read
        int seen = 0;
        float powerPercentage = 0.0f;
        // Reads elements in whatever order the decoder reports them until -1 ends the structure;
        // any index other than 0 or 1 raises UnknownFieldException.
        while (load) {
            int i = input.decodeElementIndex(elementDesc);
            switch (i) {
                case -1:
                    load = false;
                    break;
                case 0:
                    power = input.decodeFloatElement(elementDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    powerPercentage = input.decodeFloatElement(elementDesc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(elementDesc);
        // Missing elements take the defaults of 1.0 for power and 0.5 for powerPercentage.
        // Example: input with only powerPercentage 0.8 leaves seen at 2, giving power 1.0 and
        // powerPercentage 0.8.
        WattsDetailDestination wattsDetailDestination = new WattsDetailDestination((seen & 1) != 0 ? power : 1.0F, (seen & 2) != 0 ? powerPercentage : 0.5F);
        return wattsDetailDestination;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both floats are written every time, in index order, even when they equal the defaults.
        output.encodeFloatElement(desc, 0, ((WattsDetailDestination) value).getPower()); output.encodeFloatElement(desc, 1, ((WattsDetailDestination) value).getPowerPercentage());
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One float serializer per element, in descriptor order.
        KSerializer[] serializers = {FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
