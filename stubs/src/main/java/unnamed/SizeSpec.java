package unnamed;

// minimal, for google-services
/** Helpers and constants merged under one name; here the cloud messaging client's API features. */
public class SizeSpec {
    /** Play services API features the cloud messaging client asks for (none are checked here). */
    public static final Feature[] FEATURES = new Feature[0];

    /** The app's global_search screen (CatalogSearch); query and result callbacks as MainActivity passes them. */
    public static void GlobalSearchScreen(String query, java.util.List brands, ActivationAction onBack, ComposeDensity onResult,
            ComposeDensity onQuery, Composer composer, int changed) {
        CatalogSearch.GlobalSearchScreen(query, brands, onBack, onResult, onQuery, composer, changed);
    }

    /** The offline exploded view's fixed contents (see PdfLabel). */
    public static final ex backIconContent = PdfLabel.of(0), decreaseContent = PdfLabel.of(2), resetContent = PdfLabel.of(3),
            increaseContent = PdfLabel.of(4), emptyListContent = PdfLabel.of(7), searchLabel = PdfLabel.of(8), searchPlaceholder = PdfLabel.of(9),
            drawingTabContent = PdfLabel.of(10), partsTabContent = PdfLabel.of(11), openPdfContent = PdfLabel.of(12);

    /** Checks that a size is not negative. */
    public static void validate(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("size must be >= 0, was " + size);
        }
    }

    /** material-icons' AutoMirrored ArrowBack. */
    public static VectorIcon backIcon() {
        return NavIcons.arrowBack();
    }

    /** material-icons' FullscreenExit, built on first use. */
    public static ErrorState fullscreenExitIcon;
}
