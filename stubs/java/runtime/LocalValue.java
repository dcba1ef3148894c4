/* Stand-in for Compose's ProvidedValue: a value given to a LocalKey for the content inside. */
package runtime;

public final class LocalValue {
    public final LocalKey key;
    public final Object value;

    public LocalValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
