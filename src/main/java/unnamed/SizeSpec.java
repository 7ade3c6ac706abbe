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

    /** The offline exploded view's fixed contents: the first commit's singletons (ScreenAction, ScreenContentLambda). */
    public static final ex backIconContent = PdfLabel.action(3), decreaseContent = PdfLabel.content(13), resetContent = PdfLabel.content(15),
            increaseContent = PdfLabel.content(14), emptyListContent = PdfLabel.content(2), searchLabel = PdfLabel.action(24),
            searchPlaceholder = PdfLabel.action(25), drawingTabContent = PdfLabel.content(27), partsTabContent = PdfLabel.content(28),
            openPdfContent = PdfLabel.content(29); // 29: the default kind, "Visualizar em tela cheia" without the icon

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

    /** kotlinx's coroutineScope {} under a merged name. */
    public static Object j(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return ScopeBuilders.coroutineScope(block, continuation);
    }
}
