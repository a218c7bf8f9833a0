/*
 * Shows profile fields as rows of two TextViews, with the field's title in info_title and its
 * value in info_text. The row layout item_info_profile is inflated only when no recycled row is
 * offered.
 */
package com.eldanix.forumapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.InfoProfileListItem;

import java.util.ArrayList;

/**
 * Profile rows: a field's title and its value.
 */
public class InfoProfileListAdapter extends ArrayAdapter<InfoProfileListItem> {
    public InfoProfileListAdapter(Context context, ArrayList<InfoProfileListItem> items) {
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already holds both TextViews, so only their texts are replaced. No holder
        // is cached, so findViewById runs on every call.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_info_profile, parent, false);
        ((TextView) view.findViewById(R.id.info_title)).setText(getItem(position).getTitle());
        ((TextView) view.findViewById(R.id.info_text)).setText(getItem(position).getText());
        return view;
    }
}
