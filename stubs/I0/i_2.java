// Compose ui node constructor function type
package I0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
