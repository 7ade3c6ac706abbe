package unnamed;

/** Stand-in for a slot table anchor (Compose's Anchor / MovableContentStateReference the copy passes to its parent). */
public interface Anchor {
}
