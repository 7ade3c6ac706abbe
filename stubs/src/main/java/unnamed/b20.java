package unnamed;

/** Stands in for kotlin.coroutines.Continuation under its obfuscated name. */
public interface b20<T> extends kotlin.coroutines.Continuation<T> {
}
