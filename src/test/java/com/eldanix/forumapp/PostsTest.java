/*
 * Drives the post screen of one thread against a server that is started fresh before every test.
 * The setup registers bob on the server only, signs ana in to both the server and the app, and has
 * ana start Talk in Off topic with bob replying. It then opens the thread the app's own way: main
 * screen, category, thread. Tests build rows afresh through the adapter and reach menus and
 * dialogs through Robolectric's latest popup and alert dialog. They poll with waitForTexts or
 * Forum.waitFor because server answers arrive on other threads.
 */
package com.eldanix.forumapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.eldanix.forumapp.Activity.CategoryThreadActivity;
import com.eldanix.forumapp.Activity.MainActivity;
import com.eldanix.forumapp.Activity.PostActivity;
import com.eldanix.forumapp.Activity.ProfileActivity;
import com.eldanix.forumapp.model.InfoProfileListItem;
import com.eldanix.forumapp.model.PostData;
import com.google.gson.JsonObject;
import com.solrenor.notboringactionbar.AlphaForegroundColorSpan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.eldanix.forumapp.BrowseTest.click;
import static com.eldanix.forumapp.BrowseTest.showing;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Reading a thread, reply, edit, delete and like; and a poster's profile. */
@RunWith(RobolectricTestRunner.class)
public class PostsTest {
    /**
     * Set anew by thread() before every test: the post screen of Talk and its post list, whose
     * adapter items are PostData.
     */
    PostActivity activity;
    ListView list;

    @Before
    public void thread() throws Exception {
        // A fresh server per test, so ids restart and no posts from an earlier test remain.
        Forum.start();
        // bob exists only on the server; his answered userId and api key let the setup post as him
        // without the app knowing him.
        JsonObject bob = Forum.user("bob");
        // ana is also stored in the app, so the screens act as her and her posts count as the
        // viewer's own.
        JsonObject ana = Forum.signIn(RuntimeEnvironment.getApplication(), "ana");
        // Creating the thread also stores its opening post, "Talk text", by ana.
        ThreadsTest.thread(ana, -1, "Off topic", "Talk");
        // The reply goes straight to the server, so the thread opens with two posts: ana's first,
        // then bob's.
        Forum.call("/posts/submit", "thread_id", ThreadsTest.id("Talk"), "user_id", bob.get("userId"),
                "api", bob.get("api").getAsString(), "text", "Hi ana");

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        click(showing(main, R.id.listview, "General", "Android", "Off topic"), "Off topic");
        // Each screen is built from the intent its predecessor started, so it reads the extras the
        // app put there.
        CategoryThreadActivity threads = Robolectric.buildActivity(CategoryThreadActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        click(showing(threads, R.id.thread_list, "Talk"), "Talk");
        activity = Robolectric.buildActivity(PostActivity.class, shadowOf(threads).getNextStartedActivity()).setup().get();
        list = activity.findViewById(R.id.post_list);
        // Until both posts have arrived, no test could rely on row positions 0 and 1.
        waitForTexts("Talk text", "Hi ana");
    }

    /**
     * Polls until the adapter holds exactly these texts in this order, so an extra, missing or
     * reordered post keeps the check false until Forum.waitFor times out; after a reply, ("Talk
     * text", "Hi ana", "Welcome") matches only once the new post is last.
     */
    void waitForTexts(String... texts) {
        Forum.waitFor(() -> {
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount(); i++) shown.add(((PostData) list.getAdapter().getItem(i)).getText());
            return shown.equals(Arrays.asList(texts));
        });
    }

    /** Opens the menu of the row at position and picks item. */
    void menu(int position, int item) {
        // getView with a null convertView inflates a new row, so the click reaches the row's
        // listener without the list being laid out.
        list.getAdapter().getView(position, null, list).findViewById(R.id.post_menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's listener with the item looked up by id, as choosing it would; an id
        // missing from the menu gives a null item.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /**
     * Fills the message field of the most recently shown dialog and presses its positive button,
     * so it must run right after the reply or edit dialog is opened.
     */
    void send(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.message)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void readsTheThreadsPostsInOrderWithAMenuOnlyOnOwnPosts() {
        // Row 0 is ana's opening post and ana is signed in, so it has a menu; row 1 is bob's and
        // has none.
        assertEquals(View.VISIBLE, list.getAdapter().getView(0, null, list).findViewById(R.id.post_menu).getVisibility());
        assertEquals(View.GONE, list.getAdapter().getView(1, null, list).findViewById(R.id.post_menu).getVisibility());
    }

    @Test
    public void replyShowsUpAfterSendAndARefusalIsShown() {
        activity.findViewById(R.id.reply).performClick();
        // A single space counts as empty text, and the refusal is shown as a toast.
        send(" ");
        Forum.waitFor(() -> "The text is empty".equals(ShadowToast.getTextOfLatestToast()));
        // The reply button is pressed again to get a new dialog for the second attempt.
        activity.findViewById(R.id.reply).performClick();
        send("Welcome");
        waitForTexts("Talk text", "Hi ana", "Welcome");
    }

    @Test
    public void editChangesTheText() {
        menu(0, R.id.edit_post);
        // The edit dialog opens prefilled with the post's current text.
        assertEquals("Talk text", ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.message)).getText().toString());
        send("Talk, edited");
        // The post keeps its place at the top; only its text changes.
        waitForTexts("Talk, edited", "Hi ana");
    }

    @Test
    public void deleteRemovesThePost() {
        // Only the opening post goes and the thread stays, so bob's reply is left alone in the
        // list.
        menu(0, R.id.delete_post);
        waitForTexts("Hi ana");
    }

    /**
     * Reads the alpha of the first AlphaForegroundColorSpan over the whole action bar title; the
     * title must be a Spanned carrying such a span, or the cast or the [0] index fails.
     */
    static float titleAlpha(ProfileActivity profile) {
        Spanned title = (Spanned) profile.getActionBar().getTitle();
        return title.getSpans(0, title.length(), AlphaForegroundColorSpan.class)[0].getAlpha();
    }

    @Test
    public void posterNameOpensTheirProfile() {
        // Row 1 is bob's post, so its user name opens bob's profile.
        list.getAdapter().getView(1, null, list).findViewById(R.id.post_user).performClick();
        // Not made visible: Robolectric steps view animations on frames that leave its clock still, so
        // the header's would never end.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                shadowOf(activity).getNextStartedActivity()).create().start().resume().get();
        ListView rows = profile.findViewById(R.id.profile_list);
        // Rows 1 and 2 of the profile list are the name and post-count rows; bob has written one
        // post, his reply.
        InfoProfileListItem name = (InfoProfileListItem) rows.getAdapter().getItem(1);
        InfoProfileListItem posts = (InfoProfileListItem) rows.getAdapter().getItem(2);
        assertEquals("User name bob, Posts 1", name.getTitle() + " " + name.getText() + ", " + posts.getTitle() + " " + posts.getText());
        assertEquals("bob", profile.getActionBar().getTitle().toString());
        // The title fades in as the header scrolls away.
        assertEquals(0f, titleAlpha(profile), 0f);
        // In the argument order of AbsListView.OnScrollListener.onScroll, this means first visible
        // item 1, 2 visible, 3 in all: header row 0 has scrolled off.
        profile.onScroll(rows, 1, 2, 3);
        assertEquals(1f, titleAlpha(profile), 0f);
        // ana is signed in and this is bob's profile, so no sign-out button is offered.
        assertEquals(View.GONE, profile.findViewById(R.id.sign_out).getVisibility());
    }

    @Test
    public void likeThenUnlikeCountsOneThenNone() {
        // One row view is kept for both clicks, so both waits read the same counter, which must be
        // updated in place.
        View row = list.getAdapter().getView(1, null, list);
        TextView likes = row.findViewById(R.id.post_likes);
        row.findViewById(R.id.post_like).performClick();
        Forum.waitFor(() -> likes.getText().toString().equals("1"));
        // A second click on a liked post unlikes it: the count goes back to zero rather than up to
        // two.
        row.findViewById(R.id.post_like).performClick();
        Forum.waitFor(() -> likes.getText().toString().equals("0"));
    }
}
