package unnamed;

/** Foundation's LazyItemScope under the first commit's name: item content lambdas cast their receiver to it. */
public interface ContentItem extends androidx.compose.foundation.lazy.LazyItemScope {
}
