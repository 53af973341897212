// kotlinx.serialization "first type argument's classifier" lambda (obfuscated alias of app.serializers.TypeArgumentFactory)
package O6;

import java.util.List;

public final class i_2 extends app.serializers.TypeArgumentFactory {
    public i_2(int kind, List types) {
        super(kind, types);
    }
}
