// Stands in for kotlinx.collections.immutable's LinkedValue under an obfuscated name.
package unnamed;

/** An ordered set entry's neighbours: the previous key (a) and the next key (b); q62.o marks none. */
public final class le1 {
    public final Object a;
    public final Object b;

    public le1(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
