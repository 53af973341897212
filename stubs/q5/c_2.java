// kotlin.reflect KClass (obfuscated name; of() gives the real KClass this face)
package q5;

import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface c_2 extends KClass<Object>, ClassBasedDeclarationContainer {
    /** Every call goes to the real KClass; equal when both name the same Java class. */
    static c_2 of(KClass<?> kClass) {
        if (kClass instanceof c_2) {
            return (c_2) kClass;
        }
        Class<?> jClass = ((ClassBasedDeclarationContainer) kClass).getJClass();
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[]{c_2.class}, (proxy, method, args) -> {
            if (method.getName().equals("equals")) {
                return args[0] instanceof ClassBasedDeclarationContainer
                        && ((ClassBasedDeclarationContainer) args[0]).getJClass() == jClass;
            }
            return method.invoke(kClass, args);
        });
    }
}
