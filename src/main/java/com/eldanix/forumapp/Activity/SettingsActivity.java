/*
 * Builds the settings screen from the settings XML and attaches one listener per key: a click
 * listener for about, and change listeners for theme_color, font_pref and language_pref.
 * findPreference returns null for a key missing from the XML, so each key here must exist there.
 */
package com.eldanix.forumapp.Activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.eldanix.forumapp.R;

/**
 * The settings: about, font, language and theme colour.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        findPreference("about").setOnPreferenceClickListener(new SettingsActivity$1(this));
        findPreference("theme_color").setOnPreferenceChangeListener(new SettingsActivity$2(this));
        findPreference("font_pref").setOnPreferenceChangeListener(new SettingsActivity$3(this));
        findPreference("language_pref").setOnPreferenceChangeListener(new SettingsActivity$4(this));
    }
}
