/*
 * Keeps the action bar in step with the navigation drawer: each time the drawer finishes opening
 * or closing, it sets the action bar title to a value read from the owning MainActivity and asks
 * that activity to rebuild its options menu.
 */
package com.eldanix.forumapp.Activity;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

public class MainActivity$1 extends ActionBarDrawerToggle {
    public final MainActivity this$0;

    public MainActivity$1(MainActivity this$0, Activity activity, DrawerLayout drawerLayout, int drawerImageRes,
            int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, drawerImageRes, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.this$0 = this$0;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        super.onDrawerClosed(drawerView);
        // Restore the activity title once the drawer is closed
        this.this$0.getActionBar().setTitle(MainActivity.access$000(this.this$0));
        // Invalidating makes the activity prepare its options menu again, so the menu can reflect
        // the closed drawer.
        this.this$0.invalidateOptionsMenu();
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        super.onDrawerOpened(drawerView);
        // Show the drawer title while the drawer is open
        this.this$0.getActionBar().setTitle(MainActivity.access$100(this.this$0));
        this.this$0.invalidateOptionsMenu();
    }
}
