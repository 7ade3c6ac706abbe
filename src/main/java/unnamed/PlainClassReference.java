/*
 * Wraps a Java Class so that equality and hashing follow the wrapped class; toString prints the
 * class followed by a note that Kotlin reflection is not available.
 */
package unnamed;

public final class PlainClassReference implements ht {
    public final Class jclass;

    public PlainClassReference(Class jClass) {
        this.jclass = jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PlainClassReference) && this.jclass.equals(((PlainClassReference) obj).jclass);
    }

    @Override
    public final int hashCode() {
        return this.jclass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jclass + " (Kotlin reflection is not available)";
    }
}
