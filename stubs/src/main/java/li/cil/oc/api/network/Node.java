// OpenComputers stand-in.
package li.cil.oc.api.network;
public class Node {
    private String name;
    public Node withComponent(String name) { this.name = name; return this; }
    public Node create() { return this; }
    public String name() { return name; }
}
