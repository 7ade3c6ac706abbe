/*
 * Pairs a required message string with a required DeviceApi. The constructor checks message first
 * and throws NullPointerException naming whichever argument is null, so equals and hashCode use
 * both fields without null handling.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class DeviceBindResponse {
    public static final int $stable = 0;
    private final DeviceApi device;
    private final String message;

    public DeviceBindResponse(String message, DeviceApi device) {
        if (message == null) {
            throw new NullPointerException("message");
        } else if (device != null) {
            this.message = message;
            this.device = device;
        } else {
            throw new NullPointerException("device");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceBindResponse)) {
            return false;
        }
        DeviceBindResponse deviceBindResponse = (DeviceBindResponse) obj;
        // message is compared first, then device, and DeviceApi.equals decides the second part.
        if (!ColorSpaceEquality.areEqual(this.message, deviceBindResponse.message) || !ColorSpaceEquality.areEqual(this.device, deviceBindResponse.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the same 31-based form as the other types, written with the device term first:
        // message.hashCode()*31 + device.hashCode().
        return this.device.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeviceBindResponse(message=" + this.message + ", device=" + this.device + ")";
    }
}
