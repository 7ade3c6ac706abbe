/*
 * Declares edits on a node tree around a current node: moving down and up, inserting, moving,
 * removing and clearing.
 */
package unnamed;

public interface NodeApplier {

    void applyChanges(final Function2 block, final Object anchor);

    void clear();

    void down(final Object node);

    void finishChanges();

    void insertBottomUp(int index, Object node);

    void insertTopDown(int index, Object node);

    void move(int i, int i2, int i3);

    void remove(int index, int count);

    void up();
}
