package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * App lambda: one sensor value as text with two decimals (SensorStateListener's joinToString
 * transform); kind is the number R8 gave it in its group.
 */
public final class ValueFormatter implements Function1<Float, CharSequence> {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Float value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
