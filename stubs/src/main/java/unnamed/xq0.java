package unnamed;

/** Stand-in for Compose: focus target/group node. */
public class xq0 {
}
