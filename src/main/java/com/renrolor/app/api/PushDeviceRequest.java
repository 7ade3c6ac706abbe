/*
 * Holds a device id, a token and an app version as one immutable value; the constructor is the
 * only place they are set, and toString, hashCode and equals each work over all three fields in
 * the same order.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class PushDeviceRequest {
    public static final int $stable = 0;
    private final String device_id;
    private final String token;
    private final String app_version;

    public PushDeviceRequest(String device_id, String token, String app_version) {
        super();
        this.device_id = device_id;
        this.token = token;
        this.app_version = app_version;
    }

    @Override
    public final String toString() {
        return "PushDeviceRequest(device_id=" + this.device_id + ", token=" + this.token + ", app_version=" + this.app_version + ")";
    }

    @Override
    public final int hashCode() {
        // All three fields are dereferenced here with no null check, so hashCode needs each to be
        // non-null; the result is (h(device_id)*31 + h(token))*31 + h(app_version), with int
        // overflow wrapping.
        int result = this.device_id.hashCode();
        result = result * 31 + this.token.hashCode();
        return result * 31 + this.app_version.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushDeviceRequest)) {
            return false;
        }
        PushDeviceRequest pushDeviceRequest = (PushDeviceRequest)other;
        if (!ColorSpaceEquality.areEqual(this.device_id, pushDeviceRequest.device_id)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.token, pushDeviceRequest.token)) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.app_version, pushDeviceRequest.app_version);
    }
}
