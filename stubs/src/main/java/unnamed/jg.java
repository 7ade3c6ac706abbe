// Stands in for foundation's Arrangement constants under an obfuscated name.
package unnamed;

/** foundation's Arrangement under another name: a Start, c Top, e Center. */
public final class jg {
    public static final SpacedArrangement a = Arrangements.start;
    public static final q62 c = new q62(0f, SpacedArrangement.START);
    public static final kw0 e = new kw0(0f, SpacedArrangement.CENTER);

    private jg() {
    }
}
