// Stands in for an obfuscated singleton passed to yb3.l (R8 merged).
package unnamed;

/** The singleton a passed to yb3.l. */
public final class f02 {
    public static final f02 a = new f02();

    private f02() {
    }
}
