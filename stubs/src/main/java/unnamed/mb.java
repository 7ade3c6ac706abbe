package unnamed;

/** Stand-in for Compose: R8-merged lambda (placement block / context-menu items). */
public class mb {
}
