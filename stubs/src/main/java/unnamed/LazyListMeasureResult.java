package unnamed;

/** Stand-in for foundation's lazy list item provider as its content factory reads it: the key index map and an item's content type. */
public class LazyListMeasureResult {
    public final w7 keyIndex = new w7();

    /** The content type of item index; the stand-in's items declare none. */
    public Object typeAt(int index) {
        return null;
    }
}
