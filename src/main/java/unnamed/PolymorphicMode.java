/*
 * Three constants with no behaviour of their own. Only their names and ordinals 0 to 2 are defined
 * here.
 */
package unnamed;

public enum PolymorphicMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;
}
