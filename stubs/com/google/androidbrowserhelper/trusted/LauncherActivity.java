// Library stand-in.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;

public class LauncherActivity extends android.app.Activity {

    protected android.net.Uri getLaunchingUrl() {
        // Only the intent data, unlike the library, which falls back to the manifest's default
        // URL.
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
