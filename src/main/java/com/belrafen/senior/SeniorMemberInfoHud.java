/*
 * Defines a Binder interface for asking whether the user is a senior member, registering a
 * SeniorMemberInfoObserver and triggering a change notification across processes. Stub is the
 * receiving side: onTransact unpacks each call by transaction code and invokes the implementation.
 * Proxy is the calling side: each method writes the interface token and arguments into a Parcel,
 * transacts, then reads back any exception and the result. asInterface chooses between the two, so
 * callers never construct either directly.
 */
package com.belrafen.senior;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SeniorMemberInfoHud extends IInterface {
    public boolean isSeniorMember() throws RemoteException;

    public void registerObserver(SeniorMemberInfoObserver o) throws RemoteException;

    public void notifyInfoChange() throws RemoteException;

    public static abstract class Stub extends Binder implements SeniorMemberInfoHud {
        private static final String DESCRIPTOR = "com.xxAssistant.aspectj.SeniorMemberInfoHud";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an SeniorMemberInfoHud interface,
         * generating a proxy if needed.
         */
        public static SeniorMemberInfoHud asInterface(IBinder obj) {
            // A null binder maps to a null interface rather than to a Proxy.
            if (obj == null) {
                return null;
            }
            // In the same process the binder is the Stub itself, so it is returned directly and
            // calls skip parceling; otherwise a Proxy wraps the remote binder.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof SeniorMemberInfoHud)) {
                return ((SeniorMemberInfoHud) iin);
            }
            return new Stub.Proxy(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers descriptor queries without checking an interface token.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_isSeniorMember: {
                    // Rejects parcels whose leading token was not written with this descriptor by
                    // the Proxy.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isSeniorMember();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false, which matches the
                    // Proxy's non-zero test.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_registerObserver: {
                    data.enforceInterface(DESCRIPTOR);
                    SeniorMemberInfoObserver _arg0;
                    // The observer arrives as a binder and is wrapped back into an interface; a
                    // null binder sent by the Proxy becomes a null observer here.
                    _arg0 = SeniorMemberInfoObserver.Stub.asInterface(data.readStrongBinder());
                    this.registerObserver(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_notifyInfoChange: {
                    data.enforceInterface(DESCRIPTOR);
                    this.notifyInfoChange();
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements SeniorMemberInfoHud {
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

            public boolean isSeniorMember() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_isSeniorMember, _data, _reply, 0);
                    // Rethrows any exception the Stub recorded before the result is read; reads
                    // must follow the same order in which the Stub writes.
                    _reply.readException();
                    _result = 0 != _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            public void registerObserver(SeniorMemberInfoObserver o) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the observer's binder so that the other process can call back into it.
                    _data.writeStrongBinder((((o != null)) ? (o.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_registerObserver, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void notifyInfoChange() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_notifyInfoChange, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }

        /**
         * Codes count up from FIRST_CALL_TRANSACTION, and Proxy and Stub share these constants, so
         * any renumbering must reach both sides of the connection.
         */
        static final int TRANSACTION_isSeniorMember = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_registerObserver = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_notifyInfoChange = (IBinder.FIRST_CALL_TRANSACTION + 2);
    }

}
