package unnamed;

/** Stand-in for the Compose runtime's PausedCompositionRemembers: the remember set (g) a paused composition collected. */
public class hz1 {
    public Object g;
}
