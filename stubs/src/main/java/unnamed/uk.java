package unnamed;

/** Stand-in for a listener's registration with a ConstraintTracker. */
public final class uk {
    public final l00 a;

    public uk(l00 tracker) {
        this.a = tracker;
    }
}
