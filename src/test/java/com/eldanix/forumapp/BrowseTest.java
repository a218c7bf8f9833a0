/*
 * Checks category browsing and the drawer on MainActivity, with Forum.start run once for the
 * class. showing waits until a list's adapter holds exactly the expected names in order, and click
 * performs an item click on the row with a given name. Together they make each step wait for the
 * server's reply before acting. The expected data is three root categories; Android holds Apps and
 * Devices, and Apps holds Games and Tools.
 */
package com.eldanix.forumapp;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;

import com.eldanix.forumapp.Activity.CategoryThreadActivity;
import com.eldanix.forumapp.Activity.LoginActivity;
import com.eldanix.forumapp.Activity.MainActivity;
import com.eldanix.forumapp.Fragment.ListThreadFragment;
import com.eldanix.forumapp.model.CategoryItem;
import com.eldanix.forumapp.model.ThreadItem;

import android.support.v4.widget.DrawerLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Browsing the categories from the start, and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
    @BeforeClass
    public static void server() throws Exception {
        Forum.start();
    }

    /**
     * Reads names from the adapter, not from the views, so rows need not be laid out. Each item is
     * taken as a category or, failing that, a thread.
     */
    static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            names.add(item instanceof CategoryItem ? ((CategoryItem) item).getName() : ((ThreadItem) item).getTitle());
        }
        return names;
    }

    /** Waits until the list with this id shows names, then returns it. */
    static ListView showing(android.app.Activity activity, int id, String... names) {
        // The null check comes first because the list may not be in the view hierarchy yet.
        Forum.waitFor(() -> activity.findViewById(id) != null
                && names(activity.<ListView>findViewById(id)).equals(java.util.Arrays.asList(names)));
        return activity.findViewById(id);
    }

    static void click(ListView list, String name) {
        int position = names(list).indexOf(name);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void drillsDownTwoLevelsAndBackUp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(showing(activity, R.id.listview, "General", "Android", "Off topic"), "Android");
        click(showing(activity, R.id.listview, "Apps", "Devices"), "Apps");
        showing(activity, R.id.listview, "Games", "Tools");
        // Each back press goes up one level, and the last one on the root finishes the activity.
        activity.onBackPressed();
        showing(activity, R.id.listview, "Apps", "Devices");
        activity.onBackPressed();
        showing(activity, R.id.listview, "General", "Android", "Off topic");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leafAndRowButtonOpenTheCategorysThreads() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = showing(activity, R.id.listview, "General", "Android", "Off topic");
        // Off topic has no subcategories, so clicking it opens CategoryThreadActivity with the
        // category in the category_data extra.
        click(list, "Off topic");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryThreadActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Off topic", ((CategoryItem) intent.getSerializableExtra("category_data")).getName());

        // The category_open button on Android's row opens that category's threads even though it
        // has subcategories.
        list.getAdapter().getView(1, null, list).findViewById(R.id.category_open).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("Android", ((CategoryItem) intent.getSerializableExtra("category_data")).getName());
    }

    @Test
    public void anUnreachableServerIsReported() throws Exception {
        // Stops the shared server so the load fails; the finally block restarts it for the tests
        // that follow.
        Forum.server.stop();
        try {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            // The progress bar disappearing marks the end of the failed load, and a toast must
            // have reported it.
            Forum.waitFor(() -> activity.findViewById(R.id.pBar).getVisibility() == View.GONE);
            assertTrue(ShadowToast.shownToastCount() > 0);
        } finally {
            Forum.start();
        }
    }

    @Test
    public void drawerRowsSwitchTheContentAndHeaderAsksToSignIn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START);
        Forum.waitFor(() -> {
            // Drives the drawer's slide by hand, since its open animation advances through
            // computeScroll.
            drawer.computeScroll();
            return drawer.isDrawerOpen(Gravity.START) && activity.getActionBar().getTitle().equals("Menu");
        });

        ListView rows = activity.findViewById(R.id.drawer_list);
        // Row 1 of the drawer must put the popular-sorted thread list in the content frame and
        // title it Popular.
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, 1);
        Forum.waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                instanceof ListThreadFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame).getArguments()
                .getBoolean(ListThreadFragment.KEY_EXTRA_SORT_POPULAR));
        assertEquals("Popular", activity.getActionBar().getTitle());

        // With nobody signed in, the header leads to the login screen.
        activity.findViewById(R.id.drawer_header).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
