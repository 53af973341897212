// Compose ui node constructor type (renamed; I0.i_2 is one)
package app.uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
