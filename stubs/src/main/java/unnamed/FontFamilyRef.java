package unnamed;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stand-in for Compose's FontFamily. */
public class FontFamilyRef {
}
