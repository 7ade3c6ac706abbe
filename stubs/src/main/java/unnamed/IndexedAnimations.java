package unnamed;

/** Stand-in for Compose's Animations: one float animation per vector component. */
public interface IndexedAnimations {
    FloatAnimation get(int index);
}
