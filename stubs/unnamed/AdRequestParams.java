// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

/** An ad request with no options. */
public final class AdRequestParams {
    private AdRequestParams() {
    }

    public static final class Builder {
        public AdRequestParams build() {
            return new AdRequestParams();
        }
    }
}
