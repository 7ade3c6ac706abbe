// Stands in for Firebase components' ComponentFactory under its obfuscated name.
package unnamed;

/** Makes a component from the container's other components. */
public interface f20 {
    Object f(wi2 container);
}
