package unnamed;

/** Helpers merged under one name; Guava's element-index check. */
public final class BooleanUtils {
    public static int checkIndex(int index, int size) {
        return ResultChecks.checkElementIndex(index, size);
    }

    /** The Boolean a state holds (the printer screen's busy flag). */
    public static boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }
}
