package unnamed;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stand-in for Compose's FontFamily (TextStyle field). */
public class FontFamilySpec extends FontFamilyRef {
}
