/*
 * Opens the settings screen from the main screen's drawer and checks each setting through the
 * activity it leads to: About, the font, the language and the theme colour. choose() plays a list
 * preference's dialog by calling its change listener. The screen that a change restarts is then
 * built from the returned intent, so each check sees the setting the way a newly created activity
 * does. A single server, started once for the whole class, serves the main screens these tests
 * pass through.
 */
package com.eldanix.forumapp;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.ListPreference;
import android.preference.Preference;
import android.widget.ListView;
import android.widget.TextView;

import com.eldanix.forumapp.Activity.AboutActivity;
import com.eldanix.forumapp.Activity.MainActivity;
import com.eldanix.forumapp.Activity.SettingsActivity;
import com.eldanix.forumapp.util.Config;
import com.melnykov.fab.FloatingActionButton;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

/** The settings, opened from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void server() throws Exception {
        // Started once for all tests of the class; none of them sends anything that changes the
        // server's data.
        Forum.start();
    }

    static SettingsActivity settings() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView rows = main.findViewById(R.id.drawer_list);
        // Drawer position 4 (id 4) is the row that starts SettingsActivity.
        rows.performItemClick(null, 4, 4);
        return Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Chooses value in the list preference key as its dialog would; returns the activity started. */
    static Intent choose(SettingsActivity activity, String key, String value) {
        ListPreference preference = (ListPreference) activity.findPreference(key);
        // The value is stored only when the listener accepts it, as a preference does after its
        // dialog; the listener is where the app reacts, for instance by starting a restart.
        if (preference.getOnPreferenceChangeListener().onPreferenceChange(preference, value)) preference.setValue(value);
        // Null when the change started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutShowsNameAndVersion() {
        SettingsActivity activity = settings();
        Preference about = activity.findPreference("about");
        // Invokes the About preference's click listener directly instead of clicking a row.
        about.getOnPreferenceClickListener().onPreferenceClick(about);
        AboutActivity aboutActivity = Robolectric.buildActivity(AboutActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Forum, version 1.0", ((TextView) aboutActivity.findViewById(R.id.about_text)).getText().toString());
    }

    @Test
    public void fontReplacesTheSerifTypeface() {
        // Kept to show that choosing a font puts a new object into the static Typeface.SERIF
        // rather than altering the old one.
        Typeface before = Typeface.SERIF;
        SettingsActivity activity = settings();
        Intent restart = choose(activity, "font_pref", "Yekan");
        // The font change restarts the settings screen itself.
        assertEquals(SettingsActivity.class.getName(), restart.getComponent().getClassName());
        assertNotSame(before, Typeface.SERIF);
        assertEquals("yekan.ttf", shadowOf(Typeface.SERIF).getFontDescription().getFamilyName());
    }

    @Test
    public void languageSwitchesTheStrings() {
        SettingsActivity activity = settings();
        // Each language choice yields an intent for SettingsActivity, and building it gives a
        // screen whose strings are in the chosen language; the second choice is made on that new
        // screen.
        activity = Robolectric.buildActivity(SettingsActivity.class, choose(activity, "language_pref", "english")).setup().get();
        assertEquals("Settings", activity.getString(R.string.settings));
        activity = Robolectric.buildActivity(SettingsActivity.class, choose(activity, "language_pref", "persian")).setup().get();
        assertEquals("تنظیمات", activity.getString(R.string.settings));
    }

    @Test
    public void themeColourReachesConfigAndTheFab() {
        Intent restart = choose(settings(), "theme_color", "#388E3C");
        // The colour choice starts MainActivity, which is built from that intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        // The choice is kept, as the same string, in the static Config.THEME_COLOR.
        assertEquals("#388E3C", Config.THEME_COLOR);
        BrowseTest.showing(main, R.id.listview, "General", "Android", "Off topic");
        // The fab's normal colour is the parsed value of that string, checked once the category
        // list shows the root categories.
        assertEquals(Color.parseColor("#388E3C"), ((FloatingActionButton) main.findViewById(R.id.fab)).getColorNormal());
    }
}
