// Stands in for Compose runtime's SlotTable group field helper under an obfuscated name.
package unnamed;

/** c is a group's data anchor: groups hold five ints a group, the fifth the index of its first slot. */
public final class ul2 {
    private ul2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
