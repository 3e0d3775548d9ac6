package unnamed;

import android.content.SharedPreferences;

/**
 * The process window settings' font colour rows: valueA receives the edited channel, then the
 * colour is saved with DragCallbackHelper.saveTextColor. mode is the position the edited channel
 * takes there (0 red, 1 green, 2 blue); the other two keep their order (see SharedPrefsFloatSaver).
 */
public final class FontColorSaver implements LocalReader {
    public final SharedPreferences prefs;
    public final FloatHolder valueA;
    public final FloatHolder valueB;
    public final FloatHolder valueC;
    public final int mode;

    public FontColorSaver(SharedPreferences prefs, FloatHolder valueA, FloatHolder valueB, FloatHolder valueC, int mode) {
        this.prefs = prefs;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.mode = mode;
    }

    @Override
    public final Object read(Object value) {
        valueA.set((float) value);
        switch (mode) {
            case 0:
                DragCallbackHelper.saveTextColor(prefs, valueA.get(), valueB.get(), valueC.get());
                break;
            case 1:
                DragCallbackHelper.saveTextColor(prefs, valueB.get(), valueA.get(), valueC.get());
                break;
            default:
                DragCallbackHelper.saveTextColor(prefs, valueB.get(), valueC.get(), valueA.get());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
