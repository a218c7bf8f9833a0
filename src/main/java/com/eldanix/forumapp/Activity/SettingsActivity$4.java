package com.eldanix.forumapp.Activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.Locale;

public class SettingsActivity$4 implements Preference.OnPreferenceChangeListener {
    public static transient volatile IncrementalChange $change;
    private final SettingsActivity settingsActivity;

    public SettingsActivity$4(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        IncrementalChange change = $change;
        // Instant Run hot-swap dispatch
        if (change != null) {
            return ((Boolean) change._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[]{this, preference, newValue}));
        }
        Log.e("newValue", String.valueOf(newValue));
        PreferenceManager.getDefaultSharedPreferences(this.settingsActivity.getBaseContext()).getString("language_pref", "persian");
        // This default covers any value other than the two names; for example, "french" yields
        // Persian.
        Locale locale = new Locale("fa");
        if (newValue.toString().equals("persian")) {
            locale = new Locale("fa");
        } else if (newValue.toString().equals("english")) {
            locale = new Locale("en");
        }
        Locale.setDefault(locale);
        // A fresh Configuration carries only the new locale, and updateConfiguration is given null
        // display metrics.
        Configuration configuration = new Configuration();
        configuration.locale = locale;
        this.settingsActivity.getResources().updateConfiguration(configuration, null);
        // Here finish comes before startActivity, the reverse of the font listener, but both leave
        // one new settings screen.
        this.settingsActivity.finish();
        Intent intent = new Intent(this.settingsActivity, SettingsActivity.class);
        this.settingsActivity.startActivity(intent);
        // Returning true saves the new value, so the stored choice matches the locale just
        // applied.
        return true;
    }
}
