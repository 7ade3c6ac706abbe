// Kotlin stdlib stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a class reference).
package unnamed;

/** Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a class reference). */
public interface ht {
}
