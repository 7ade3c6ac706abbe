package unnamed;

/** Stand-in for Compose's Transition: here it holds its current target state. */
public class n03 {
    public Object target;
}
