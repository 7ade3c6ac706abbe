package unnamed;

/** Foundation's Arrangement.spacedBy (SpacedAligned) under the first commit's name (SpacedArrangement). */
public class ColorBox extends SpacedArrangement {
    public ColorBox(float space, Object alignment) {
        super(space, alignment);
    }
}
