/*
 * Derives height constraints for text that should show a given number of lines. The first call
 * measures a one-line and a two-line sample paragraph with the merged style, font resolver and
 * callback. It caches the first-line height and the height that each further line adds, and later
 * calls reuse those numbers.
 */
package unnamed;

import kotlin.collections.EmptyList;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextMeasurer2 {
    public static TextMeasurer2 sharedInstance;
    public final LayoutDirection style;
    public final ShapeSpec density;
    public final FontResolver fontFamilyResolver;
    public final TextMeasureCallback layoutDirection;
    public final ShapeSpec paragraphIntrinsics;
    /**
     * These two fields are NaN until the first computeConstraints call measures the samples; NaN
     * in either one triggers a new measurement of both.
     */
    public float lineHeightDelta;
    public float firstLineHeight;

    public TextMeasurer2(LayoutDirection layoutDirection, ShapeSpec shapeSpec, FontResolver fontResolver, TextMeasureCallback textMeasureCallback) {
        this.style = layoutDirection;
        this.density = shapeSpec;
        this.fontFamilyResolver = fontResolver;
        this.layoutDirection = textMeasureCallback;
        // The style is merged once from the ShapeSpec and the LayoutDirection, and both sample
        // paragraphs use it.
        this.paragraphIntrinsics = TextLayoutFactory.mergeTextStyle(shapeSpec, layoutDirection);
        this.lineHeightDelta = Float.NaN;
        this.firstLineHeight = Float.NaN;
    }

    public final long computeConstraints(int lines, long constraints) {
        float delta;
        float firstLine = this.firstLineHeight;
        float storedDelta = this.lineHeightDelta;
        int height = 0;
        if (Float.isNaN(firstLine) || Float.isNaN(storedDelta)) {
            // measure one- and two-line samples once and cache the line metrics
            String oneLine = MeasureSamples.oneLine;
            MeasuredParagraph singleLine = new MeasuredParagraph(new ParagraphInput(oneLine, this.paragraphIntrinsics, EmptyList.INSTANCE, EmptyList.INSTANCE, this.layoutDirection, this.fontFamilyResolver, false), 1, 1, ConstraintsFactory.createDefault(0, 0, 0, 0, 15));
            String twoLines = MeasureSamples.twoLines;
            ShapeSpec shapeSpec = this.paragraphIntrinsics;
            EmptyList placeholders = EmptyList.INSTANCE;
            MeasuredParagraph doubleLine = new MeasuredParagraph(new ParagraphInput(twoLines, shapeSpec, placeholders, placeholders, this.layoutDirection, this.fontFamilyResolver, true), 2, 1, ConstraintsFactory.createDefault(0, 0, 0, 0, 15));
            firstLine = singleLine.height;
            // delta is the height each line after the first adds: the two-line height minus the
            // one-line height.
            delta = doubleLine.height - firstLine;
            this.firstLineHeight = firstLine;
            this.lineHeightDelta = delta;
        } else {
            delta = storedDelta;
        }
        // One line keeps the incoming minimum height. More lines use firstLine + delta × (lines -
        // 1), rounded, with a negative result raised to 0 and the value capped at the maximum
        // height. Example: firstLine 20 and delta 18.5 give 57 for 3 lines, or 50 if the maximum
        // is 50.
        if (lines == 1) {
            height = ConstraintsReader.minHeight(constraints);
        } else {
            int rounded = Math.round((delta * (lines - 1)) + firstLine);
            if (rounded >= 0) {
                height = rounded;
            }
            int limit = ConstraintsReader.maxHeight(constraints);
            if (height > limit) {
                height = limit;
            }
        }
        int maxHeight = ConstraintsReader.maxHeight(constraints);
        // The width bounds and the maximum height pass through unchanged; only the minimum height
        // is replaced.
        return ConstraintsFactory.create(ConstraintsReader.minWidth(constraints), ConstraintsReader.maxWidth(constraints), height, maxHeight);
    }
}
