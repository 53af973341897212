// kotlinx.serialization ObjectSerializer's descriptor builder lambda (obfuscated name): adds nothing to the builder
package O6;

import kotlin.Unit;

public final class e_2 implements j5.k {
    public final int kind;
    public final Object serializer;

    public e_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object n(Object builder) {
        return Unit.INSTANCE;
    }
}
