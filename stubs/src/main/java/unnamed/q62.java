package unnamed;

/** Stand-in for Compose: Arrangement.Vertical object type (R8-merged). */
public class q62 {
}
