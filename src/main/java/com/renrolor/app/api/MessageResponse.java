/*
 * Wraps a single message string, and equality and hashing depend on that string alone.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class MessageResponse {
    public static final int $stable = 0;
    private final String message;

    public MessageResponse(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "MessageResponse(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // The message must be non-null. The hash equals the string's own hash, yet equals still
        // needs a MessageResponse, so the wrapper never equals a bare String.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MessageResponse) && ColorSpaceEquality.areEqual(this.message, ((MessageResponse) obj).message);
    }
}
