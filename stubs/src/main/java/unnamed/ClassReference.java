// Kotlin stdlib stand-in for kotlin.jvm.internal.ClassReference.
package unnamed;

/** Stands in for kotlin.jvm.internal.ClassReference: a Kotlin class reference of a Java class. */
public final class ClassReference implements KClassType {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && jClass.equals(((ClassReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
