// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope) under an obfuscated name.
package unnamed;

/** A draw scope: f.g.v() is the size being drawn. */
public abstract class x91 {
    public Canvas f;

    public abstract Object getLayoutDirection();

    /** The canvas draw scope; g its draw context. */
    public static final class Canvas {
        public DrawContext g;
    }

    /** A draw context; v its size. */
    public interface DrawContext {
        long v();
    }
}
