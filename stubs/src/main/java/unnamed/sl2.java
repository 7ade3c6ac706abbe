// Stands in for Compose runtime's SlotTable under an obfuscated name.
package unnamed;

/** A composition's slot table: g groups, read through a reader opened by d. */
public abstract class sl2 {
    public int g;

    public abstract rl2 d();
}
