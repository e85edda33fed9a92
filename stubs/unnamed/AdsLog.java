// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

import android.util.Log;

/** The ads log, over android.util.Log. */
public final class AdsLog {
    private static final String TAG = "Ads";

    private AdsLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
