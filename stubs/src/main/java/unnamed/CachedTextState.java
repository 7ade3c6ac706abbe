package unnamed;

/** Stand-in for Compose: foundation TextFieldSize (cached min text size). */
public class CachedTextState {
}
