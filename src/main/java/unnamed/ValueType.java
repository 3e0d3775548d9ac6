package unnamed;

/**
 * How a sysfs node's raw value is shown (the diagnostics' reading kinds, by ordinal): as read,
 * as a frequency (Hz or kHz), as a temperature over a divisor, as a temperature of guessed scale,
 * as a used/total percentage, or as a current in mA.
 */
public enum ValueType {
    RAW,
    FREQUENCY,
    TEMPERATURE,
    TEMPERATURE_AUTO,
    PERCENT,
    CURRENT_MA
}
