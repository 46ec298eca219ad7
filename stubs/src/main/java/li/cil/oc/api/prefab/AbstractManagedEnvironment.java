// OpenComputers stand-in.
package li.cil.oc.api.prefab;
import li.cil.oc.api.network.ManagedEnvironment;
import li.cil.oc.api.network.Node;
public abstract class AbstractManagedEnvironment implements ManagedEnvironment {
    private Node node;
    @Override public Node node() { return node; }
    protected void setNode(Node node) { this.node = node; }
}
