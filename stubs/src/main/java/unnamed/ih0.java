package unnamed;

/** Stand-in for Compose: R8-merged lambda (placement/semantics/transform). */
public class ih0 {
}
