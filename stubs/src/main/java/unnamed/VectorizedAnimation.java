package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec (type only). */
public interface VectorizedAnimation {
}
