// Stands in for Retrofit's ParameterHandler under an obfuscated name.
package unnamed;

/** Applies one argument value to the request being built (b is apply). */
public interface t63 {
    void b(v92 builder, Object value);
}
