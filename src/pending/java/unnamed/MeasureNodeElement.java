/*
 * Describes a text layout node through twelve settings: getNode builds a fresh TextLayoutNode from
 * them, and setNode pushes them into an existing node and reports which groups changed. equals and
 * hashCode compare those same settings.
 */
package unnamed;

import java.util.List;

public final class MeasureNodeElement extends NodeHolder {
    public final AnnotatedText text;
    public final ShapeSpec visualTransformation;
    public final FontResolver measureCallback;
    public final LocalReader fontFamilyResolver;
    public final int lineGap;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final List textMeasurers;
    public final LocalReader placeholders;
    public final TintSource overflow;
    public final LocalReader style;

    public MeasureNodeElement(AnnotatedText annotatedText, ShapeSpec shapeSpec, FontResolver fontResolver, LocalReader localReader, int i, boolean z, int i2, int i3, List list, LocalReader localReader2, TintSource tintSource, LocalReader localReader3) {
        this.text = annotatedText;
        this.visualTransformation = shapeSpec;
        this.measureCallback = fontResolver;
        this.fontFamilyResolver = localReader;
        this.lineGap = i;
        this.singleLine = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.textMeasurers = list;
        this.placeholders = localReader2;
        this.overflow = tintSource;
        this.style = localReader3;
    }

    @Override // unnamed.NodeHolder
    public final ModifierNodeBase getNode() {
        // The argument between placeholders and overflow is null; setNode likewise passes null
        // between placeholders and style when it calls updateCallbacks.
        return new TextLayoutNode(this.text, this.visualTransformation, this.measureCallback, this.fontFamilyResolver, this.lineGap, this.singleLine, this.maxLines, this.minLines, this.textMeasurers, this.placeholders, null, this.overflow, this.style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeasureNodeElement) {
                MeasureNodeElement other = (MeasureNodeElement) obj;
                // text, visualTransformation, textMeasurers, measureCallback and overflow compare
                // through Checks.same. The resolver, style and placeholders compare by reference, so equal
                // but distinct lambdas count as different.
                if (Checks.same(this.text, other.text) && Checks.same(this.visualTransformation, other.visualTransformation) && Checks.same(this.textMeasurers, other.textMeasurers) && Checks.same(this.measureCallback, other.measureCallback) && this.fontFamilyResolver == other.fontFamilyResolver && this.style == other.style && this.lineGap == other.lineGap && this.singleLine == other.singleLine && this.maxLines == other.maxLines && this.minLines == other.minLines && this.placeholders == other.placeholders && Checks.same(this.overflow, other.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text and measureCallback are hashed directly, so both must be non-null; the resolver,
        // measurers, placeholders and style hash as 0 when null, and overflow does not enter the
        // hash.
        int i = this.text.hashCode() * 31;
        int c = LineParser.mixHash(this.visualTransformation, i, 31);
        int i1 = (this.measureCallback.hashCode() + c) * 31;
        LocalReader fontFamilyResolver = this.fontFamilyResolver;
        int i2 = (i1 + (fontFamilyResolver != null ? fontFamilyResolver.hashCode() : 0)) * 31;
        // lineGap and then singleLine are folded in through IntHash.mix and LineParser.mixBoolean,
        // and then maxLines and minLines are added, with a multiply by 31 after each.
        int i3 = ((LineParser.mixBoolean(IntHash.mix(this.lineGap, i2, 31), 31, this.singleLine) + this.maxLines) * 31 + this.minLines) * 31;
        List textMeasurers = this.textMeasurers;
        int i4 = (i3 + (textMeasurers != null ? textMeasurers.hashCode() : 0)) * 31;
        LocalReader placeholders = this.placeholders;
        // 29791 is 31 cubed, so the placeholders term is shifted three multiplier steps before
        // style is added.
        int i5 = (i4 + (placeholders != null ? placeholders.hashCode() : 0)) * 29791;
        LocalReader style = this.style;
        return i5 + (style != null ? style.hashCode() : 0);
    }

    @Override // unnamed.NodeHolder
    public final void setNode(ModifierNodeBase modifierNodeBase) {
        TextLayoutNode node = (TextLayoutNode) modifierNodeBase;
        ShapeSpec shapeSpec = node.shapeSpec;
        ShapeSpec shapeSpec2 = this.visualTransformation;
        boolean z;
        // The spec match runs only when the transformation object differs; the same reference
        // counts as unchanged. node.shapeSpec is read before any update call runs.
        if (shapeSpec2 != shapeSpec) {
            z = !shapeSpec2.spec.matches(shapeSpec.spec);
        } else {
            z = false;
        }
        // Text, then layout, then callbacks are updated, because updateCallbacks is evaluated as
        // the last argument; applyChanges then receives the four change flags, transformation
        // first.
        boolean textChanged = node.updateText(this.text);
        boolean layoutChanged = node.updateLayout(this.visualTransformation, this.textMeasurers, this.minLines, this.maxLines, this.singleLine, this.measureCallback, this.lineGap, this.overflow);
        node.applyChanges(z, textChanged, layoutChanged, node.updateCallbacks(this.fontFamilyResolver, this.placeholders, null, this.style));
    }
}
