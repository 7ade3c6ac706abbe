/*
 * Carries one lu0 value into ed0 nodes: e() builds a fresh ed0 holding it, and k() writes it into
 * an existing node.
 */
package unnamed;

final class NodeElement extends uk1
{
    public final lu0 density;

    public NodeElement(final lu0 density) {
        this.density = density;
    }

    @Override
    public final pk1 e() {
        final ed0 node = new ed0();
        node.t = this.density;
        return (pk1)node;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two elements are equal only when they hold the very same lu0 instance; equal instances
        // also give equal hashCode results.
        return this == o || (o instanceof NodeElement && this.density == ((NodeElement)o).density);
    }

    @Override
    public final int hashCode() {
        return this.density.hashCode();
    }

    @Override
    public final void k(final pk1 pk1) {
        ((ed0)pk1).t = this.density;
    }
}
