// Stand-in for the ads SDK: a plain replacement so that the app runs without it.
package unnamed;

/** One flag and its value. */
public final class Flag<T> {
    public T value;

    Flag(T value) {
        this.value = value;
    }
}
