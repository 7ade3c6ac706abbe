package unnamed;

/** Stand-in for protobuf's UnsafeUtil.putByte, here a plain array store at the given index. */
public final class UnsafeAccess {
    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
