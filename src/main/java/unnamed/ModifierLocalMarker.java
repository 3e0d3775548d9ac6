/*
 * Marker interface that adds no members of its own to lv1.
 */
package unnamed;

public interface ModifierLocalMarker extends lv1 {
}
