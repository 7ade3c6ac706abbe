/*
 * Holds a licence status reply as an immutable value: whether the licence is active, its source
 * and when it was activated. Only the active flag and the activation time have getters;
 * license_source is read only by toString, hashCode and equals.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class LicenseStatusResponse {
    public static final int $stable = 0;
    private final String license_activated_at;
    private final boolean license_active;
    private final String license_source;

    public LicenseStatusResponse(boolean license_active, String license_source, String license_activated_at) {
        this.license_active = license_active;
        this.license_source = license_source;
        this.license_activated_at = license_activated_at;
    }

    public final boolean getLicenseActive() {
        return this.license_active;
    }

    public final String getLicenseActivatedAt() {
        return this.license_activated_at;
    }

    @Override
    public final String toString() {
        return "LicenseStatusResponse(license_active=" + this.license_active + ", license_source=" + this.license_source + ", license_activated_at=" + this.license_activated_at + ")";
    }

    @Override
    public final int hashCode() {
        // Example with license_active true and both strings null: Boolean.hashCode(true) is 1231,
        // times 31 gives 38161, adding 0 and multiplying by 31 gives 1182991, and the final 0
        // leaves 1182991.
        int hash1 = Boolean.hashCode(this.license_active) * 31;
        String licenseSource = this.license_source;
        int hash2 = (hash1 + (licenseSource == null ? 0 : licenseSource.hashCode())) * 31;
        String licenseActivatedAt = this.license_activated_at;
        return hash2 + (licenseActivatedAt != null ? licenseActivatedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseStatusResponse)) {
            return false;
        }
        LicenseStatusResponse licenseStatusResponse = (LicenseStatusResponse) obj;
        // Compares the flag with == and the two strings through ColorSpaceEquality.areEqual,
        // covering the same three fields as hashCode.
        return this.license_active == licenseStatusResponse.license_active && ColorSpaceEquality.areEqual(this.license_source, licenseStatusResponse.license_source) && ColorSpaceEquality.areEqual(this.license_activated_at, licenseStatusResponse.license_activated_at);
    }
}
