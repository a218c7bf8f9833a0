/*
 * Hosts the category browser and the thread lists in one content frame, behind a navigation
 * drawer. Browsing swaps in a new CategoryFragment for each level. The parent id passes through
 * the static Config.PARENT_ID, and the path is kept in Config.deep, which back pops and the root
 * id -1 resets. The fragment reports a chosen child through onfragmentListener. The drawer's rows
 * map by id to the category root, three ListThreadFragment sorts or the settings screen. Static
 * access$ methods expose the two titles and the header's sign-in-or-profile action.
 */
package com.eldanix.forumapp.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.eldanix.forumapp.Fragment.CategoryFragment;
import com.eldanix.forumapp.Fragment.ListThreadFragment;
import com.eldanix.forumapp.R;
import com.eldanix.forumapp.adapter.DrawerListAdapter;
import com.eldanix.forumapp.model.DrawerListItem;
import com.eldanix.forumapp.util.Config;
import com.eldanix.forumapp.util.SharedPref;
import com.eldanix.forumapp.util.UserUtils;

import java.util.ArrayList;

/**
 * The launcher: browses the categories, and its drawer switches to the thread lists and settings.
 */
public class MainActivity extends FragmentActivity implements CategoryFragment.categoryFragmentListener,
        AdapterView.OnItemClickListener {
    /**
     * Row ids follow the order the rows are added, so each id equals its row's position.
     * onItemClick branches on the id.
     */
    static final int ROW_CATEGORIES = 0;
    static final int ROW_POPULAR = 1;
    static final int ROW_NEW = 2;
    static final int ROW_MY_THREADS = 3;
    static final int ROW_SETTINGS = 4;

    private DrawerLayout mDrawerLayout;
    private ListView mDrawerList;
    private ActionBarDrawerToggle mDrawerToggle;
    private CharSequence mTitle;
    private CharSequence mDrawerTitle;
    /**
     * Filled once in onCreate and shared with the adapter, so a click's position indexes it
     * directly.
     */
    private ArrayList<DrawerListItem> mDrawerItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A colour chosen in the settings applies once the settings restart this activity.
        String themeColor = SharedPref.getDefaults("theme_color", this);
        // The shared theme colour changes only when setting is yes and a colour is stored;
        // otherwise Config.THEME_COLOR keeps its value.
        if ("yes".equals(SharedPref.getDefaults("setting", this)) && themeColor != null) {
            Config.THEME_COLOR = themeColor;
        }
        setContentView(R.layout.activity_main);
        // mTitle starts as the activity's title and later follows the chosen drawer row.
        mTitle = getTitle();
        mDrawerTitle = getString(R.string.drawer_title);

        addDrawerItem(ROW_CATEGORIES, R.string.categories, R.drawable.ic_categories);
        addDrawerItem(ROW_POPULAR, R.string.popular, R.drawable.ic_popular);
        addDrawerItem(ROW_NEW, R.string.new_threads, R.drawable.ic_new);
        addDrawerItem(ROW_MY_THREADS, R.string.my_threads, R.drawable.ic_my_threads);
        addDrawerItem(ROW_SETTINGS, R.string.settings, R.drawable.ic_settings);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        mDrawerList = (ListView) findViewById(R.id.drawer_list);
        mDrawerList.setAdapter(new DrawerListAdapter(this, mDrawerItems));
        mDrawerList.setOnItemClickListener(this);
        TextView header = (TextView) findViewById(R.id.drawer_header);
        UserUtils userUtils = new UserUtils(this);
        // The header is read only here in onCreate, so it reflects the stored user as of this
        // activity's creation.
        header.setText(userUtils.isAvailable() ? userUtils.getUser().getUsername() : getString(R.string.sign_in));
        header.setOnClickListener(new MainActivity$2(this));

        // The toggle's subclass takes this activity twice, as its owner and as the toggle's
        // activity. onPostCreate and onOptionsItemSelected forward to it.
        mDrawerToggle = new MainActivity$1(this, this, mDrawerLayout, R.drawable.ic_drawer,
                R.string.drawer_open, R.string.drawer_close);
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);

        // Starts at the root; because -1 clears Config.deep, any path left from earlier is
        // dropped.
        showCategories(-1);
    }

    private void addDrawerItem(int id, int title, int res) {
        DrawerListItem item = new DrawerListItem();
        item.setId(id);
        item.setTitle(getString(title));
        item.setRes(res);
        mDrawerItems.add(item);
    }

    /** Shows the categories under parentId; -1 is the root and starts the walk afresh. */
    private void showCategories(int parentId) {
        if (parentId == -1) {
            Config.deep.clear();
        }
        // CategoryFragment gets no arguments, so the parent id travels through this shared field,
        // set before the fragment is created.
        Config.PARENT_ID = parentId;
        show(new CategoryFragment());
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    @Override
    public void onfragmentListener(int parentid) {
        showCategories(parentid);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions match the list built in onCreate, one row per DrawerListItem.
        DrawerListItem item = mDrawerItems.get(position);
        // The drawer closes for every row, settings included, before the row is acted on.
        mDrawerLayout.closeDrawer(findViewById(R.id.drawer));
        // Settings opens its own screen and leaves the title and content as they are.
        if (item.getId() == ROW_SETTINGS) {
            startActivity(new Intent(this, SettingsActivity.class));
            return;
        }
        mTitle = item.getTitle();
        getActionBar().setTitle(mTitle);
        if (item.getId() == ROW_CATEGORIES) {
            showCategories(-1);
            return;
        }
        // Leaving the category browser empties its path, so back from a thread list sees fewer
        // than two entries and closes the activity instead of walking categories.
        Config.deep.clear();
        Bundle args = new Bundle();
        // Exactly one of the three flags is true. For example, the New row (id 2) gives popular
        // false, new true and my threads false.
        args.putBoolean(ListThreadFragment.KEY_EXTRA_SORT_POPULAR, item.getId() == ROW_POPULAR);
        args.putBoolean(ListThreadFragment.KEY_EXTRA_SORT_NEW, item.getId() == ROW_NEW);
        args.putBoolean(ListThreadFragment.KEY_EXTRA_SORT_MYTHREADS, item.getId() == ROW_MY_THREADS);
        ListThreadFragment fragment = new ListThreadFragment();
        fragment.setArguments(args);
        show(fragment);
    }

    /** Back walks up the categories browsed into; from the root it leaves. */
    @Override
    public void onBackPressed() {
        // Config.deep is read as a stack of parent ids. With three entries, back drops the last
        // and lists the children of the new last one; if that id is -1, the path is cleared as at
        // the root. With one entry or none, the default back finishes the activity.
        if (Config.deep.size() > 1) {
            Config.deep.remove(Config.deep.size() - 1);
            Config.FORWARD_PRESSED = false;
            showCategories(Config.deep.get(Config.deep.size() - 1));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Brings the drawer icon into step with the drawer's restored open or closed state.
        mDrawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes a tap on the home icon, opening or closing the drawer; other items
        // fall through to the default handling.
        return mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    /**
     * Static accessor for the private content title.
     */
    static CharSequence access$000(MainActivity activity) {
        return activity.mTitle;
    }

    /**
     * Static accessor for the private title used while the drawer is open.
     */
    static CharSequence access$100(MainActivity activity) {
        return activity.mDrawerTitle;
    }

    /** The drawer header: sign in, or the stored user's own profile. */
    static void access$300(MainActivity activity) {
        UserUtils userUtils = new UserUtils(activity);
        // With nobody stored, this opens the sign-in screen. Otherwise the stored UserData goes as
        // user_data, the extra ProfileActivity reads.
        if (!userUtils.isAvailable()) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
        } else {
            Intent intent = new Intent(activity, ProfileActivity.class);
            intent.putExtra("user_data", userUtils.getUser());
            activity.startActivity(intent);
        }
    }
}
