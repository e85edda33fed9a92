// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

import android.content.Context;

/** Loads the setting service through the client factory. */
public final class SettingServiceLoader {
    private final AdClientFactory clientFactory;

    public SettingServiceLoader(AdClientFactory clientFactory, Context context) {
        this.clientFactory = clientFactory;
    }

    public Object load(Context context, boolean remote) {
        return clientFactory.newSettingService();
    }
}
