// Stands in for an obfuscated library object that PartListApiClient's companion holds two of.
package unnamed;

/** One of two fixed instances told apart by kind. */
public final class yt1 {
    public final int kind;

    public yt1(int kind) {
        this.kind = kind;
    }
}
