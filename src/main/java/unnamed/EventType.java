/*
 * Numbered event kinds whose codes 0 to 2 are stored as bytes and widened back to int by
 * getNumber.
 */
package unnamed;

public enum EventType implements NumberedEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final byte value;

    EventType(int value) {
        this.value = (byte) value;
    }

    @Override
    public int getNumber() {
        int number = this.value;
        return number;
    }
}
