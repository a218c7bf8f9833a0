/*
 * Checks thread lists and thread writing against a server that is refilled before each test with
 * users ana and bob, four threads in three categories, and two replies by bob in First. The static
 * helpers thread, id and titles talk to the server directly, and PostsTest reuses them. The tests
 * then walk the app's screens, building each one from the intent the previous screen started. They
 * compare the rows shown with the order the server gives.
 */
package com.eldanix.forumapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import com.eldanix.forumapp.Activity.AddEditThreadActivity;
import com.eldanix.forumapp.Activity.CategoryThreadActivity;
import com.eldanix.forumapp.Activity.MainActivity;
import com.eldanix.forumapp.Activity.PostActivity;
import com.eldanix.forumapp.Fragment.ListThreadFragment;
import com.eldanix.forumapp.model.CategoryItem;
import com.eldanix.forumapp.model.ThreadItem;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.eldanix.forumapp.BrowseTest.click;
import static com.eldanix.forumapp.BrowseTest.showing;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Thread lists, and starting a thread. */
@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {
    @Before
    public void forum() throws Exception {
        Forum.start();
        JsonObject ana = Forum.user("ana");
        JsonObject bob = Forum.user("bob");
        // Users, threads and posts draw ids from one counter: ana 1, bob 2, First 3 (opening post
        // 4), Second 5, Third 7, Fourth 9, bob's replies in First 11 and 12; First thus has three
        // posts and every other thread one.
        thread(ana, -1, "Off topic", "First");
        thread(ana, -1, "Off topic", "Second");
        // Third and Fourth go into subcategories, each named by its parent's id and its own name,
        // as thread() needs.
        thread(ana, 6, "Games", "Third");
        thread(bob, 1, "Help", "Fourth");
        Forum.call("/posts/submit", "thread_id", id("First"), "user_id", bob.get("userId"), "api", bob.get("api").getAsString(), "text", "Hi");
        Forum.call("/posts/submit", "thread_id", id("First"), "user_id", bob.get("userId"), "api", bob.get("api").getAsString(), "text", "Again");
    }

    /**
     * Sends a new thread whose opening post is the title plus " text". The category is given by
     * its parent's id (-1 for a root) and its name; the answer is ignored, so a wrong pair only
     * shows when a later lookup fails.
     */
    static void thread(JsonObject user, int parent, String category, String title) throws Exception {
        Forum.call("/threads/new", "user_id", user.get("userId"), "api", user.get("api").getAsString(),
                "parent_id", parent, "category", category, "title", title, "text", title + " text");
    }

    /**
     * Thread titles in the server's order for the given /threads form, such as ("mythreads", 1,
     * "user_id", 0).
     */
    static List<String> titles(Object... form) throws Exception {
        List<String> titles = new ArrayList<>();
        for (JsonElement t : Forum.call("/threads", form).getAsJsonArray("threadList")) {
            titles.add(t.getAsJsonObject().get("title").getAsString());
        }
        return titles;
    }

    /**
     * Searches the unfiltered thread list, so the first thread with that title wins; a missing
     * title fails with the title as message.
     */
    static int id(String title) throws Exception {
        for (JsonElement t : Forum.call("/threads").getAsJsonArray("threadList")) {
            if (t.getAsJsonObject().get("title").getAsString().equals(title)) return t.getAsJsonObject().get("id").getAsInt();
        }
        throw new AssertionError(title);
    }

    @Test
    public void categoryListsItsThreadsWhichOpenAndFabWantsAUser() {
        // Nobody is stored in the app here: the setup users exist only on the server.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        click(showing(main, R.id.listview, "General", "Android", "Off topic"), "Off topic");
        CategoryThreadActivity activity = Robolectric.buildActivity(CategoryThreadActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // The category screen is titled with the category's name.
        assertEquals("Off topic", activity.getTitle());
        click(showing(activity, R.id.thread_list, "First", "Second"), "First");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostActivity.class.getName(), intent.getComponent().getClassName());
        // Opening a thread starts PostActivity with the chosen ThreadItem as the serializable
        // extra thread_data.
        assertEquals("First", ((ThreadItem) intent.getSerializableExtra("thread_data")).getTitle());

        // With nobody signed in, the write button refuses with a toast instead of opening the
        // editor.
        activity.findViewById(R.id.fab).performClick();
        assertEquals("Sign in first to write", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void drawerSortsPopularNewAndMine() throws Exception {
        // Signing bob in again gives him a new api key on the server; the setup's requests have
        // already used the old one.
        Forum.signIn(RuntimeEnvironment.getApplication(), "bob");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView rows = main.findViewById(R.id.drawer_list);
        // Drawer row 1 is the popular list, most posts first with ties broken by newest: First has
        // 3 posts, then Fourth, Third and Second have 1 each and follow by id 9, 7, 5.
        rows.performItemClick(null, 1, 1);
        showing(main, R.id.thread_list, "First", "Fourth", "Third", "Second");
        // Row 2 is newest first: ids 9, 7, 5, 3.
        rows.performItemClick(null, 2, 2);
        showing(main, R.id.thread_list, "Fourth", "Third", "Second", "First");
        // Row 3 lists the signed-in user's own threads, and bob started only Fourth.
        rows.performItemClick(null, 3, 3);
        showing(main, R.id.thread_list, "Fourth");
        // Nobody signed in (user id 0) has no threads of their own.
        assertEquals(new ArrayList<String>(), titles("mythreads", 1, "user_id", 0));

        // No drawer row asks for subscribed threads; shown on its own, the list holds those bob wrote in.
        Bundle args = new Bundle();
        // bob started Fourth and replied in First, so those two show, in the order they were
        // created.
        args.putBoolean(ListThreadFragment.KEY_EXTRA_SORT_SUBSCRIBED, true);
        ListThreadFragment subscribed = new ListThreadFragment();
        subscribed.setArguments(args);
        // The fragment takes the place where the drawer's lists are shown, so showing reads its
        // thread_list.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, subscribed).commit();
        showing(main, R.id.thread_list, "First", "Fourth");
    }

    @Test
    public void signedInUserPicksASubCategoryAndSendsAThread() throws Exception {
        // A new user, cat, with no threads; being signed in lets the fab open the editor.
        Forum.signIn(RuntimeEnvironment.getApplication(), "cat");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        showing(main, R.id.listview, "General", "Android", "Off topic");
        main.findViewById(R.id.fab).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AddEditThreadActivity.class.getName(), intent.getComponent().getClassName());
        AddEditThreadActivity activity = Robolectric.buildActivity(AddEditThreadActivity.class, intent).setup().get();
        click(showing(activity, R.id.category_list, "General", "Android", "Off topic"), "Android");
        // Picking a category with children replaces the list with them: Android gives Apps and
        // Devices, and Apps gives Games and Tools.
        click(showing(activity, R.id.category_list, "Apps", "Devices"), "Apps");
        showing(activity, R.id.category_list, "Games", "Tools");
        // Back steps up one level, to Android's children, not out of the screen.
        activity.onBackPressed();
        click(showing(activity, R.id.category_list, "Apps", "Devices"), "Apps");
        // Clicking Games ends the walk with Games as the selected category.
        click(showing(activity, R.id.category_list, "Games", "Tools"), "Games");
        assertEquals("Games", ((android.widget.TextView) activity.findViewById(R.id.selected_category)).getText().toString());

        // Sending with no title is refused with a toast even though the category is already set.
        activity.findViewById(R.id.send).performClick();
        Forum.waitFor(() -> "A title is required".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.thread_title)).setText("Best games");
        ((EditText) activity.findViewById(R.id.thread_text)).setText("Which ones?");
        activity.findViewById(R.id.send).performClick();
        // A sent thread closes the editor, so finishing marks success.
        Forum.waitFor(activity::isFinishing);
        // The Games screen is built directly, from a CategoryItem with id 8 and the name passed as
        // the extra category_data.
        CategoryItem games = new CategoryItem();
        games.setId(8);
        games.setName("Games");
        CategoryThreadActivity list = Robolectric.buildActivity(CategoryThreadActivity.class,
                new Intent().putExtra("category_data", games)).setup().get();
        // Third, from setup, and the new thread share this category and show in creation order.
        showing(list, R.id.thread_list, "Third", "Best games");
    }
}
