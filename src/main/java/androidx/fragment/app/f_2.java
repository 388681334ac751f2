package androidx.fragment.app;

import android.view.MenuItem;

import app.callbacks.MultiTaskHandler;
import app.callbacks.NavigationListener;

/**
 * The app's own drawer listener (not part of the fragment library): b is the activity, c its
 * DrawerLayout. MultiTaskHandler.onMenuItemSelected opens the screen of the item and closes the
 * drawer.
 */
public class f_2 implements NavigationListener {
    public final Object b;
    public final Object c;

    public f_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return new MultiTaskHandler(this, 0).onMenuItemSelected(null, item);
    }
}
