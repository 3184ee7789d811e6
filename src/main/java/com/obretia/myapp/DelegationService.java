/*
 * Inherits all behaviour from l; onCreate only passes creation through to it unchanged.
 */
package com.obretia.myapp;

import com.google.androidbrowserhelper.trusted.l;

/**
 * Delegation service for the app.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
