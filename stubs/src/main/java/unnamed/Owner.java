package unnamed;

/** Stands in for a lookahead delegate as its owner's lookahead flag sees it (the name also stands for an animation's converter owner). */
public class Owner extends LookaheadOwner {
    public boolean lookingAhead;
}
