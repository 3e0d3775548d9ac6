package unnamed;

/**
 * Alias: a number formatter (CurrencyValueFormatter).
 */
public interface NumberFormat {
    String format(ValueLocale valueLocale, double value);
}
