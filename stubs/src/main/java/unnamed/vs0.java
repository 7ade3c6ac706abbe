// Stands in for AndroidX core's FontsContractCompat.FontInfo under an obfuscated name.
package unnamed;

/** A downloadable font's weight (c) and whether it is italic (d). */
public final class vs0 {
    public final int c;
    public final boolean d;

    public vs0(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
