package unnamed;

/** Compose UI's Alignment.Vertical under the first commit's name, also the spacedBy alignment lambda (eg). */
public class VerticalAlignment extends eg implements androidx.compose.ui.Alignment.Vertical {
    public VerticalAlignment(byte kind) {
        super(kind);
    }

    @Override
    public int align(int size, int space) {
        return 0;
    }
}
