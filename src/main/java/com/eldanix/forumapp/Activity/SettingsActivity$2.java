package com.eldanix.forumapp.Activity;

import android.content.Intent;
import android.preference.Preference;

import com.eldanix.forumapp.util.SharedPref;
import com.android.tools.fd.runtime.IncrementalChange;

public class SettingsActivity$2 implements Preference.OnPreferenceChangeListener {
    public static transient volatile IncrementalChange $change;
    private final SettingsActivity settingsActivity;

    public SettingsActivity$2(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        IncrementalChange change = $change;
        // Instant Run hot-swap dispatch
        if (change != null) {
            return ((Boolean) change._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[]{this, preference, newValue}));
        }
        SharedPref.setDefaults("setting", "yes", this.settingsActivity);
        Intent intent = new Intent(this.settingsActivity, MainActivity.class);
        this.settingsActivity.startActivity(intent);
        // Finishing after startActivity takes the settings screen off the back stack, so pressing
        // Back from MainActivity does not return to it.
        this.settingsActivity.finish();
        // Returning true lets the preference save its new value.
        return true;
    }
}
