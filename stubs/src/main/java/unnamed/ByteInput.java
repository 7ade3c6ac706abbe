package unnamed;

/** Stand-in for Okio's Source under a second name: the same as ByteSource. */
public interface ByteInput extends ByteSource {
}
