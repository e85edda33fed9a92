package unnamed;

import android.support.v4.view.PagerAdapter;

/**
 * The app's base pager adapter.
 */
public abstract class BasePagerAdapter extends PagerAdapter {
}
