package unnamed;

/** Stand-in for Compose: FocusOwnerImpl (rootFocusNode .c). */
public class gr0 {
}
