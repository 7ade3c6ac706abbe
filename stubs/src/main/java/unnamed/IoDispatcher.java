// Stands in for the policy object a library filter keeps (unknown library).
package unnamed;

/** The policy AcceptAllFilter holds. */
public class IoDispatcher {
}
