package unnamed;

/** Library helpers merged under one name; Play services' Preconditions.checkArgument. */
public final class SharedUtils {
    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
