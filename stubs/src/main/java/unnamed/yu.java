// Stands in for material3's ColorScheme under its R8 name.
package unnamed;

/** ColorScheme under its R8 name: w is the error colour. AppColorScheme extends it, so every scheme is one. */
public class yu extends ColorSet2 {
    public long w;
}
