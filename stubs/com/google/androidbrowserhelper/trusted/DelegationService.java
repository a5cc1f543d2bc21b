// Library stand-in.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Gives a plain Binder that implements none of the library service's calls.
        return new android.os.Binder();
    }
}
