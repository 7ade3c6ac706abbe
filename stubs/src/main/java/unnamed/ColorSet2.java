// Stands in for material3's ColorScheme under another obfuscated name.
package unnamed;

/** The colour scheme as the maintenance calendar reads it: its day cells' colours by state (set by AppColorScheme). */
public class ColorSet2 {
    public long selected;
    public long overdue;
    public long scheduled;
    public long idle;
}
