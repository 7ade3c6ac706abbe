package unnamed;

/** Stand-in for Compose's vector PathBuilder (another name). */
public class PathBuilder extends PathCommands {
}
