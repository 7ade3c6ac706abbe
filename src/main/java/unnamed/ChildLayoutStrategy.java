/*
 * Defines the hooks a linear layout needs: measuring children along an orientation, placing sizes
 * into positions, building measure specs, and reading main and cross sizes.
 */
package unnamed;

public interface ChildLayoutStrategy {
    Measurement measure(Measurable[] measurables, Orientation orientation, int[] positions, int start, int end);

    void place(int mainSize, Orientation orientation, int[] sizes, int[] positions);

    long getMeasureSpec(int mainMin, int crossMin, int mainMax, boolean fill);

    int getMainSize(Measurable measurable);

    int getCrossSize(Measurable measurable);
}
