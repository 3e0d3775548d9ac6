package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Formats a double as text. It truncates the value to a fixed number of decimals and strips
 * trailing zeros, then swaps in the chosen decimal separator. It then inserts a group separator
 * every three integer digits and wraps the result in a prefix and suffix, with the minus character
 * placed after the prefix for negatives. The locale argument is only null-checked.
 */
public final class CurrencyValueFormatter implements NumberFormat {
    public final int decimals;
    public final String decimalSeparator;
    public final String groupSeparator;
    public final String prefix;
    public final String suffix;

    public CurrencyValueFormatter(int decimals, String decimalSeparator, String groupSeparator, String prefix, String suffix) {
        this.decimals = decimals;
        this.decimalSeparator = decimalSeparator;
        this.groupSeparator = groupSeparator;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override // unnamed.NumberFormat
    public final String format(ValueLocale valueLocale, double value) {
        valueLocale.getClass();
        // The sign is taken here and the rest works on the absolute value. For example, -1234.5
        // with decimals 2, decimalSeparator ",", groupSeparator "." and prefix "$" gives
        // "1234.50", then "1234,5", and finally "$" plus the minus character plus "1.234,5". -0.0
        // is not below zero and gets no sign.
        boolean z = value < 0.0d;
        // The value is truncated, not rounded. For example, 1.999 with decimals 2 gives 1.99.
        // Trailing zeros go first and then a bare dot, so 1200.0 becomes "1200".
        String strTrimEnd = StringExtensions.trimEnd(StringExtensions.trimEnd(Double.isNaN(value) || Double.isInfinite(value) ? String.valueOf(Math.abs(value)) : BigDecimal.valueOf(Math.abs(value)).setScale(this.decimals, RoundingMode.DOWN).setScale(Math.max(this.decimals, 1)).toPlainString(), '0'), '.');
        String str = this.decimalSeparator;
        String strReplace = NumberParser2.replace(strTrimEnd, ".", str);
        StringBuilder sb = new StringBuilder();
        sb.append(this.prefix);
        if (z) {
            sb.append("\u2212");
        }
        List listSplit = StringExtensions.split(strReplace, new String[]{str}, 6);
        String str2 = (String) listSplit.get(0);
        str2.getClass();
        // The integer part is reversed, cut into chunks of three, joined with the group separator
        // and reversed back, so "1234567" with separator "," becomes "1,234,567".
        String strJoinToString = CollectionUtils.joinToString(StringExtensions.chunked(3, new StringBuilder(str2).reverse().toString()), this.groupSeparator, null, null, null, 62);
        String string = new StringBuilder(strJoinToString).reverse().toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(string);
        // A second piece exists only when a fractional part survived trimming, so whole numbers
        // get no trailing separator.
        if (listSplit.size() > 1) {
            sb2.append(str);
            sb2.append((String) listSplit.get(1));
        }
        sb.append(sb2.toString());
        sb.append(this.suffix);
        return sb.toString();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CurrencyValueFormatter) && this.decimals == ((CurrencyValueFormatter) other).decimals && this.decimalSeparator.equals(((CurrencyValueFormatter) other).decimalSeparator) && this.groupSeparator.equals(((CurrencyValueFormatter) other).groupSeparator) && this.prefix.equals(((CurrencyValueFormatter) other).prefix) && this.suffix.equals(((CurrencyValueFormatter) other).suffix);
    }

    public final int hashCode() {
        return this.suffix.hashCode() + StringAndHashUtils.hashWithString(this.prefix, StringAndHashUtils.hashWithString(this.groupSeparator, StringAndHashUtils.hashWithString(this.decimalSeparator, Integer.hashCode(this.decimals) * 31, 31), 31), 31);
    }
}
