// OpenComputers stand-in.
package li.cil.oc.api.network;
/**
 * Only Network here; OpenComputers also has None and Neighbors.
 */
public enum Visibility { Network }
