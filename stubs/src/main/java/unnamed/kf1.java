// Stands in for Compose UI's text LocaleList under its obfuscated name.
package unnamed;

import java.util.List;

/** An ordered list of text locales ({@link jf1}). */
public final class kf1 {
    public final List<?> localeList;

    public kf1(List<?> localeList) {
        this.localeList = localeList;
    }
}
