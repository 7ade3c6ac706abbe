package unnamed;

/** Stands in for Compose UI's focus target/group node. */
public class xq0 extends pk1 {
}
