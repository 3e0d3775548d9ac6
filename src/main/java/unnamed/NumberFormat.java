package unnamed;

/**
 * Alias: a number formatter (CurrencyValueFormatter).
 */
public interface NumberFormat {
}
