// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

/** Wraps a callback. */
public final class RunnableWrapper implements Runnable {
    private final Runnable callback;

    private RunnableWrapper(Runnable callback) {
        this.callback = callback;
    }

    public static Runnable wrap(Runnable callback) {
        return new RunnableWrapper(callback);
    }

    @Override
    public void run() {
        callback.run();
    }
}
