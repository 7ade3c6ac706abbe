package unnamed;

/** The receiver type of a foundation composable fun-interface's content (obfuscated name). */
public interface wi2 {
}
