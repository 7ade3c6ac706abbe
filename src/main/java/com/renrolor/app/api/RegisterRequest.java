/*
 * Holds a name, email and password as one immutable value; the three fields are set once by the
 * constructor and read back only through toString, hashCode and equals, which handle them in
 * declaration order.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class RegisterRequest {
    public static final int $stable = 0;
    private final String name;
    private final String email;
    private final String password;

    public RegisterRequest(String name, String email, String password) {
        super();
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public final String toString() {
        return "RegisterRequest(name=" + this.name + ", email=" + this.email + ", password=" + this.password + ")";
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced without a null check, so hashing needs all three non-null;
        // the three string hashes are folded with the multiplier 31 in declaration order.
        int result = this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        return result * 31 + this.password.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterRequest)) {
            return false;
        }
        RegisterRequest registerRequest = (RegisterRequest)other;
        if (!ColorSpaceEquality.areEqual(this.name, registerRequest.name)) {
            return false;
        }
        if (!ColorSpaceEquality.areEqual(this.email, registerRequest.email)) {
            return false;
        }
        return ColorSpaceEquality.areEqual(this.password, registerRequest.password);
    }
}
