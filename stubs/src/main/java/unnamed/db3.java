package unnamed;

/** Stand-in for an obfuscated library base class with a no-argument constructor (FixedOffset's base). */
public abstract class db3 {
}
