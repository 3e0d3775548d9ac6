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

    /** fillMaxSize() under its R8 name. */
    public static final ModifierAdapter c = FULL;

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
    public static ModifierAdapter fixedHeight(Object modifier, float height) {
        return height(modifier, height);
    }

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

    /** Modifier.size(width.dp, height.dp). */
    public static ModifierAdapter sizeIn(Object modifier, float width, float height) {
        return height(width(modifier, width), height);
    }

    /**
     * Modifier.sizeIn(minWidth, minHeight, maxWidth) with the maximum height unspecified; defaults
     * bits 0 to 2 leave the matching bound unspecified.
     */
    public static ModifierAdapter sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return SizeModifiers.sizeIn(modifier, minWidth, minHeight, maxWidth, 0f, defaults | 8);
    }

    /** Modifier.size(size.dp). */
    public static ModifierAdapter m(Object modifier, float size) {
        return size(modifier, size);
    }

    /** Modifier.height(height.dp) under its R8 name. */
    public static ModifierAdapter g(Object modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.width(width.dp). */
    public static ModifierAdapter q(Object modifier, float width) {
        return width(modifier, width);
    }

    /** Modifier.fillMaxSize() under the names fillMax, fillAll and Unbounded. */
    public static final ModifierAdapter fillMax = FULL;
    public static final ModifierAdapter fillAll = FULL;
    public static final ModifierAdapter Unbounded = FULL;

    /** Modifier.fillMaxSize() after modifier. */
    public static ModifierAdapter fillMax(Object modifier) {
        return fillMaxSize(modifier);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static ModifierAdapter fillMax(Object modifier, float fraction) {
        return ModifierAdapter.wrap(SizeKt.fillMaxSize(ModifierAdapter.unwrap(modifier), fraction));
    }

    /** Modifier.heightIn(min, max) (see heightRange). */
    public static ModifierAdapter sizeIn(Object modifier, float min, float max, int defaults) {
        return heightRange(modifier, min, max, defaults);
    }

    public static ModifierAdapter heightIn(Object modifier, float min, float max, int defaults) {
        return heightRange(modifier, min, max, defaults);
    }

    /** Modifier.fillMaxWidth(fraction) under the name the broadcast history's rows use. */
    public static ModifierAdapter fill(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Modifier.fillMaxSize() under the name the clock's digit rows (ContentRowBlock kind 0) use. */
    public static final ModifierAdapter FILL = FULL;

    public static final ModifierAdapter FILL_MAX_SIZE = FULL;

    /** Modifier.fillMaxSize()'s element, as the flip clock's screen and its folding shade read it. */
    public static final FillElement MAX_SIZE = FillElement.MAX_SIZE;

    /** Modifier.size(width.dp, height.dp). */
    public static ModifierAdapter size(Object modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }
}
