/*
 * Carries a bind request made of a required device_id, an optional device_name and a replace flag.
 * The constructor rejects a null device_id, and that guarantee lets hashCode call
 * device_id.hashCode() without a null check. The second constructor only resolves the default for
 * replace and then delegates, so it keeps the same check.
 */
package com.renrolor.app.api;

import unnamed.DefaultArgsMarker;
import unnamed.ColorSpaceEquality;

public final class DeviceBindRequest {
    public static final int $stable = 0;
    private final String device_id;
    private final String device_name;
    private final boolean replace;

    public DeviceBindRequest(String deviceId, String deviceName, boolean replace) {
        // The null check comes before any assignment, so a failed construction sets no field, and
        // the exception message names the field.
        if (deviceId != null) {
            this.device_id = deviceId;
            this.device_name = deviceName;
            this.replace = replace;
            return;
        }
        throw new NullPointerException("device_id");
    }

    // Applies the default for the optional trailing parameter selected by the mask.
    public DeviceBindRequest(String deviceId, String deviceName, boolean replace, int defaultsMask,
            DefaultArgsMarker marker) {
        // Bit 4 of defaultsMask forces replace to false whatever was passed. A mask of 4 with
        // replace true yields false, while a mask of 0 keeps true. No other bit is read, and
        // neither is marker.
        this(deviceId, deviceName, (defaultsMask & 4) != 0 ? false : replace);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceBindRequest)) {
            return false;
        }
        DeviceBindRequest deviceBindRequest = (DeviceBindRequest) obj;
        if (ColorSpaceEquality.areEqual(this.device_id, deviceBindRequest.device_id) && ColorSpaceEquality.areEqual(this.device_name, deviceBindRequest.device_name) && this.replace == deviceBindRequest.replace) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int deviceNameHash;
        int deviceIdHash = this.device_id.hashCode() * 31;
        String deviceName = this.device_name;
        if (deviceName == null) {
            deviceNameHash = 0;
        } else {
            deviceNameHash = deviceName.hashCode();
        }
        // Booleans hash as 1231 for true and 1237 for false, matching Boolean.hashCode. So
        // replace=true adds 1231 after the (idHash*31 + nameHash)*31 step.
        return ((deviceIdHash + deviceNameHash) * 31) + (this.replace ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String deviceId = this.device_id;
        String deviceName = this.device_name;
        boolean replace = this.replace;
        StringBuilder builder = new StringBuilder("DeviceBindRequest(device_id=");
        builder.append(deviceId);
        builder.append(", device_name=");
        builder.append(deviceName);
        builder.append(", replace=");
        return builder.append(replace).append(")").toString();
    }
}
