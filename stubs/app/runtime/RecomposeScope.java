// Compose runtime RecomposeScope (renamed): thin subtype of X.r0_2
package app.runtime;

public class RecomposeScope extends X.r0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;
}
