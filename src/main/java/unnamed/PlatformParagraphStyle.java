/*
 * Value pair of a font padding flag and an emoji match mode int, with a shared DEFAULT instance,
 * field-based equality and hashing, and a toString that formats the mode through EmojiMatchFormat.
 */
package unnamed;

public final class PlatformParagraphStyle {
    /**
     * DEFAULT has mode 0 and no font padding, the same as the no-argument constructor, so the two
     * compare equal.
     */
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding && this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // Example: padding true and mode 1 give Boolean.hashCode(true) times 31 plus 1, that is
        // 1231 * 31 + 1 = 38162.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        String strA = EmojiMatchFormat.format(this.emojiSupportMatch);
        StringBuilder sb = new StringBuilder("PlatformParagraphStyle(includeFontPadding=");
        sb.append(this.includeFontPadding);
        sb.append(", emojiSupportMatch=");
        sb.append(strA);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Argument order is mode first, flag second, the reverse of the field declarations.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }
}
