package unnamed;

/** Stand-in for Compose: selection/scroll behavior wrapper (selector, flag). */
public class SelectorBehavior {
}
