package unnamed;

/** Stands in for the loaded result that ResultSource.fetch returns. */
public class LoadResult {
}
