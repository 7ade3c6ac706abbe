// Stands in for kotlinx.collections.immutable's PersistentOrderedSet under an obfuscated name.
package unnamed;

/** An insertion-ordered immutable set: first (f) and last (g) keys, and each key's neighbours (h). */
public final class zz1 {
    public final Object f;
    public final Object g;
    public final pz1 h;

    public zz1(Object first, Object last, pz1 links) {
        this.f = first;
        this.g = last;
        this.h = links;
    }
}
