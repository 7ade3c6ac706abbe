package unnamed;

/** Stand-in for Compose: DisposableEffect lambda (pointer helper). */
public class o {
}
