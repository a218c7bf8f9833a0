/*
 * Shows the user passed as the user_data extra: a KenBurnsView header sits above a list of
 * labelled rows. The action bar title is the user name wrapped in one reusable alpha span, and it
 * fades from invisible to full as the header scrolls away. A sign-out button shows only on one's
 * own profile and asks before acting. access$000 then clears the stored user and reopens
 * MainActivity with CLEAR_TOP.
 */
package com.eldanix.forumapp.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.eldanix.forumapp.R;
import com.eldanix.forumapp.adapter.InfoProfileListAdapter;
import com.eldanix.forumapp.model.InfoProfileListItem;
import com.eldanix.forumapp.model.UserData;
import com.eldanix.forumapp.util.UserUtils;
import com.solrenor.notboringactionbar.AlphaForegroundColorSpan;
import com.solrenor.notboringactionbar.KenBurnsView;

import java.util.ArrayList;

/**
 * A user's profile (the extra user_data) under a moving header; the title fades in as the list
 * scrolls. One's own profile offers signing out.
 */
public class ProfileActivity extends Activity implements AbsListView.OnScrollListener, View.OnClickListener {
    private KenBurnsView mHeader;
    /**
     * One span is reused for every alpha; its current alpha also tells onScroll whether anything
     * changed.
     */
    private AlphaForegroundColorSpan mAlphaSpan;
    private SpannableString mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        UserData user = (UserData) getIntent().getSerializableExtra("user_data");

        ListView list = (ListView) findViewById(R.id.profile_list);
        // Inflated against the list to get its layout params but not attached; addHeaderView
        // attaches it.
        mHeader = (KenBurnsView) LayoutInflater.from(this).inflate(R.layout.header_profile, list, false);
        mHeader.setResourceIds(R.drawable.header_one, R.drawable.header_two);
        // The header is not selectable. As item 0 it shifts the data rows down by one, which
        // onScroll relies on: any first visible item above 0 means the header is out of sight.
        list.addHeaderView(mHeader, null, false);
        ArrayList<InfoProfileListItem> rows = new ArrayList<>();
        addRow(rows, R.string.username, user.getUsername());
        addRow(rows, R.string.post_count, String.valueOf(user.getPostCount()));
        list.setAdapter(new InfoProfileListAdapter(this, rows));
        mAlphaSpan = new AlphaForegroundColorSpan(getResources().getColor(R.color.title));
        mTitle = new SpannableString(user.getUsername());
        // Starts invisible, since the list opens at the top with the header in view.
        setTitleAlpha(0f);
        list.setOnScrollListener(this);

        UserUtils userUtils = new UserUtils(this);
        View signOut = findViewById(R.id.sign_out);
        // Shown only when the stored user's id matches the profile's id.
        signOut.setVisibility(userUtils.getUserId() == user.getUserId() ? View.VISIBLE : View.GONE);
        signOut.setOnClickListener(this);
    }

    private void addRow(ArrayList<InfoProfileListItem> rows, int title, String text) {
        InfoProfileListItem item = new InfoProfileListItem();
        item.setTitle(getString(title));
        item.setText(text);
        rows.add(item);
    }

    private void setTitleAlpha(float alpha) {
        mAlphaSpan.setAlpha(alpha);
        // Re-spanning the whole name lets the changed alpha take effect; the text itself never
        // changes length.
        mTitle.setSpan(mAlphaSpan, 0, mTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getActionBar().setTitle(mTitle);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The title shows fully once the header has scrolled out of sight.
        float scrolled = firstVisibleItem > 0 ? 1f
                : mHeader.getHeight() == 0 ? 0f : (float) -mHeader.getTop() / mHeader.getHeight();
        // Clamps the ratio to 0..1. For example, a 400-pixel header whose top is at -100 gives
        // 0.25. A header not yet laid out (height 0) gives 0 rather than dividing by zero, and a
        // positive top clamps to 0.
        float alpha = Math.max(0f, Math.min(1f, scrolled));
        // Setting the title lays the list out again, so only a change sets it.
        if (alpha != mAlphaSpan.getAlpha()) {
            setTitleAlpha(alpha);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /** Sign out: asks first. */
    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.sign_out_confirm)
                .setPositiveButton(R.string.sign_out, new ProfileActivity$1(this))
                .setNegativeButton(R.string.cancel, new ProfileActivity$2(this))
                .show();
    }

    /** Forgets the stored user and goes back to the start. */
    static void access$000(ProfileActivity activity) {
        // Passing null forgets the user in the same store MainActivity reads for its header.
        new UserUtils(activity).setUser(null);
        // CLEAR_TOP returns to the main screen and drops the screens above it from the back stack.
        activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        activity.finish();
    }
}
