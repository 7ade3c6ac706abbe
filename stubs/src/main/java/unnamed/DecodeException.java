package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's InvalidProtocolBufferException as invalid UTF-8 raises it. */
public final class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }

    public static DecodeException create() {
        return new DecodeException("Protocol message had invalid UTF-8.");
    }
}
