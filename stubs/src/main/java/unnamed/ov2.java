package unnamed;

/** Stand-in for Compose: PointerInputEventHandler lambda (pointer helper). */
public class ov2 {
}
