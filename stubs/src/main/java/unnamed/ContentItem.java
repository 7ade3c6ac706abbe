package unnamed;

/** Foundation's LazyItemScope under the first commit's name: item content lambdas cast their receiver to it. */
public interface ContentItem extends androidx.compose.foundation.lazy.LazyItemScope {

    /** The colour of a loading item's placeholder bar (R8 merged this constant into the item scope's name). */
    long background = ModifierElements.color(0xFF0D1E2EL);
}
