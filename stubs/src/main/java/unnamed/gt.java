// Stands in for Compose's changelist operation argument holder under its obfuscated name.
package unnamed;

/** minimal, for ktB: the holder's object slot e (the selection boundary function reads a text layout from it). */
public class gt {
    public Object e;

    /** The operation's object arguments; f(i) reads one. */
    public Object[] objects = new Object[0];

    public Object f(int index) {
        return objects[index];
    }
}
