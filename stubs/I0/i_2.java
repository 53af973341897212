// Compose ui node constructor function type
package I0;

public interface i_2 extends app.uinode.NodeFactory {
}
