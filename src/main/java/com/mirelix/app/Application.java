/*
 * Application subclass whose startup only runs the platform's default onCreate, adding no setup.
 */
package com.mirelix.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
