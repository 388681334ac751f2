package app.callbacks;

import com.google.android.material.navigation.NavigationView;

/**
 * The listener of the navigation drawer's items (NavigationView's item-selected listener).
 */
public interface NavigationListener extends NavigationView.OnNavigationItemSelectedListener {
}
