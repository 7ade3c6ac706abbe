/*
 * Holds an email and password pair as an immutable value, with equality and hashing over both
 * fields.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class LoginRequest {
    public static final int $stable = 0;
    private final String email;
    private final String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws NullPointerException if email or
        // password is null. With hashes e and p the result is 31e + p.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        return ColorSpaceEquality.areEqual(this.email, loginRequest.email) && ColorSpaceEquality.areEqual(this.password, loginRequest.password);
    }
}
