package unnamed;

// minimal, for google-services
/** Helpers and constants merged under one name; here the cloud messaging client's API features. */
public class SizeSpec {
    /** Play services API features the cloud messaging client asks for (none are checked here). */
    public static final Feature[] FEATURES = new Feature[0];
}
