package com.google.firebase.messaging;

import android.content.SharedPreferences;

import java.util.UUID;

import unnamed.ql0;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging: this install's push token (a
 * generated id kept until deleted) and the auto-init setting. No Google servers are reached.
 */
public final class FirebaseMessaging {
    private final SharedPreferences prefs;

    private FirebaseMessaging(ql0 app) {
        this.prefs = app.context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** getInstance: the messaging of the default app. */
    public static FirebaseMessaging d() {
        return new FirebaseMessaging(ql0.getInstance());
    }

    public static FirebaseMessaging getInstance() {
        return d();
    }

    /** The token, made on first request and after each deleteToken. */
    public synchronized String getToken() {
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }

    /** deleteToken. */
    public synchronized void b() {
        prefs.edit().remove("token").apply();
    }

    /** setAutoInitEnabled. */
    public void j(boolean enabled) {
        prefs.edit().putBoolean("auto_init", enabled).apply();
    }

}
