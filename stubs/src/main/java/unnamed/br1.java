// Stands in for Compose runtime's slot-table search result under an obfuscated name.
package unnamed;

/** Where a value was found in a slot table: group a, slot b (null for the group's key). */
public final class br1 {
    public final int a;
    public final Integer b;

    public br1(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
