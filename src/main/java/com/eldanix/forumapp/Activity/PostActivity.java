/*
 * Opens one thread's posts. It reads the ThreadItem from the thread_data extra to title the screen
 * and, on a first start only, adds a PostFragment.
 */
package com.eldanix.forumapp.Activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.eldanix.forumapp.Fragment.PostFragment;
import com.eldanix.forumapp.R;
import com.eldanix.forumapp.model.ThreadItem;

/**
 * One thread's posts, the thread given as the extra thread_data.
 */
public class PostActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        ThreadItem thread = (ThreadItem) getIntent().getSerializableExtra("thread_data");
        setTitle(thread.getTitle());
        if (savedInstanceState == null) {
            PostFragment fragment = new PostFragment();
            // The intent's extras become the fragment's arguments whole, so PostFragment finds the
            // thread under the same thread_data key.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }
}
