package unnamed;

/** Stand-in for the composer's root group anchor (the copied CompositionContext's root; no members used). */
public interface RootNode extends Anchor {
}
