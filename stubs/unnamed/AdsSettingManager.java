// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

import android.content.Context;

/** The one setting manager of the process. */
public final class AdsSettingManager {
    public static final Object lock = new Object();
    private static final AdsSettingManager instance = new AdsSettingManager();

    public SettingService settingService;
    public Object initStatus;

    public static AdsSettingManager getInstance() {
        return instance;
    }

    public void onInitComplete(Context context) {
        AdsLog.info("initialization complete");
    }
}
