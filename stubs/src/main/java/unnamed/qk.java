// Stands in for Compose UI's BackgroundNode (Modifier.background) under an obfuscated name.
package unnamed;

/** A background modifier node: w its shape, B the outline last made from it. */
public abstract class qk {
    public Object B;
    public Shape w;

    /** A shape: a makes its outline for a size, layout direction and density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
