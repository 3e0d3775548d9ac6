/*
 * Text element that holds a string and an HTML flag. content returns the raw text, while toString
 * formats HTML text through TextFormatting.
 */
package unnamed;

public final class MarkupText extends TextElement {

    public final boolean isHtml;
    public final String text;

    public MarkupText(String text, boolean isHtml) {
        super();
        // Null text throws NullPointerException here.
        text.getClass();
        this.isHtml = isHtml;
        this.text = text.toString();
    }

    @Override
    public final String content() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclasses never compare equal.
        if (obj == null || MarkupText.class != obj.getClass()) {
            return false;
        }
        MarkupText markupText = (MarkupText) obj;
        return this.isHtml == markupText.isHtml && ListEquality.safeEquals(this.text, markupText.text);
    }

    @Override
    public final int hashCode() {
        // Text hash plus 31 times the flag's hash; for example, an HTML element adds 1231 * 31 =
        // 38161.
        return this.text.hashCode() + (Boolean.hashCode(this.isHtml) * 31);
    }

    @Override
    public final String toString() {
        boolean html = this.isHtml;
        String result = this.text;
        if (!html) {
            return result;
        }
        StringBuilder sb = new StringBuilder();
        TextFormatting.appendFormatted(sb, result);
        return sb.toString();
    }
}
