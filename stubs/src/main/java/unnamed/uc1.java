// Stands in for foundation's LegacyTextFieldState under an obfuscated name.
package unnamed;

/** A core text field's state: a its text delegate (a.a the text shown), q whether haptic feedback is on, d the current layout. */
public abstract class uc1 {
    public Delegate a;
    public io2 q;

    public abstract yw2 d();

    /** The text delegate: a is the text it lays out. */
    public static final class Delegate {
        public TextClassificationInfo a;
    }
}
