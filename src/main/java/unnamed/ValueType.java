package unnamed;

/**
 * How a sysfs node's raw value is shown (the diagnostics' reading kinds, by ordinal; DiagnosticTask
 * task 4 switches on it): as read, as a frequency (Hz or kHz), as a temperature over the board's
 * divisor, as a temperature of guessed scale, as a used/total percentage, or as a current given in
 * microamperes, shown in mA. MultiTaskCoroutine's sensor list names it SensorType.
 */
public enum ValueType implements ValueKind {
    RAW,
    FREQ_KHZ,
    TEMP_WITH_OFFSET,
    TEMP_AUTO,
    USAGE_PERCENT,
    CURRENT_UA
}
