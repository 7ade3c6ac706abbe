// Stands in for Compose UI's AndroidParagraphIntrinsics under an obfuscated name.
package unnamed;

/** A paragraph's font state: j its font family resolver, o the typefaces it resolved. */
public class u8 {
    public Object j = new cs0();
    public xf o;
}
