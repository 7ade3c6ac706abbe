// Kotlin stdlib stand-in for kotlin.reflect.KCallable, which a callable reference implements.
package unnamed;

/** Stands in for kotlin.reflect.KCallable, which a callable reference implements. */
public interface ReflectCallable {
}
