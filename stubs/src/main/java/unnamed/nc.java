package unnamed;

/** Stand-in for Compose's AnimationState inside an Animatable; g holds the value. */
public class nc {
    public final androidx.compose.runtime.MutableState g;

    public nc(Object value) {
        this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
