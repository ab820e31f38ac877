/*
 * Defines a one-method Binder callback that reports a senior-membership flag to another process.
 * Proxy.onInfoChange writes the interface token and the flag as an int, then transacts.
 * Stub.onTransact checks the token, decodes the int and calls the implementation's onInfoChange.
 * asInterface returns the local Stub directly when the binder lives in this process and a Proxy
 * otherwise.
 */
package com.belrafen.senior;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SeniorMemberInfoObserver extends IInterface {
    public void onInfoChange(boolean isSeniorMember) throws RemoteException;

    public static abstract class Stub extends Binder implements SeniorMemberInfoObserver {
        private static final String DESCRIPTOR = "com.xxAssistant.aspectj.SeniorMemberInfoObserver";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an SeniorMemberInfoObserver interface,
         * generating a proxy if needed.
         */
        public static SeniorMemberInfoObserver asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder from this process resolves to the Stub itself, which avoids a round trip
            // through parcels.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof SeniorMemberInfoObserver)) {
                return ((SeniorMemberInfoObserver) iin);
            }
            return new Stub.Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onInfoChange: {
                    // Fails if the caller did not write this descriptor's token first.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // Any non-zero int decodes as true; the Proxy writes either 1 or 0.
                    _arg0 = 0 != data.readInt();
                    this.onInfoChange(_arg0);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements SeniorMemberInfoObserver {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            public void onInfoChange(boolean isSeniorMember) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt((((isSeniorMember)) ? (1) : (0)));
                    mRemote.transact(Stub.TRANSACTION_onInfoChange, _data, _reply, 0);
                    // Surfaces an exception recorded by the receiving Stub; the finally block
                    // recycles both parcels whether or not it throws.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }

        /**
         * Must equal the code the Proxy sends; it is the first user transaction code.
         */
        static final int TRANSACTION_onInfoChange = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }

}
