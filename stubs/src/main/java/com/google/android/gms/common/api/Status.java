package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for com.google.android.gms.common.api.Status: a status code, message and resolution. */
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            return new Status(parcel.readInt(), parcel.readString(), parcel.readTypedObject(PendingIntent.CREATOR));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    /** Status code; 0 or less is success. */
    public final int f;
    public final String message;
    /** Resolution, if the user can fix the problem. */
    public final PendingIntent h;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.f = statusCode;
        this.message = message;
        this.h = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes code, message and resolution in a plain sequence, unlike the SafeParcelable
        // layout of Play services' Status, so the two formats cannot read each other's parcels.
        parcel.writeInt(f);
        parcel.writeString(message);
        parcel.writeTypedObject(h, flags);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + f + ", message=" + message + "}";
    }
}
