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

    /** material-icons' AutoMirrored ArrowBack. */
    public static VectorIcon backIcon() {
        return NavIcons.arrowBack();
    }

    /** material-icons' FullscreenExit, built on first use. */
    public static ErrorState fullscreenExitIcon;
}
