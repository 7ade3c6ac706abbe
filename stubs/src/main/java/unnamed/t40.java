// Stands in for material icons (R8 merged with other helpers) under an obfuscated name.
package unnamed;

/** s is the CheckCircle icon, built once. */
public final class t40 {
    private static u11 checkCircle;

    private t40() {
    }

    public static u11 s() {
        if (checkCircle == null) {
            checkCircle = new u11();
            checkCircle.name = "Filled.CheckCircle";
        }
        return checkCircle;
    }
}
