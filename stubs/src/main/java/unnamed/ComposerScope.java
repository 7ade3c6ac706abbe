package unnamed;

/** Stands in for Compose runtime's SlotReader (the composer's reader over the slot table). */
public class ComposerScope {
}
