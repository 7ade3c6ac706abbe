package unnamed;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stand-in for Compose's FontStyle. */
public class FontStyleValue {
    public int a;
}
