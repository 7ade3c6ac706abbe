/*
 * Holds a login reply as an immutable value: a message, the user record and a token. Getters
 * expose the user and the token, while the message is read only by toString, hashCode and equals.
 */
package com.renrolor.app.api;

import unnamed.ColorSpaceEquality;

public final class LoginResponse {
    public static final int $stable = 0;
    private final String message;
    private final String token;
    private final UserApi user;

    public LoginResponse(String message, UserApi user, String token) {
        this.message = message;
        this.user = user;
        this.token = token;
    }

    public final UserApi getUser() {
        return this.user;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final String toString() {
        return "LoginResponse(message=" + this.message + ", user=" + this.user + ", token=" + this.token + ")";
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed with no null checks, so each must be non-null or hashCode
        // throws NullPointerException. The user's own hashCode becomes the middle term, (m * 31 +
        // u) * 31 + t.
        return (((this.message.hashCode() * 31) + this.user.hashCode()) * 31) + this.token.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        return ColorSpaceEquality.areEqual(this.message, loginResponse.message) && ColorSpaceEquality.areEqual(this.user, loginResponse.user) && ColorSpaceEquality.areEqual(this.token, loginResponse.token);
    }
}
