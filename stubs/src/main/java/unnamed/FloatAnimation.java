package unnamed;

/** Stand-in for Compose's FloatAnimationSpec as the per-component springs are typed. */
public interface FloatAnimation {
}
