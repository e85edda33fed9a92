// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

import android.os.Handler;
import android.os.RemoteException;

/** The setting service: it keeps its handler and runs the callback once initialized. */
public class SettingService {
    Handler handler;

    public void setHandler(Handler handler) throws RemoteException {
        this.handler = handler;
    }

    public void initialize() throws RemoteException {
    }

    public void initializeWithAppId(String appId, Runnable callback) throws RemoteException {
        callback.run();
    }
}
