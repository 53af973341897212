// kotlinx.serialization.json JsonElement (obfuscated): a holder around the real element, printed as it
package T6;

import kotlinx.serialization.json.JsonElement;

public final class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
