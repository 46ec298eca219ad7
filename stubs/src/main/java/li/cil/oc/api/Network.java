// OpenComputers stand-in.
package li.cil.oc.api;
import li.cil.oc.api.network.Node;
import li.cil.oc.api.network.Visibility;
public final class Network {
    /**
     * Returns a node outright and ignores both arguments; OpenComputers returns a builder.
     */
    public static Node newNode(Object host, Visibility reachability) { return new Node(); }
}
