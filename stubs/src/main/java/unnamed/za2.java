package unnamed;

/** Stand-in for Compose runtime's ReusableRememberObserver: a remember observer kept when its node is reused. */
public interface za2 {
}
