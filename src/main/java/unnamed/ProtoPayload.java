/*
 * Generated-style lite message with two int fields. dispatch answers the base class by request
 * code, and the static block registers the shared default instance.
 */
package unnamed;

public final class ProtoPayload extends GeneratedMessageBase {
    private static final ProtoPayload DEFAULT_INSTANCE = new ProtoPayload();
    private int firstValue_;
    private int secondValue_;

    @Override
    public final Object dispatch(int i) {
        // The code is shifted down by one. Codes without a case, such as 2, reach throw null and
        // raise a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ValueVerifiers.DEFAULT};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoPayload();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageBase.registerDefault(ProtoPayload.class, DEFAULT_INSTANCE);
    }
}
