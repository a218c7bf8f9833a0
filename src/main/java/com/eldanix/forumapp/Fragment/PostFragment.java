/*
 * Lists a thread's posts and reloads the whole list from the server after each change.
 * onCreateView builds the adapter over the mPosts list the fragment owns, then calls loadPosts.
 * The fragment is itself the callback for that load and refills mPosts. Reply and edit open a
 * dialog whose send listeners post the text, reloading on success through PostFragment$5$1. Delete
 * answers go to DeleteCallback, and the adapter reports edit and delete through PostListener.
 */
package com.eldanix.forumapp.Fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.adapter.PostAdapter;
import com.eldanix.forumapp.io.RestClient;
import com.eldanix.forumapp.model.BaseCallback;
import com.eldanix.forumapp.model.PostCallback;
import com.eldanix.forumapp.model.PostData;
import com.eldanix.forumapp.model.ThreadItem;
import com.eldanix.forumapp.model.UserData;
import com.eldanix.forumapp.util.UserUtils;

import java.util.ArrayList;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The posts of one thread (the argument thread_data), with reply, edit, delete and like.
 */
public class PostFragment extends Fragment implements PostAdapter.PostListener, View.OnClickListener,
        Callback<PostCallback> {
    private ThreadItem mThread;
    /**
     * Final and shared with the adapter, so it is refilled in place rather than replaced; a new
     * list would leave the adapter showing the old one.
     */
    private final ArrayList<PostData> mPosts = new ArrayList<>();
    private PostAdapter mAdapter;
    private ProgressBar mProgressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read in onCreate, which runs before onCreateView, so loadPosts already has the thread
        // id.
        mThread = (ThreadItem) getArguments().getSerializable("thread_data");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_post, container, false);
        // The adapter gets the stored user once, at view creation.
        mAdapter = new PostAdapter(getActivity(), mPosts, getGlobalUserData(), this);
        ((ListView) v.findViewById(R.id.post_list)).setAdapter(mAdapter);
        mProgressBar = (ProgressBar) v.findViewById(R.id.pBar);
        v.findViewById(R.id.reply).setOnClickListener(this);
        // The posts load on every view creation, so recreating the view fetches them again.
        loadPosts();
        return v;
    }

    public int getThreadId() {
        return mThread.getId();
    }

    /** The stored user, or null when nobody is signed in. */
    public UserData getGlobalUserData() {
        // A fresh UserUtils on each call, so the answer follows the store at that moment.
        return new UserUtils(getHostActivity()).getUser();
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    void loadPosts() {
        mProgressBar.setVisibility(View.VISIBLE);
        // Sends the stored user's id with the thread id; the answer arrives in success or failure
        // below.
        RestClient.get().getPosts(getThreadId(), new UserUtils(getHostActivity()).getUserId(), this);
    }

    @Override
    public void success(PostCallback result, Response response) {
        mProgressBar.setVisibility(View.GONE);
        // Clear then addAll replaces the contents wholesale, and the adapter is told afterwards.
        mPosts.clear();
        mPosts.addAll(result.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void failure(RetrofitError error) {
        mProgressBar.setVisibility(View.GONE);
        Toast.makeText(getHostActivity(), error.getMessage(), Toast.LENGTH_SHORT).show();
    }

    /** The reply action: a dialog to write the new post in. */
    @Override
    public void onClick(View view) {
        // Replying needs a stored user; without one, a toast explains and no dialog opens.
        if (getGlobalUserData() == null) {
            Toast.makeText(getHostActivity(), R.string.message_no_user, Toast.LENGTH_SHORT).show();
            return;
        }
        View dialogView = LayoutInflater.from(getHostActivity()).inflate(R.layout.dialog_post, null);
        new AlertDialog.Builder(getHostActivity())
                .setTitle(R.string.reply)
                .setView(dialogView)
                .setPositiveButton(R.string.send, new PostFragment$5(this, dialogView))
                .setNegativeButton(R.string.cancel, new PostFragment$6(this))
                .show();
    }

    @Override
    public void onEditPost(PostData postData) {
        View dialogView = LayoutInflater.from(getHostActivity()).inflate(R.layout.dialog_post, null);
        EditText etText = (EditText) dialogView.findViewById(R.id.message);
        // The edit dialog starts with the post's current text.
        etText.setText(postData.getText());
        new AlertDialog.Builder(getHostActivity())
                .setTitle(R.string.edit)
                .setView(dialogView)
                .setPositiveButton(R.string.send, new PostFragment$7(this, dialogView, postData, etText))
                .setNegativeButton(R.string.cancel, new PostFragment$8(this))
                .show();
    }

    @Override
    public void onDeletePost(PostData postData) {
        UserData user = getGlobalUserData();
        // Sends the post id with the stored user's id, getAPI value and android id. DeleteCallback
        // then reloads or shows the refusal.
        RestClient.get().deletePost(postData.getId(), user.getUserId(), user.getAPI(), user.getAndroidId(),
                new DeleteCallback());
    }

    /** Answer to a delete: reload, or show the refusal. */
    class DeleteCallback implements Callback<BaseCallback> {
        @Override
        public void success(BaseCallback result, Response response) {
            if (result.getSuccess() == 1) {
                // A delete changes the list, so the posts are fetched again rather than removed
                // locally.
                loadPosts();
            } else {
                Toast.makeText(getHostActivity(), result.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void failure(RetrofitError error) {
            // Transport errors go through the fragment's own failure, which also hides its
            // progress bar.
            PostFragment.this.failure(error);
        }
    }
}
