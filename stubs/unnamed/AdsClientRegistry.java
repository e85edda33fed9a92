// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

/** Holds the client factory and the flag store. */
public final class AdsClientRegistry {
    public static AdClientFactory clientFactory = new AdClientFactory();
    private static final AdsFlags flagStore = new AdsFlags();

    private AdsClientRegistry() {
    }

    public static AdClientFactory getClientFactory() {
        return clientFactory;
    }

    public static AdsFlags getFlagStore() {
        return flagStore;
    }
}
