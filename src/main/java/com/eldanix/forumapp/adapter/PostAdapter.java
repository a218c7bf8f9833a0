/*
 * Binds each post of a list to an item_post row: author name, text, date, like count and like box.
 * A menu button is shown only on posts whose author id equals the signed-in user's. Click handling
 * lives in the numbered helper classes, which get the adapter and a position and read its private
 * list, user, context and listener through the static getters. The like reply handler writes the
 * server's count into the same PostData and the row's holder, so the list and the row stay in
 * step.
 */
package com.eldanix.forumapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.PostData;
import com.eldanix.forumapp.model.UserData;

import java.util.ArrayList;

/**
 * Post rows: author, text, date, the like box with its count, and a menu on the signed-in user's
 * own posts.
 */
public class PostAdapter extends ArrayAdapter<PostData> {

    /**
     * Callbacks a host supplies for deleting and editing a post. The adapter stores the listener
     * and hands it out through getListener.
     */
    public interface PostListener {
        void onDeletePost(PostData postData);

        void onEditPost(PostData postData);
    }

    /**
     * Caches a row's child views in the row's tag, so a recycled row skips the findViewById
     * lookups.
     */
    public static class ViewHolder {
        TextView user;
        TextView text;
        TextView date;
        TextView likes;
        CheckBox like;
        Button menu;
    }

    private final Context mContext;
    private final ArrayList<PostData> mPosts;
    private final UserData mLoggedUser;
    private final PostListener mListener;

    /** loggedUser is null when nobody is signed in. */
    public PostAdapter(Context context, ArrayList<PostData> posts, UserData loggedUser, PostListener listener) {
        super(context, 0, posts);
        mContext = context;
        mPosts = posts;
        mLoggedUser = loggedUser;
        mListener = listener;
    }

    /**
     * Package-level getters that let the row click handlers reach the adapter's private state.
     */
    static ArrayList<PostData> getPosts(PostAdapter adapter) {
        return adapter.mPosts;
    }

    static UserData getLoggedUser(PostAdapter adapter) {
        return adapter.mLoggedUser;
    }

    static Context getContext(PostAdapter adapter) {
        return adapter.mContext;
    }

    static PostListener getListener(PostAdapter adapter) {
        return adapter.mListener;
    }

    static PostAdapter$4 createMenuListener(PostAdapter adapter, int position) {
        return new PostAdapter$4(adapter, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_post, parent, false);
            holder = new ViewHolder();
            holder.user = (TextView) convertView.findViewById(R.id.post_user);
            holder.text = (TextView) convertView.findViewById(R.id.post_text);
            holder.date = (TextView) convertView.findViewById(R.id.post_date);
            holder.likes = (TextView) convertView.findViewById(R.id.post_likes);
            holder.like = (CheckBox) convertView.findViewById(R.id.post_like);
            holder.menu = (Button) convertView.findViewById(R.id.post_menu);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PostData post = mPosts.get(position);
        holder.user.setText(post.getUser().getUsername());
        holder.text.setText(post.getText());
        holder.date.setText(post.getDate());
        holder.likes.setText(String.valueOf(post.getLikes()));
        // Every field and listener is set on every bind, because a recycled row still carries the
        // previous post's checked state and listeners.
        holder.like.setChecked(post.isLiked());
        // Only a signed-in user can like.
        holder.like.setEnabled(mLoggedUser != null);
        // A new listener per bind captures this row's position and holder, so a click on a
        // recycled row acts on the post it now shows.
        holder.like.setOnClickListener(new PostAdapter$1(this, holder.like, position, holder));
        holder.user.setOnClickListener(new PostAdapter$2(this, position));
        // Compares user ids, so with nobody signed in (mLoggedUser null) the menu is hidden on
        // every post.
        boolean own = mLoggedUser != null && mLoggedUser.getUserId() == post.getUser().getUserId();
        holder.menu.setVisibility(own ? View.VISIBLE : View.GONE);
        holder.menu.setOnClickListener(new PostAdapter$3(this, holder.menu, position));
        return convertView;
    }
}
