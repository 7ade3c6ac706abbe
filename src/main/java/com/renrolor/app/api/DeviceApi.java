/*
 * Holds three strings fixed at construction, device_id, device_name and device_activated_at, and
 * gives the object value semantics over them. equals, hashCode and toString each walk the same
 * three fields in the same order. Any of the three may be null, because the constructor stores
 * whatever it receives.
 */
package com.renrolor.app.api;

import unnamed.FleetRepository;
import unnamed.ColorSpaceEquality;

public final class DeviceApi {
    public static final int $stable = 0;
    private final String device_id;
    private final String device_name;
    private final String device_activated_at;

    /**
     * No argument is checked, so a null in any position is kept and later adds 0 to the hash.
     */
    public DeviceApi(String deviceId, String deviceName, String deviceActivatedAt) {
        this.device_id = deviceId;
        this.device_name = deviceName;
        this.device_activated_at = deviceActivatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceApi)) {
            return false;
        }
        DeviceApi deviceApi = (DeviceApi) obj;
        // Two objects are equal only when all three fields pass ColorSpaceEquality.areEqual, and
        // the first failing field ends the check.
        if (!ColorSpaceEquality.areEqual(this.device_id, deviceApi.device_id) || !ColorSpaceEquality.areEqual(this.device_name, deviceApi.device_name) || !ColorSpaceEquality.areEqual(this.device_activated_at, deviceApi.device_activated_at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int deviceIdHash;
        int deviceNameHash;
        String deviceId = this.device_id;
        int activatedAtHash = 0;
        if (deviceId == null) {
            deviceIdHash = 0;
        } else {
            deviceIdHash = deviceId.hashCode();
        }
        // This is the usual 31-based polynomial: with field hashes a, b and c the result is (a*31
        // + b)*31 + c. All-null fields give 0, and a lone device_name hash of 7 gives 7*31 = 217.
        // Overflow wraps silently.
        int result = deviceIdHash * 31;
        String deviceName = this.device_name;
        if (deviceName == null) {
            deviceNameHash = 0;
        } else {
            deviceNameHash = deviceName.hashCode();
        }
        int combined = (result + deviceNameHash) * 31;
        String deviceActivatedAt = this.device_activated_at;
        if (deviceActivatedAt != null) {
            activatedAtHash = deviceActivatedAt.hashCode();
        }
        return combined + activatedAtHash;
    }

    @Override
    public final String toString() {
        String deviceId = this.device_id;
        String deviceName = this.device_name;
        String deviceActivatedAt = this.device_activated_at;
        StringBuilder builder = new StringBuilder("DeviceApi(device_id=");
        builder.append(deviceId);
        builder.append(", device_name=");
        builder.append(deviceName);
        builder.append(", device_activated_at=");
        return FleetRepository.appendAndFinish(builder, deviceActivatedAt, ")");
    }
}
