/*
 * Opens the about screen when a settings preference is tapped, launching AboutActivity from the
 * SettingsActivity passed to the constructor. When $change is set, the click goes to it instead
 * and its Boolean result is returned.
 */
package com.eldanix.forumapp.Activity;

import android.content.Intent;
import android.preference.Preference;

import com.android.tools.fd.runtime.IncrementalChange;

public class SettingsActivity$1 implements Preference.OnPreferenceClickListener {
    public static transient volatile IncrementalChange $change;
    private final SettingsActivity settingsActivity;

    public SettingsActivity$1(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        IncrementalChange change = $change;
        // Instant Run hot-swap dispatch
        if (change != null) {
            return ((Boolean) change._access$dispatch("onPreferenceClick.(Landroid/preference/Preference;)Z", new Object[]{this, preference}));
        }
        Intent intent = new Intent(this.settingsActivity, AboutActivity.class);
        this.settingsActivity.startActivity(intent);
        // Returning true reports the click as handled, so no further click handling runs for this
        // preference.
        return true;
    }
}
