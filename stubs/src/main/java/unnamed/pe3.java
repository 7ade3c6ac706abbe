package unnamed;

/** Stand-in for an obfuscated library base class taking one int (BaseDispatcher's base). */
public abstract class pe3 {
    protected pe3(int flags) {
    }
}
