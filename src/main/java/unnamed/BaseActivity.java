package unnamed;

import android.app.Activity;

/**
 * The app's base activity.
 */
public class BaseActivity extends Activity {
}
