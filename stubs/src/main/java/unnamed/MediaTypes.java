package unnamed;

import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType parsing. */
public final class MediaTypes {
    public static MediaType parse(String value) {
        return MediaType.parse(value);
    }

    /** rememberSaveable's message for a value the saved-state registry cannot keep (R8 merged here). */
    public static String invalidValueMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types"
                + " which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a"
                + " stateSaver parameter to rememberSaveable().";
    }
}
