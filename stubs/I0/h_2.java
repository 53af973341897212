// Compose ui node setter function type (node, value)
package I0;

public interface h_2 extends app.uinode.NodeSetter {
}
