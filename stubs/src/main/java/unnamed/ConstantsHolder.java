// Stands in for Compose's Composer.Empty holder under another obfuscated name.
package unnamed;

/** The app's empty-slot sentinel (ComposeConstants.empty) under another name. */
public class ConstantsHolder {
    public static final np empty = ComposeConstants.empty;
}
