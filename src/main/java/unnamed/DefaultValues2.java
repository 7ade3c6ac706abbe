/*
 * Holds a zero default constant and calls Initializer.configure once, with fixed arguments, when
 * the class loads.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Initializer.configure(0, 0, 5);
    }
}
