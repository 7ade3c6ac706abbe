// Kotlin stdlib stand-in: Kotlin's Ref.ObjectRef under its obfuscated name.
package unnamed;

/** Kotlin's Ref.ObjectRef under its obfuscated name: a mutable reference captured by a lambda. */
public final class n82 {
    public Object f;
}
