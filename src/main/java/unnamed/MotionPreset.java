/*
 * Six presets, each in default, fast and slow form, for both spatial and effects use.
 */
package unnamed;

public enum MotionPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    private MotionPreset() {
    }
}
