/*
 * Stand-in for the Play Store's in-app billing AIDL interface (IInAppBillingService.aidl), which the
 * registry does not serve. There is no app store here: the interface that Stub.asInterface hands
 * out answers every call with a RemoteException, so nothing is ever bought or consumed (unpaid).
 */
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppBillingService extends IInterface {

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                        String developerPayload) throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken)
            throws RemoteException;

    abstract class Stub extends Binder implements IInAppBillingService {
        private static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        public static IInAppBillingService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IInAppBillingService) {
                return (IInAppBillingService) local;
            }
            return new Unavailable(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    /** What a binder with no billing service behind it answers: nothing is available. */
    final class Unavailable implements IInAppBillingService {
        private final IBinder remote;

        Unavailable(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                                   String developerPayload) throws RemoteException {
            throw new RemoteException("No app store billing service is available here.");
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken)
                throws RemoteException {
            throw new RemoteException("No app store billing service is available here.");
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}
