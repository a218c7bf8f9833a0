/*
 * Fills the navigation drawer's list: each row is a single TextView whose text is the item's title
 * and whose left compound drawable is the item's icon resource. A recycled row, when the list
 * offers one, is reused rather than inflated again.
 */
package com.eldanix.forumapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.DrawerListItem;

import java.util.ArrayList;

/**
 * Drawer rows: each item's icon and title.
 */
public class DrawerListAdapter extends ArrayAdapter<DrawerListItem> {
    public DrawerListAdapter(Context context, ArrayList<DrawerListItem> items) {
        // Passes 0 as the layout resource because getView inflates item_drawer itself.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_drawer, parent, false));
        view.setText(getItem(position).getTitle());
        view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getRes(), 0, 0, 0);
        return view;
    }
}
