package unnamed;

/** Stands in for Compose's GenericFontFamily: a platform family by name (sans-serif, serif...). */
public class NamedFontFamily {
    public final String familyName;

    public NamedFontFamily(String familyName) {
        this.familyName = familyName;
    }
}
