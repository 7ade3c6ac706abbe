package unnamed;

/** Foundation's Arrangement.spacedBy (SpacedAligned) under the first commit's name (SpacedArrangement). */
public class VisualTransformation extends SpacedArrangement {
    public VisualTransformation(float space, Object alignment) {
        super(space, alignment);
    }
}
