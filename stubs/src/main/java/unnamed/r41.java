// Stands in for Compose UI's boxed IntRect under an obfuscated name.
package unnamed;

/** A boxed rectangle in whole pixels (a). */
public final class r41 {
    public final Object a;

    public r41(Object a) {
        this.a = a;
    }
}
