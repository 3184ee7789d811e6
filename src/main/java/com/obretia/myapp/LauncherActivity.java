/*
 * Keeps the URL inherited from n unchanged and leaves screen orientation unspecified once n's
 * creation has run.
 */
package com.obretia.myapp;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

/**
 * LauncherActivity for the app.
 */
public class LauncherActivity extends n {
    // Uses the launch URL provided by the base activity.
    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, so this request replaces any orientation set during base
        // setup and lets the system choose.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
