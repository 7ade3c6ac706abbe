// Stands in for Compose UI's AwaitPointerEventScope under an obfuscated name.
package unnamed;

/** The scope pointer-input handlers await events in. */
public interface ur2 {
}
