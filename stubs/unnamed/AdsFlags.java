// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

import android.content.Context;

/** The flags, which read as "initialization available", and the store that reads them. */
public final class AdsFlags {
    public static final Flag<Boolean> initDisabled = new Flag<>(false);
    public static final Flag<Boolean> initEnabled = new Flag<>(true);

    /** Nothing to load: the flags keep the values they were made with. */
    public static void init(Context context) {
    }

    public <T> T get(Flag<T> flag) {
        return flag.value;
    }
}
