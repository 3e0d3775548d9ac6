/*
 * Immutable paragraph-level text style. It holds alignment, direction, line break and hyphens as
 * int codes, a packed lineHeight checked through me4, and four optional spec objects. The
 * constructor rejects a negative line height, and merge layers another style through
 * ParagraphStyleMerger. equals, hashCode and toString walk the nine fields in one shared order.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {
    /**
     * textAlign, textDirection, lineBreak and hyphens are int codes. toString turns each into text
     * through its own formatter, while equality compares the raw ints.
     */
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed long: it is compared with me4.a and printed with me4.e, not as a plain number.
     */
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformStyleSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformStyleSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Validation runs after every field is assigned. A lineHeight passes when me4.a matches it
        // against me4.c, or when me4.c reads it as zero or more. Only a value that fails both
        // reaches ArgumentChecks.fail, with that reading in the message.
        if (me4.a(lineHeight, me4.c) || me4.c(lineHeight) >= 0.0f) {
            return;
        }
        ArgumentChecks.fail("lineHeight can't be negative (" + me4.c(lineHeight) + ")");
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance unchanged, with no copy.
        if (paragraphStyle == null) {
            return this;
        }
        // Only the argument's fields are passed, with this instance as the base; how the two are
        // combined is left to ParagraphStyleMerger.
        return ParagraphStyleMerger.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphStyle) {
            ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
            // Ints compare with ==, lineHeight with me4.a and the four nullable specs with
            // safeEquals; every field must match.
            if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && me4.a(this.lineHeight, paragraphStyle.lineHeight) && AppUiHelpers.safeEquals(this.textIndent, paragraphStyle.textIndent) && AppUiHelpers.safeEquals(this.platformStyle, paragraphStyle.platformStyle) && AppUiHelpers.safeEquals(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && AppUiHelpers.safeEquals(this.textMotion, paragraphStyle.textMotion)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain in the same field order as equals; a null spec adds 0 before the
        // next multiply.
        int hash = Integer.hashCode(this.textAlign) * 31;
        int hashWithDirection = StringFormatter.hashInt(this.textDirection, hash, 31);
        UnitType[] unitTypes = me4.b;
        int hashWithLineHeight = StringAndHashUtils.hashWithLong(this.lineHeight, hashWithDirection, 31);
        TextIndentSpec textIndent = this.textIndent;
        int hashWithIndent = (hashWithLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformStyleSpec platformStyle = this.platformStyle;
        int hashWithPlatform = (hashWithIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyleSpec lineHeightStyle = this.lineHeightStyle;
        int hashWithLineHeightStyle = (hashWithPlatform + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int hashWithLineBreak = StringFormatter.hashInt(this.lineBreak, hashWithLineHeightStyle, 31);
        int hashWithHyphens = StringFormatter.hashInt(this.hyphens, hashWithLineBreak, 31);
        TextMotionSpec textMotion = this.textMotion;
        return hashWithHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public String toString() {
        String textAlignText = TextAlignFormatter.format(this.textAlign);
        String textDirectionText = TextDirectionFormatter.format(this.textDirection);
        String lineHeightText = me4.e(this.lineHeight);
        String lineBreakText = LineBreakFormatter.format(this.lineBreak);
        String hyphensText = HyphensFormatter.format(this.hyphens);
        // Fields print in declaration order. Specs use their own toString, and
        // StringBuilder.append prints a null spec as "null".
        StringBuilder builder = StringFormatter.builderOf("ParagraphStyle(textAlign=", textAlignText, ", textDirection=", textDirectionText, ", lineHeight=");
        builder.append(lineHeightText);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        StringFormatter.appendAll(builder, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        builder.append(this.textMotion);
        builder.append(")");
        return builder.toString();
    }
}
