// Stands in for Compose UI's text Locale under its obfuscated name.
package unnamed;

import java.util.Locale;

/** A text locale over the platform's locale. */
public final class jf1 {
    public final Locale platformLocale;

    public jf1(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
