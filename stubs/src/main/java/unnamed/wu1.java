package unnamed;

/** Stands in for foundation's Orientation enum (obfuscated name); Orientation and Orientation2 are its aliases. */
public enum wu1 implements Orientation, Orientation2 {
    Vertical, Horizontal
}
