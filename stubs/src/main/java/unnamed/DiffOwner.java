// Stands in for Compose UI's NodeChain, the owner of a modifier-node diff.
package unnamed;

/** NodeChain as ItemDiffCallback holds it. */
public class DiffOwner {
}
