package unnamed;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stands in for foundation's LazyListScope (another name); builders are created as this, so each is every name. */
public class Flow extends LazyItemsBuilder {
}
