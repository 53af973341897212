// Compose ui node setter function type (node, value)
package I0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
