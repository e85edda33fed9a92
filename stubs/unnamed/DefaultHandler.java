// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main looper. */
public final class DefaultHandler extends Handler {
    public DefaultHandler() {
        super(Looper.getMainLooper());
    }
}
