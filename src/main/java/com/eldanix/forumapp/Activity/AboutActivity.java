/*
 * Shows the app's name and version in one text view, the version read from the package manager for
 * this app's own package. If that lookup fails, the version is left empty.
 */
package com.eldanix.forumapp.Activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.eldanix.forumapp.R;

/**
 * The app's name and version.
 */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty version still fills the format's second argument, so the name is still
            // shown, just without a version.
            version = "";
        }
        ((TextView) findViewById(R.id.about_text)).setText(getString(R.string.about_text, getString(R.string.app_name), version));
    }
}
