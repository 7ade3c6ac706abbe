package unnamed;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stands in for foundation's LazyListScope as the first commit's item builders see it: intervals of items. */
public class LazyItemsBuilder extends androidx.compose.foundation.lazy.LazyListContent {
}
