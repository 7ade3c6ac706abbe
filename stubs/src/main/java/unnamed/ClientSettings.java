package unnamed;

/** Stand-in for Play services' ClientSettings (account and scopes of a client; none here). */
public final class ClientSettings {
}
