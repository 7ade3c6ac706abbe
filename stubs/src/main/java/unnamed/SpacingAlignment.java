package unnamed;

/** Stand-in for Compose: spacedBy alignment lambda (R8 merged). */
public class SpacingAlignment {
}
