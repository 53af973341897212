// Compose ui node setter type (renamed; I0.h_2 is one)
package app.uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
