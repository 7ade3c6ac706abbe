package unnamed;

/** Stand-in for Compose: compose graphics Canvas (coordinator draw). */
public class DrawCanvas {
}
