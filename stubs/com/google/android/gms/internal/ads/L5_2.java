// Stand-in for Play services' obfuscated binder proxy base (play-services-basement, merged into
// internal.ads by R8): A3 starts a request parcel, I3 runs the call and gives the reply parcel.
// Nothing crosses a process here; the subclass answers each call code in onTransact.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class L5_2 {
    private final String descriptor;

    protected L5_2(String descriptor) {
        this.descriptor = descriptor;
    }

    public final Parcel A3() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel I3(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            data.setDataPosition(0);
            data.enforceInterface(descriptor);
            onTransact(code, data, reply);
            reply.setDataPosition(0);
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    protected abstract void onTransact(int code, Parcel data, Parcel reply) throws RemoteException;
}
