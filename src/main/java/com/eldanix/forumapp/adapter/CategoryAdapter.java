/*
 * ArrayAdapter over the category list that inflates item_category rows, reusing a recycled row
 * when given one. It binds each row's name, colour and open button to the item at its position.
 */
package com.eldanix.forumapp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.CategoryItem;

import java.util.ArrayList;

/**
 * Category rows: the name in the category's colour, and a button that opens its threads.
 */
public class CategoryAdapter extends ArrayAdapter<CategoryItem> {
    Context context;
    ArrayList<CategoryItem> categories;

    public CategoryAdapter(Context context, ArrayList<CategoryItem> categories) {
        super(context, 0, categories);
        this.context = context;
        this.categories = categories;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is refilled: every field is set again below, so nothing from its previous
        // item remains.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_category, parent, false);
        CategoryItem item = categories.get(position);
        TextView name = (TextView) view.findViewById(R.id.category_name);
        name.setText(item.getName());
        // Color.parseColor takes strings such as #RRGGBB (for example, #FF0000 for red). An
        // unparsable string throws IllegalArgumentException.
        name.setTextColor(Color.parseColor(item.getColor()));
        Button open = (Button) view.findViewById(R.id.category_open);
        // A new listener per bind carries the position, so a recycled button opens the category
        // now shown, not the one it showed before.
        open.setOnClickListener(new CategoryAdapter$1(this, position));
        return view;
    }
}
