/*
 * Stores one of four float components into SharedPreferences through
 * DragCallbackHelper.saveBackgroundColor. read writes the incoming float into valueA, then saves
 * all four values. valueA goes at the position given by mode, and valueB, valueC and valueD fill
 * the other positions in order. Because the set comes first, the saved tuple already holds the new
 * value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SharedPrefsFloatSaver implements LocalReader {

    public final FloatHolder valueA;
    public final FloatHolder valueB;
    public final FloatHolder valueC;
    public final FloatHolder valueD;
    public final SharedPreferences prefs;
    public final int mode;

    public SharedPrefsFloatSaver(SharedPreferences prefs, FloatHolder valueA, FloatHolder valueB, FloatHolder valueC, FloatHolder valueD, int i) {
        this.mode = i;
        this.prefs = prefs;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    @Override
    public final Object read(Object obj) {
        int i = mode;
        UnitValue unit = UnitValue.INSTANCE;
        FloatHolder floatHolder = this.valueD;
        FloatHolder floatHolder2 = this.valueC;
        FloatHolder floatHolder3 = this.valueB;
        FloatHolder floatHolder4 = this.valueA;
        SharedPreferences prefs = this.prefs;
        // Unboxing cast: obj must be a Float, otherwise ClassCastException is thrown, or
        // NullPointerException for null.
        float floatValue = (float) obj;
        // valueA lands at position mode + 1, and any mode other than 0 to 2 puts it last: for mode
        // 2 and input 0.5 the call is (B, C, 0.5, D).
        switch (i) {
            case 0:
                floatHolder4.set(floatValue);
                // Null check on prefs before it is passed on.
                prefs.getClass();
                DragCallbackHelper.saveBackgroundColor(prefs, floatHolder4.get(), floatHolder3.get(), floatHolder2.get(), floatHolder.get());
                break;
            case 1:
                floatHolder4.set(floatValue);
                prefs.getClass();
                DragCallbackHelper.saveBackgroundColor(prefs, floatHolder3.get(), floatHolder4.get(), floatHolder2.get(), floatHolder.get());
                break;
            case 2:
                floatHolder4.set(floatValue);
                prefs.getClass();
                DragCallbackHelper.saveBackgroundColor(prefs, floatHolder3.get(), floatHolder2.get(), floatHolder4.get(), floatHolder.get());
                break;
            default:
                floatHolder4.set(floatValue);
                prefs.getClass();
                DragCallbackHelper.saveBackgroundColor(prefs, floatHolder3.get(), floatHolder2.get(), floatHolder.get(), floatHolder4.get());
                break;
        }
        return unit;
    }

}
