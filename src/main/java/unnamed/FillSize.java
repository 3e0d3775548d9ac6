package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * Adapter: static holder delegating to androidx.compose.foundation.layout.SizeKt; takes any
 * modifier alias and returns the ModifierAdapter wrapper.
 */
public class FillSize {
    /** Modifier.fillMaxSize(). */
    public static final ModifierAdapter FULL = SizeModifiers.fillMaxSize;

    /** Modifier.fillMaxSize() under another name. */
    public static final ModifierAdapter MAX = FULL;

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fillWidth(Object modifier, float fraction) {
        return ModifierAdapter.wrap(SizeKt.fillMaxWidth(ModifierAdapter.unwrap(modifier), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fullWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** fillMaxWidth under its R8 name. */
    public static ModifierAdapter e(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** size under another name. */
    public static ModifierAdapter sized(Object modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierAdapter fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.size(size.dp). */
    public static ModifierAdapter size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.width(width.dp). */
    public static ModifierAdapter width(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /** Modifier.height(height.dp). */
    public static ModifierAdapter height(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ModifierAdapter fillHeight(Object modifier, float fraction) {
        return ModifierAdapter.wrap(SizeKt.fillMaxHeight(ModifierAdapter.unwrap(modifier), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierAdapter fraction(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static ModifierAdapter squareSize(Object modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierAdapter widthOf(Object modifier, float width) {
        return width(modifier, width);
    }

    /** Modifier.fillMaxSize(). */
    public static ModifierAdapter fillMaxSize(Object modifier) {
        return ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).then(ModifierAdapter.unwrap(SizeModifiers.fillMaxSize)));
    }

    /** Modifier.heightIn(min, max); defaults bit 0 leaves min and bit 1 max unspecified. */
    public static ModifierAdapter heightRange(Object modifier, float min, float max, int defaults) {
        return SizeModifiers.heightIn(modifier, min, max, defaults);
    }
}
