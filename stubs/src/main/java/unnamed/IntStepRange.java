// Kotlin stdlib stand-in: an IntProgression with a step (Kotlin's `range step n`), read through first.
package unnamed;

/** An IntProgression with a step (Kotlin's `range step n`), read through first, last and step. */
public final class IntStepRange extends s41 {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
