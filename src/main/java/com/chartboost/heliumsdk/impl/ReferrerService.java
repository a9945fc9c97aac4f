package com.chartboost.heliumsdk.impl;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ReferrerService extends IInterface {

    /**
     * A request to the service to get the install referrer
     *
     * @param params A bundle containing parameters that the client wants to indicate to the
     *               service.
     * @return Bundle returned by the service
     */
    Bundle requestReferrer(Bundle params) throws RemoteException;

    abstract class Stub extends BaseBinderStub implements ReferrerService {

        /**
         * Convert a binder to the appropriate interface.
         *
         * @param binder The service binder
         * @return A ReferrerService implementation
         */
        public static ReferrerService asInterface(IBinder binder) {

            // A null binder gives null and not a proxy.
            if (binder == null) {
                return null;
            } else {

                // A binder in the same process returns its own object here, which is used directly
                // without parceling. Any other binder gets a Proxy2.
                IInterface local =
                        binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");

                if (local instanceof ReferrerService) {
                    return (ReferrerService) local;
                }
                return new Proxy2(binder);
            }
        }

        /**
         * Proxy that forwards calls to a remote binder
         */
        public static class Proxy2 extends BaseBinderProxy implements ReferrerService {

            @Override
            public final Bundle requestReferrer(Bundle bundle) throws RemoteException {
                Parcel data = obtainParcel();

                ParcelHelper.writeBundle(data, bundle);

                // Sends the bundle as the request and blocks until the reply parcel arrives.
                Parcel reply = transact(data);

                Bundle result = ParcelHelper.readBundle(reply, Bundle.CREATOR);

                // Recycled only after the bundle has been read out, since a recycled parcel must
                // not be read.
                reply.recycle();

                return result;
            }

            /**
             * Converts a binder to a proxy
             *
             * @param binder Binder to convert
             */
            public Proxy2(IBinder binder) {
                super(binder);
            }
        }
    }
}
