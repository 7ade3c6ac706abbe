package unnamed;

/** Foundation's Arrangement.spacedBy (SpacedAligned) under the first commit's name (SpacedArrangement). */
public class CardBorder extends SpacedArrangement {
    public CardBorder(float space, Object alignment) {
        super(space, alignment);
    }
}
