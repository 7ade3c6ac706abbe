package unnamed;

/** Foundation's Arrangement.spacedBy (SpacedAligned) under the first commit's name (SpacedArrangement). */
public class ColorSet extends SpacedArrangement {
    public ColorSet(float space, Object alignment) {
        super(space, alignment);
    }
}
