/*
 * Handles the server's reply to a like or unlike sent from a post row. When success is 1, it
 * updates the PostData in the adapter's list and the row's count text. Any other reply, or a
 * network error, flips the like box back and shows the message as a toast. The liked flag decides
 * which state a success stores and a failure restores.
 */
package com.eldanix.forumapp.adapter;

import android.content.Context;
import android.widget.Toast;

import com.eldanix.forumapp.model.BaseCallback;
import com.eldanix.forumapp.model.PostData;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Answer to a like (or, as PostAdapter$1$2, an unlike): the row shows the server's new count; a
 * refusal or failure is shown and the box is set back.
 */
public class PostAdapter$1$1 implements Callback<BaseCallback> {
    public final PostAdapter$1 outer;
    public final Context context;
    private final boolean liked;

    public PostAdapter$1$1(PostAdapter$1 outer, Context context) {
        this(outer, context, true);
    }

    PostAdapter$1$1(PostAdapter$1 outer, Context context, boolean liked) {
        this.outer = outer;
        this.context = context;
        this.liked = liked;
    }

    @Override
    public void success(BaseCallback result, Response response) {
        if (result.getSuccess() == 1) {
            PostData post = PostAdapter.getPosts(outer.adapter).get(outer.position);
            post.setLiked(liked);
            post.setLikes(result.getCount());
            outer.holder.likes.setText(String.valueOf(result.getCount()));
        } else {
            failure(result.getMessage());
        }
    }

    @Override
    public void failure(RetrofitError error) {
        failure(error.getMessage());
    }

    private void failure(String message) {
        // Sets the box to the opposite of the request, so a failed like (liked true) leaves it
        // unchecked.
        outer.like.setChecked(!liked);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
