package unnamed;

/** Stands in for kotlin.reflect.KClass. */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
