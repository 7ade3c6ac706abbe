package unnamed;

/**
 * Stands in for the text classifier of API 28 and later: whether a classification is pending (e), the last
 * classification made (g) and the source actions are run through (h).
 */
public class d12 extends z02 {
    public final pn1 e = new pn1();
    public final androidx.compose.runtime.MutableState g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Object h;
}
