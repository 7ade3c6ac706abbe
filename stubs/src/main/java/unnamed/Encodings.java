// Kotlin stdlib stand-in for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;

/** Stands in for kotlin.text.Charsets. */
public final class Encodings {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
