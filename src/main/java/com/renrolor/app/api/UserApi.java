/*
 * Holds a user account as an immutable value: id, name, email, a license flag and several nullable
 * strings for verification, license source, activation times, device details and record
 * timestamps. The time fields are kept as plain strings and never parsed here. Getters exist only
 * for id, name and email; every other field is read only by toString, hashCode and equals, which
 * all walk the twelve fields in declaration order.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class UserApi {
    public static final int $stable = 0;
    private final int id;
    private final String name;
    private final String email;
    private final String email_verified_at;
    /**
     * The only boolean field; a user whose license flag flips is a different value under equals
     * even if every string matches.
     */
    private final boolean license_active;
    private final String license_source;
    private final String license_activated_at;
    private final String device_id;
    private final String device_name;
    private final String device_activated_at;
    private final String created_at;
    private final String updated_at;

    public UserApi(int id, String name, String email, String email_verified_at, boolean license_active, String license_source, String license_activated_at, String device_id, String device_name, String device_activated_at, String created_at, String updated_at) {
        super();
        this.id = id;
        this.name = name;
        this.email = email;
        this.email_verified_at = email_verified_at;
        this.license_active = license_active;
        this.license_source = license_source;
        this.license_activated_at = license_activated_at;
        this.device_id = device_id;
        this.device_name = device_name;
        this.device_activated_at = device_activated_at;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final String toString() {
        // Prints every field by name, including device details and timestamps, with null fields
        // shown as the text null.
        return "UserApi(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", email_verified_at=" + this.email_verified_at + ", license_active=" + this.license_active + ", license_source=" + this.license_source + ", license_activated_at=" + this.license_activated_at + ", device_id=" + this.device_id + ", device_name=" + this.device_name + ", device_activated_at=" + this.device_activated_at + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the raw id; name and email are hashed without null checks, so both must be
        // non-null, while the eight nullable strings add 0 when null.
        int result = this.id;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + (this.email_verified_at == null ? 0 : this.email_verified_at.hashCode());
        // Adds 1231 for an active license and 1237 otherwise, the same constants as
        // Boolean.hashCode.
        result = result * 31 + (this.license_active ? 1231 : 1237);
        result = result * 31 + (this.license_source == null ? 0 : this.license_source.hashCode());
        result = result * 31 + (this.license_activated_at == null ? 0 : this.license_activated_at.hashCode());
        result = result * 31 + (this.device_id == null ? 0 : this.device_id.hashCode());
        result = result * 31 + (this.device_name == null ? 0 : this.device_name.hashCode());
        result = result * 31 + (this.device_activated_at == null ? 0 : this.device_activated_at.hashCode());
        result = result * 31 + (this.created_at == null ? 0 : this.created_at.hashCode());
        // The same twelve fields feed equals, so a field added to or dropped from one method must
        // be matched in the other to keep equal users hashing alike.
        return result * 31 + (this.updated_at == null ? 0 : this.updated_at.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserApi)) {
            return false;
        }
        UserApi userApi = (UserApi)other;
        // Compares id first with !=, then each string through ColorSpaceEquality.areEqual and
        // license_active with !=, stopping at the first mismatch; updated_at alone decides the
        // result once all others match.
        if (this.id != userApi.id) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.name, userApi.name)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.email, userApi.email)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.email_verified_at, userApi.email_verified_at)) {
            return false;
        }
        if (this.license_active != userApi.license_active) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.license_source, userApi.license_source)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.license_activated_at, userApi.license_activated_at)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.device_id, userApi.device_id)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.device_name, userApi.device_name)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.device_activated_at, userApi.device_activated_at)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.created_at, userApi.created_at)) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.updated_at, userApi.updated_at);
    }
}
