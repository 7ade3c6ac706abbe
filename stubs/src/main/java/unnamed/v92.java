// Stands in for Retrofit's RequestBuilder under an obfuscated name.
package unnamed;

import java.util.ArrayList;

/** The request being built; i is its multipart body builder. */
public final class v92 {
    public final Multipart i = new Multipart();

    /** OkHttp's MultipartBody.Builder: i holds the parts added so far. */
    public static final class Multipart {
        public final ArrayList<Object> i = new ArrayList<>();
    }
}
