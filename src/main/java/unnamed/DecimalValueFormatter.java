package unnamed;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Adapter: Vico's CartesianValueFormatter.decimal(decimalCount, decimalSeparator,
 * thousandsSeparator, prefix, suffix), built on Vico 2.2.1's decimal(DecimalFormat): at most
 * decimalCount decimals, grouping only when a thousands separator is given.
 */
public final class DecimalValueFormatter implements CartesianValueFormatter {
    private final CartesianValueFormatter real;

    public DecimalValueFormatter(int decimalCount, String decimalSeparator, String thousandsSeparator, String prefix, String suffix) {
        StringBuilder pattern = new StringBuilder(thousandsSeparator.isEmpty() ? "0" : "#,##0");
        if (decimalCount > 0) {
            pattern.append('.');
            for (int i = 0; i < decimalCount; i++) {
                pattern.append('#');
            }
        }
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);
        symbols.setDecimalSeparator(decimalSeparator.isEmpty() ? '.' : decimalSeparator.charAt(0));
        if (!thousandsSeparator.isEmpty()) {
            symbols.setGroupingSeparator(thousandsSeparator.charAt(0));
        }
        DecimalFormat format = new DecimalFormat(pattern.toString(), symbols);
        format.setPositivePrefix(prefix);
        format.setNegativePrefix(prefix + "-");
        format.setPositiveSuffix(suffix);
        format.setNegativeSuffix(suffix);
        this.real = CartesianValueFormatter.Companion.decimal(format);
    }

    @Override
    public CharSequence format(CartesianMeasuringContext context, double value, Axis.Position.Vertical verticalAxisPosition) {
        return real.format(context, value, verticalAxisPosition);
    }
}
