/*
 * Checked exception; the message form passes its text to TextOffsets.checkNotEmpty, while the
 * no-argument form leaves the message null.
 */
package unnamed;

public final class DetailException extends Exception {
    public DetailException(String message) {
        super(message);
        TextOffsets.checkNotEmpty(message, "Detail message must not be empty");
    }

    public DetailException() {
    }
}
