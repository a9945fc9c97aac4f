package com.chartboost.heliumsdk.impl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The AIDL helpers' BaseStub: a Binder that is its own interface.
 */
public abstract class BaseBinderStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
