package unnamed;

/** Stand-in for Okio's Source as the app's InputStream adapter holds one: a Buffer or a RealSource. */
public interface Source {
}
