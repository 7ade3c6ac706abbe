package unnamed;

/** Foundation's Arrangement.spacedBy (SpacedAligned) under the first commit's name (SpacedArrangement). */
public class ColorBoxShape extends SpacedArrangement {
    public ColorBoxShape(float space, Object alignment) {
        super(space, alignment);
    }
}
