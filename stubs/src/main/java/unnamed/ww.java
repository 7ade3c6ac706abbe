// Stands in for Compose UI's PlatformLocaleDelegate under its obfuscated name.
package unnamed;

import java.util.Locale;

/** The platform's locales: the current list, and parsing a language tag. */
public interface ww {
    kf1 g();

    Locale k(String languageTag);
}
