/*
 * Callback interface taking a go3 event plus an arbitrary extra value.
 */
package unnamed;

public interface EventListener {
    void accept(go3 event, Object any);
}
