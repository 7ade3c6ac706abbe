package unnamed;

/** The part-list editor's draft under the name the list loader uses (see {@link ItemCatalog}). */
public final class PartListDraft extends ItemCatalog {
}
