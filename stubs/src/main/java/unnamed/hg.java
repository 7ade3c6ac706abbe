package unnamed;

/** Foundation's Arrangement.spacedBy (SpacedAligned) under the first commit's name (SpacedArrangement). */
public class hg extends SpacedArrangement {
    public hg(float space, Object alignment) {
        super(space, alignment);
    }
}
