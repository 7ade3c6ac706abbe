/*
 * Modifier element that creates a vs node holding key; on update it writes the key into the
 * existing node and then calls TypefaceLoader.i on it.
 */
package unnamed;

public final class TailModifierNode extends uk1 {
    public final y1 key;

    public TailModifierNode(y1 key) {
        this.key = key;
    }

    @Override
    public final AbstractBase create() {
        vs node = new vs();
        node.t = this.key;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TailModifierNode) {
                // Keys are compared by identity, and hashCode uses key.hashCode, which identical
                // keys always share.
                if (this.key == ((TailModifierNode) obj).key) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final void update(AbstractBase abstractBase) {
        vs node = (vs) abstractBase;
        node.t = this.key;
        TypefaceLoader.i(node);
    }
}
