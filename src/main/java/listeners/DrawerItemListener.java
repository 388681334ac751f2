/*
 * Routes a navigation drawer selection to a MultiTaskHandler built around this listener, which
 * keeps the activity and the drawer for the handler to use.
 */
package listeners;

import android.view.MenuItem;

import app.callbacks.MultiTaskHandler;
import app.callbacks.NavigationListener;

/**
 * The listener of the drawer's items: MultiTaskHandler.onMenuItemSelected opens the screen of the
 * item in activity and closes drawerLayout.
 */
public class DrawerItemListener implements NavigationListener {
    public final Object activity;
    public final Object drawerLayout;

    public DrawerItemListener(Object activity, Object drawerLayout) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // A new handler is made for each selection, and the method returns the handler's answer as
        // the drawer's result.
        return new MultiTaskHandler(this, 0).onMenuItemSelected(null, item);
    }
}
