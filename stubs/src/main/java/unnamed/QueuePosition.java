package unnamed;

/** Stand-in for Compose: lazy item key lambda (R8 merged kind 14). */
public class QueuePosition {
}
