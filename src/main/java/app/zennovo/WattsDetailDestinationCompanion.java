/*
 * Returns the single shared serializer for WattsDetailDestination routes.
 */
package app.zennovo;

import kotlinx.serialization.KSerializer;

public final class WattsDetailDestinationCompanion {
    public final KSerializer serializer() {
        return WattsDetailDestinationSerializer.instance;
    }
}
