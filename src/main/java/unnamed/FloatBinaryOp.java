package unnamed;

/**
 * Alias: a mapping of three floats to one (OffsetFloatMapper).
 */
public interface FloatBinaryOp {
    float mapValue(float value, float defaultValue, float originalValue);
}
