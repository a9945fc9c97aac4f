package com.chartboost.heliumsdk.impl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The AIDL helpers' Codecs: a nullable parcelable is written after a 0/1 presence flag.
 */
public final class ParcelHelper {
    public static void writeBundle(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static <T> T readBundle(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
