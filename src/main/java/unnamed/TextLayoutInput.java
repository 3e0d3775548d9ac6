/*
 * Bundles every input a text layout depends on into one immutable value, so two layout requests
 * can be compared and hashed as a whole. equals compares field by field, and hashCode folds the
 * same ten fields with a multiplier of 31. toString prints all fields, turning the overflow code
 * and the constraints into readable text through helper formatters.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {

    public final AnnotatedText text;

    public final ShapeSpec style;

    /**
     * Compared through AppUiHelpers.safeEquals and hashed through StringAndHashUtils.hashWithList
     * rather than by direct calls.
     */
    public final List placeholders;

    public final int maxLines;

    public final boolean softWrap;

    /**
     * Overflow is held as an int code; toString turns it into a name through
     * TextOverflowNames.describe.
     */
    public final int overflow;

    public final ScreenDensity density;

    /**
     * Compared by reference in equals, unlike the other object fields, which go through
     * safeEquals.
     */
    public final LayoutDirectionKind layoutDirection;

    public final TextMeasureCallback fontFamilyResolver;

    /**
     * Constraints are held in a single long. equals compares them through
     * ConstraintValues.valuesEqual, and toString formats them with ConstraintValues.describe.
     */
    public final long constraints;

    /**
     * Stores the arguments as given. hashCode calls hashCode directly on text, density,
     * layoutDirection and fontFamilyResolver, so those four must be non-null for the instance to
     * be hashed.
     */
    public TextLayoutInput(AnnotatedText annotatedTextValue, ShapeSpec shapeSpecValue, List listValue, int maxLinesValue, boolean softWrapValue, int overflowValue, ScreenDensity densityValue, LayoutDirectionKind layoutDirectionValue, TextMeasureCallback textMeasureCallbackValue, long constraintsValue) {
        this.text = annotatedTextValue;
        this.style = shapeSpecValue;
        this.placeholders = listValue;
        this.maxLines = maxLinesValue;
        this.softWrap = softWrapValue;
        this.overflow = overflowValue;
        this.density = densityValue;
        this.layoutDirection = layoutDirectionValue;
        this.fontFamilyResolver = textMeasureCallbackValue;
        this.constraints = constraintsValue;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first. After it, any object that is not a TextLayoutInput, null
        // included, is unequal.
        if (this == other) return true;
        if (!(other instanceof TextLayoutInput)) return false;
        TextLayoutInput that = (TextLayoutInput) other;
        return AppUiHelpers.safeEquals(this.text, that.text) && AppUiHelpers.safeEquals(this.style, that.style) && AppUiHelpers.safeEquals(this.placeholders, that.placeholders) && this.maxLines == that.maxLines && this.softWrap == that.softWrap && this.overflow == that.overflow && AppUiHelpers.safeEquals(this.density, that.density) && this.layoutDirection == that.layoutDirection && AppUiHelpers.safeEquals(this.fontFamilyResolver, that.fontFamilyResolver) && ConstraintValues.valuesEqual(this.constraints, that.constraints);
    }

    @Override
    public final int hashCode() {
        // A running hash: each step folds one field into the previous result and multiplies by 31.
        // For example, a text hash of 5 gives 155 before style is folded in.
        int result = this.text.hashCode() * 31;
        result = StringAndHashUtils.hashWithObject(this.style, result, 31);
        result = StringAndHashUtils.hashWithList(this.placeholders, result, 31);
        result = StringAndHashUtils.hashWithBoolean((result + this.maxLines) * 31, 31, this.softWrap);
        result = StringFormatter.hashWithInt(this.overflow, result, 31);
        result = (this.density.hashCode() + result) * 31;
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = (this.fontFamilyResolver.hashCode() + result) * 31;
        // The constraints hash is added last, without a further multiplication.
        return Long.hashCode(this.constraints) + result;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first, then appended in declaration order, each after its
        // label.
        AnnotatedText textValue = this.text;
        ShapeSpec shapeSpecValue = this.style;
        List listValue = this.placeholders;
        int maxLinesValue = this.maxLines;
        boolean softWrapValue = this.softWrap;
        int overflowValue = this.overflow;
        ScreenDensity densityValue = this.density;
        LayoutDirectionKind layoutDirectionValue = this.layoutDirection;
        TextMeasureCallback textMeasureCallbackValue = this.fontFamilyResolver;
        long constraintsValue = this.constraints;
        StringBuilder sb = new StringBuilder("TextLayoutInput(text=");
        sb.append(textValue);
        sb.append(", style=");
        sb.append(shapeSpecValue);
        sb.append(", placeholders=");
        sb.append(listValue);
        sb.append(", maxLines=");
        sb.append(maxLinesValue);
        sb.append(", softWrap=");
        sb.append(softWrapValue);
        sb.append(", overflow=");
        sb.append(TextOverflowNames.describe(overflowValue));
        sb.append(", density=");
        sb.append(densityValue);
        sb.append(", layoutDirection=");
        sb.append(layoutDirectionValue);
        sb.append(", fontFamilyResolver=");
        sb.append(textMeasureCallbackValue);
        sb.append(", constraints=");
        sb.append(ConstraintValues.describe(constraintsValue));
        sb.append(")");
        return sb.toString();
    }
}
