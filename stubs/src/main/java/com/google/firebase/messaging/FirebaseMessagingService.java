package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import unnamed.BundleParcelable;

/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a started service that hands
 * each delivered intent to the app as the SDK does, a message (c2dm RECEIVE) to c
 * (onMessageReceived) and a new token to d (onNewToken).
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived. */
    public void c(BundleParcelable message) {
    }

    /** onNewToken. */
    public void d(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
            if (ACTION_RECEIVE.equals(intent.getAction())) {
                c(new BundleParcelable(extras));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                d(extras.getString("token"));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
