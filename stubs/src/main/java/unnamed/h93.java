// Stands in for an obfuscated library object that PartListApiClient's companion holds as its default.
package unnamed;

/** The default instance PartListApiClient's companion holds. */
public final class h93 {
}
