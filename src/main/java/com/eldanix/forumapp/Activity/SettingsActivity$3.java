package com.eldanix.forumapp.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.Preference;
import android.util.DisplayMetrics;
import android.util.Log;

import com.eldanix.forumapp.TypefaceUtil;
import com.android.tools.fd.runtime.IncrementalChange;

public class SettingsActivity$3 implements Preference.OnPreferenceChangeListener {
    public static transient volatile IncrementalChange $change;
    private final SettingsActivity settingsActivity;

    public SettingsActivity$3(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        IncrementalChange change = $change;
        // Instant Run hot-swap dispatch
        if (change != null) {
            return ((Boolean) change._access$dispatch("onPreferenceChange.(Landroid/preference/Preference;Ljava/lang/Object;)Z", new Object[]{this, preference, newValue}));
        }
        // newValue must be non-null, since toString() is called here and in every comparison
        // below.
        Log.e("newValue", newValue.toString());
        // Stays null when no name matches. Comparisons are exact and case-sensitive, so both
        // "Arial" and "yekan" leave it null.
        String fontName = null;
        // Example: a value of "Koodak" fails the first seven checks and sets fontName to
        // "koodak.ttf".
        if (newValue.toString().equals("Nazanin")) {
            fontName = "nazanin.ttf";
        } else if (newValue.toString().equals("Yekan")) {
            fontName = "yekan.ttf";
        } else if (newValue.toString().equals("Aram")) {
            fontName = "aram.ttf";
        } else if (newValue.toString().equals("Dinar")) {
            fontName = "dinar.ttf";
        } else if (newValue.toString().equals("Elham")) {
            fontName = "elham.ttf";
        } else if (newValue.toString().equals("Homa")) {
            fontName = "homa.ttf";
        } else if (newValue.toString().equals("Kamran")) {
            fontName = "kamran.ttf";
        } else if (newValue.toString().equals("Koodak")) {
            fontName = "koodak.ttf";
        }
        Log.e("fontname", fontName);
        // The current configuration and display metrics are passed back unchanged, so resources
        // refresh without any change of locale or density.
        Configuration configuration = this.settingsActivity.getResources().getConfiguration();
        Resources resources = this.settingsActivity.getResources();
        DisplayMetrics displayMetrics = this.settingsActivity.getResources().getDisplayMetrics();
        resources.updateConfiguration(configuration, displayMetrics);
        // The application context is used rather than the activity, which is finished a few lines
        // below.
        Context context = this.settingsActivity.getApplicationContext();
        String defaultFontName = "SERIF";
        TypefaceUtil.overrideFont(context, defaultFontName, fontName);
        // Starting a new SettingsActivity and finishing the current one leaves a single settings
        // screen on the stack, built after the font change.
        Intent intent = new Intent(this.settingsActivity, SettingsActivity.class);
        this.settingsActivity.startActivity(intent);
        this.settingsActivity.finish();
        // Returning true lets the preference store the chosen font name.
        return true;
    }
}
