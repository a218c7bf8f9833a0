/*
 * Shows each thread as an item_thread row: the title, the author and date joined by a middle dot,
 * and the post count formatted through a string resource.
 */
package com.eldanix.forumapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.ThreadItem;

import java.util.ArrayList;

/**
 * Thread rows: title, author, number of posts and date.
 */
public class ThreadAdapter extends ArrayAdapter<ThreadItem> {
    public ThreadAdapter(Context context, ArrayList<ThreadItem> threads) {
        super(context, 0, threads);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the offered row when there is one; the three TextViews are looked up again on
        // each call.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_thread, parent, false);
        ThreadItem thread = getItem(position);
        ((TextView) view.findViewById(R.id.thread_title)).setText(thread.getTitle());
        ((TextView) view.findViewById(R.id.thread_author)).setText(thread.getAuthor() + " · " + thread.getDate());
        ((TextView) view.findViewById(R.id.thread_posts)).setText(
                getContext().getString(R.string.posts_count, thread.getPosts()));
        return view;
    }
}
