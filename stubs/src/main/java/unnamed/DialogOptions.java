package unnamed;

/** Stand-in for Compose: window DialogProperties (flags, ...). */
public class DialogOptions {
}
