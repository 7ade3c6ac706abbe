// Kotlin stdlib stand-in for kotlin.jvm.internal.Reflection and its ReflectionFactory.
package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Reflection and its ReflectionFactory, without kotlin-reflect.
 */
public final class ReflectionFactory {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionFactory() {
    }

    public static KClassType classOf(Class jClass) {
        return new ClassReference(jClass);
    }
}
