// Kotlin stdlib stand-in: a mutable int captured by a lambda or kept in a map (Kotlin's Ref.IntRef).
package unnamed;

/** A mutable int captured by a lambda or kept in a map (Kotlin's Ref.IntRef). */
public final class IntBox {
    public int value;

    public IntBox() {
    }

    public IntBox(int value) {
        this.value = value;
    }
}
