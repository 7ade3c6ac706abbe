package unnamed;

/** Stand-in for Compose animation's SizeTransform, held beside a transition's enter and exit. */
public class k03 {
}
