// Library stand-in.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;

public class a_2 extends android.app.Activity {

    protected android.net.Uri j() {
        return getIntent().getData();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
