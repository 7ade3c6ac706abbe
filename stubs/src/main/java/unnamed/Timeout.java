package unnamed;

/** Stand-in for Okio's Timeout under the app's name: the real okio.Timeout. */
public class Timeout extends okio.Timeout {
}
