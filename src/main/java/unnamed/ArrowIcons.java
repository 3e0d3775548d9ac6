package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Adapter: the R8-merged holder of material3's Card (androidx.compose.material3.CardKt) under its
 * several names, CompositionLocalProvider (androidx.compose.runtime.CompositionLocalKt) and the
 * core icons it merged (as VectorIcon).
 */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); defaults in Card's own layout. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // A CornerShape is an elevation request, resolved in this composition.
        CardElevation realElevation = elevation instanceof CornerShape ? ((CornerShape) elevation).elevation(composer) : (CardElevation) elevation;
        CardKt.Card(modifier(modifier), (Shape) shape, (CardColors) colors, realElevation, border(border),
                ComposableFunction.content3(content), ComposerRef.unwrap(composer), changed, defaults);
        ComposerRef.sync(composer);
    }

    public static void Icon(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void alignedBox(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void cardBox(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void drawIcon(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        CardKt.ElevatedCard(modifier(modifier), (Shape) shape, (CardColors) colors, (CardElevation) elevation,
                ComposableFunction.content3(content), ComposerRef.unwrap(composer), changed, defaults);
        ComposerRef.sync(composer);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideContent(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(unnamed.ProvidedValue.unwrap(value), ComposableFunction.content2(content),
                ComposerRef.unwrap(composer), changed);
        ComposerRef.sync(composer);
    }

    public static void withProvider(Object value, Object content, Object composer, int changed) {
        provideContent(value, content, composer, changed);
    }

    public static void icon(Object value, Object content, Object composer, int changed) {
        provideContent(value, content, composer, changed);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon arrowBack() {
        return new VectorIcon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon backArrow() {
        return arrowBack();
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static VectorIcon forward() {
        return new VectorIcon(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's trailing arrow. */
    public static VectorIcon next() {
        return new VectorIcon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Build (the compile action). */
    public static VectorIcon y() {
        return new VectorIcon(BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Done (the save action). */
    public static VectorIcon z() {
        return new VectorIcon(DoneKt.getDone(Icons.Filled.INSTANCE));
    }

    public static VectorIcon saveIcon() {
        return z();
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : ModifierAdapter.unwrap(modifier);
    }

    private static BorderStroke border(Object border) {
        return border instanceof BorderSpec ? ((BorderSpec) border).real : (BorderStroke) border;
    }
}
