/*
 * Retrofit callback for the answer to a reply sent from the post dialog. It holds the fragment,
 * the dialog's view, a context and the dialog itself. A refusal and a transport error both go
 * through one private failure(String).
 */
package com.eldanix.forumapp.Fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.BaseCallback;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Answer to a reply: on success the dialog closes and the posts load again; a refusal or failure
 * hides the progress bar and is shown.
 */
public class PostFragment$5$1 implements Callback<BaseCallback> {
    public final PostFragment fragment;
    public final View view;
    public final Context context;
    public final DialogInterface dialog;

    public PostFragment$5$1(PostFragment$5 outer, Context context, DialogInterface dialog) {
        // Unpacks the fragment and the dialog view from the positive-button listener. The package
        // constructor lets the edit callback reuse this class.
        this(outer.this$0, outer.val$view, context, dialog);
    }

    PostFragment$5$1(PostFragment fragment, View view, Context context, DialogInterface dialog) {
        this.fragment = fragment;
        this.view = view;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void success(BaseCallback result, Response response) {
        // Only success 1 closes the dialog and reloads the thread. Otherwise the dialog stays open
        // with the typed text for a retry.
        if (result.getSuccess() == 1) {
            dialog.dismiss();
            fragment.loadPosts();
        } else {
            failure(result.getMessage());
        }
    }

    @Override
    public void failure(RetrofitError error) {
        failure(error.getMessage());
    }

    private void failure(String message) {
        // Here pBar is found in the dialog's view, not in the fragment's own layout.
        view.findViewById(R.id.pBar).setVisibility(View.GONE);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
