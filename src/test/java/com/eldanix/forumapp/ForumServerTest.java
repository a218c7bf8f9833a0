package com.eldanix.forumapp;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** The forum server stand-in's rules and refusals. */
@RunWith(RobolectricTestRunner.class)
public class ForumServerTest {
    @Before
    public void start() throws Exception {
        Forum.start();
    }

    @After
    public void stop() {
        Forum.server.stop();
    }

    static void refused(String message, JsonObject answer) {
        assertEquals(0, answer.get("success").getAsInt());
        assertEquals(message, answer.get("message").getAsString());
    }

    static JsonObject post(JsonObject user, String text) throws Exception {
        return Forum.call("/posts/submit", "thread_id", ThreadsTest.id("T"), "user_id", user.get("userId"),
                "api", user.get("api").getAsString(), "text", text);
    }

    static int lastPost() throws Exception {
        JsonObject answer = Forum.call("/posts", "thread_id", ThreadsTest.id("T"));
        return answer.getAsJsonArray("data").get(answer.get("total").getAsInt() - 1).getAsJsonObject().get("id").getAsInt();
    }

    @Test
    public void registerRefusesEmptyFieldsAndTakenNames() throws Exception {
        refused("All fields are required", Forum.call("/register", "username", "ann", "email", "", "password", "x"));
        Forum.user("ann");
        refused("This user name is taken", Forum.call("/register", "username", "ann", "email", "a@b", "password", "y"));
    }

    @Test
    public void signInChecksThePasswordAndEachSignInGetsAFreshKey() throws Exception {
        JsonObject first = Forum.user("ann");
        refused("Wrong user name or password", Forum.call("/login", "username", "ann", "password", "nope"));
        JsonObject second = Forum.call("/login", "username", "ann", "password", "secret").getAsJsonObject("data");
        assertNotEquals(first.get("api"), second.get("api"));
        ThreadsTest.thread(second, -1, "Off topic", "T");
        refused("Invalid API key", post(first, "with the old key"));
    }

    @Test
    public void newThreadNeedsAValidKeyAKnownCategoryAndATitle() throws Exception {
        JsonObject ann = Forum.user("ann");
        refused("Invalid API key", Forum.call("/threads/new", "user_id", ann.get("userId"), "api", "forged",
                "parent_id", -1, "category", "Off topic", "title", "T"));
        refused("Unknown category", Forum.call("/threads/new", "user_id", ann.get("userId"), "api", ann.get("api").getAsString(),
                "parent_id", -1, "category", "Games", "title", "T"));
        refused("A title is required", Forum.call("/threads/new", "user_id", ann.get("userId"), "api", ann.get("api").getAsString(),
                "parent_id", 6, "category", "Games", "title", " "));
    }

    @Test
    public void onlyTheAuthorEditsOrDeletesAPost() throws Exception {
        JsonObject ann = Forum.user("ann");
        JsonObject bob = Forum.user("bob");
        ThreadsTest.thread(ann, -1, "Off topic", "T");
        int post = lastPost();
        refused("Only the author can change this post", Forum.call("/posts/edit", "post_id", post, "user_id", bob.get("userId"),
                "api", bob.get("api").getAsString(), "text", "mine now"));
        refused("Only the author can change this post", Forum.call("/posts/delete", "post_id", post, "user_id", bob.get("userId"),
                "api", bob.get("api").getAsString()));
        refused("Only the author can change this post", Forum.call("/posts/delete", "post_id", post, "user_id", ann.get("userId"),
                "api", "forged"));
        assertEquals("T text", Forum.call("/posts", "thread_id", ThreadsTest.id("T")).getAsJsonArray("data")
                .get(0).getAsJsonObject().get("text").getAsString());
    }

    @Test
    public void aUserLikesAPostOnceAndUnlikesOnlyTheirOwnLike() throws Exception {
        JsonObject ann = Forum.user("ann");
        JsonObject bob = Forum.user("bob");
        ThreadsTest.thread(ann, -1, "Off topic", "T");
        int post = lastPost();
        assertEquals(1, Forum.call("/posts/like", "post_id", post, "user_id", bob.get("userId")).get("count").getAsInt());
        JsonObject again = Forum.call("/posts/like", "post_id", post, "user_id", bob.get("userId"));
        refused("Already liked", again);
        assertEquals(1, again.get("count").getAsInt());
        JsonObject notMine = Forum.call("/posts/dislike", "post_id", post, "user_id", ann.get("userId"));
        refused("Not liked", notMine);
        assertEquals(1, notMine.get("count").getAsInt());
    }
}
