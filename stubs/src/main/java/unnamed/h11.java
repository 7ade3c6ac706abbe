// Stands in for material3's Icon composable under an obfuscated name.
package unnamed;

/** Another name of StatusBadge (a is Icon). */
public class h11 extends StatusBadge {
    protected h11() {
    }
}
