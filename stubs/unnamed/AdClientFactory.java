// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

/** Makes the setting service that SettingServiceLoader hands out. */
public class AdClientFactory {
    public SettingService newSettingService() {
        return new SettingService();
    }
}
