package unnamed;

/** Stands in for Compose runtime's ComposerChangeListWriter: the change list written to and whether writing is on. */
public class ComposerState {
    public ComposerOwner owner;
    public boolean active;
}
