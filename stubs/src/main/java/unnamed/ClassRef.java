// Kotlin stdlib stand-in for kotlin.reflect.KClass.
package unnamed;

/** Stands in for kotlin.reflect.KClass. */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
