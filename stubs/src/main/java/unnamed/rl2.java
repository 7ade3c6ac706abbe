// Stands in for Compose runtime's SlotReader under an obfuscated name.
package unnamed;

/**
 * Reads a slot table: b the group records (five ints each), c the group count, e the slot count;
 * l whether a group has an object key, n that key, h a group's slot; c() closes the reader.
 */
public abstract class rl2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();
}
