package unnamed;

/** Stands in for kotlin.reflect.KFunction under its obfuscated name. */
public interface av0 extends kotlin.reflect.KFunction<Object> {
}
