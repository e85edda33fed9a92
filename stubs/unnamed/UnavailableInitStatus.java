// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

/** The init status used when initialization is unavailable. */
public final class UnavailableInitStatus {
    final AdsSettingManager manager;

    public UnavailableInitStatus(AdsSettingManager manager) {
        this.manager = manager;
    }
}
