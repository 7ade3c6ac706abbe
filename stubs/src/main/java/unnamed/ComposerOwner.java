package unnamed;

/** Stands in for Compose runtime's ChangeList (the changes a composition records for the applier). */
public class ComposerOwner {
}
