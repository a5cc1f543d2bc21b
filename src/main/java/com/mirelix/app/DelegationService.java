/*
 * Subclass of DelegationService whose onCreate only calls the inherited onCreate, adding nothing.
 */
package com.mirelix.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
