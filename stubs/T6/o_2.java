// kotlinx.serialization.json deferred descriptor (obfuscated): holds the provider the descriptor comes from
package T6;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public final Function0<?> provider;

    public o_2(Function0<?> provider) {
        this.provider = provider;
    }
}
