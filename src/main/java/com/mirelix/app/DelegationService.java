/*
 * Subclass of g_2 whose onCreate only calls the inherited onCreate, adding nothing.
 */
package com.mirelix.app;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
