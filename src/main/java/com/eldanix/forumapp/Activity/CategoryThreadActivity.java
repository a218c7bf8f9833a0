/*
 * Opens one category's thread list. It reads the CategoryItem passed as the category_data extra,
 * titles the screen with its name and hands the item to a ListThreadFragment as an argument.
 */
package com.eldanix.forumapp.Activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.eldanix.forumapp.Fragment.ListThreadFragment;
import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.CategoryItem;

/**
 * The threads of one category, given as the extra category_data.
 */
public class CategoryThreadActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        CategoryItem category = (CategoryItem) getIntent().getSerializableExtra("category_data");
        setTitle(category.getName());
        // On recreation the fragment manager restores the fragment itself. Adding it only on a
        // first start keeps a second list from stacking in the container.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putSerializable(ListThreadFragment.KEY_EXTRA_CATEGORY_DATA, category);
            ListThreadFragment fragment = new ListThreadFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }
}
