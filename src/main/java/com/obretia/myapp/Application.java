/*
 * Startup hook that adds nothing to the base Android application behaviour.
 */
package com.obretia.myapp;

/**
 * Application class for the app.
 */
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
