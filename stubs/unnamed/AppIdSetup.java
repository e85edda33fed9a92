// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

import android.content.Context;

/** Keeps the app id. */
public final class AppIdSetup {
    static String appId;

    private AppIdSetup() {
    }

    public static void init(Context context, String appId) {
        AppIdSetup.appId = appId;
    }
}
