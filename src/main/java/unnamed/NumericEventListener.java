/*
 * Callback interface for a changed int count, a changed int index, and a float paired with an int.
 */
package unnamed;

public interface NumericEventListener {
    void onCountChanged(int i);

    void onIndexChanged(int i);

    void onValueChanged(int i, float f);
}
