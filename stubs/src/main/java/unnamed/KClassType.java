// Kotlin stdlib stand-in for kotlin.reflect.KDeclarationContainer.
package unnamed;

/**
 * Stands in for kotlin.reflect.KDeclarationContainer: what a callable reference's owner resolves
 * to.
 */
public interface KClassType {
}
