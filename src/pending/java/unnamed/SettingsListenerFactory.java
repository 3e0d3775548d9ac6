/*
 * Wires two SharedPreferences to compose state when read is called with a Scope. A
 * SettingsChangeListener on primaryPreferences is given firstFlow, firstState, sharedState and the
 * second to fifth state fields. A FlowChangeListener on secondaryPreferences is given sixthState,
 * secondFlow and seventhState. Both are registered on each read and returned inside a
 * SettingsSubscription, together with the preferences they were registered on.
 */
package unnamed;

import android.content.SharedPreferences;

import com.jalnedex.tools.service.CpuGpuFloatingService;
import com.jalnedex.tools.service.ThermalFloatingService;
import androidx.compose.runtime.MutableState;

public final class SettingsListenerFactory implements LocalReader {

    /**
     * 0 picks the first variant; any other value picks the second, which gives both listeners mode
     * 1 and the subscription code 3.
     */
    public final int mode;
    public final SharedPreferences primaryPreferences;
    public final SharedPreferences secondaryPreferences;
    public final FloatHolder firstFlow;
    public final MutableIntState firstState;
    public final MutableState sharedState;
    public final MutableIntState secondState;
    public final MutableIntState thirdState;
    public final MutableIntState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final FloatHolder secondFlow;
    public final MutableIntState seventhState;

    public SettingsListenerFactory(SharedPreferences primaryPreferences, SharedPreferences secondaryPreferences, FloatHolder firstFlow, MutableIntState firstState, MutableState sharedState, MutableIntState secondState, MutableIntState thirdState, MutableIntState fourthState, MutableState fifthState, MutableState sixthState, FloatHolder secondFlow, MutableIntState seventhState, int i1) {
        this.mode = i1;
        this.primaryPreferences = primaryPreferences;
        this.secondaryPreferences = secondaryPreferences;
        this.firstFlow = firstFlow;
        this.firstState = firstState;
        this.sharedState = sharedState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.secondFlow = secondFlow;
        this.seventhState = seventhState;
    }
    @Override
    public final Object read(Object obj) {
        Scope scope = (Scope) obj;
        // Both branches build the same pair of listeners and differ only in the mode numbers
        // passed on: 0, 0 and 0 here, and 1, 1 and 3 below.
        if (this.mode == 0) {
            ParcelableMutableState isRunning = CpuGpuFloatingService.isRunning;
            // getClass() makes a null scope fail with NullPointerException before anything is
            // registered.
            scope.getClass();
            SettingsChangeListener settings = new SettingsChangeListener(this.firstFlow, this.firstState, this.sharedState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 0);
            FlowChangeListener flowProcessing = new FlowChangeListener(this.sixthState, this.secondFlow, this.seventhState, 0);
            SharedPreferences sharedPreferences = this.primaryPreferences;
            // Each call registers new listener instances, so two reads leave two listeners of each
            // kind registered unless the first ones are unregistered.
            sharedPreferences.registerOnSharedPreferenceChangeListener(settings);
            SharedPreferences sharedPreferences2 = this.secondaryPreferences;
            sharedPreferences2.registerOnSharedPreferenceChangeListener(flowProcessing);
            // The subscription receives each preferences object next to the listener registered on
            // it.
            return new SettingsSubscription(sharedPreferences, settings, sharedPreferences2, flowProcessing, 0);
        }
        ParcelableMutableState isRunning = ThermalFloatingService.isServiceRunning;
        scope.getClass();
        SettingsChangeListener settings = new SettingsChangeListener(this.firstFlow, this.firstState, this.sharedState, this.secondState, this.thirdState, this.fourthState, this.fifthState, 1);
        FlowChangeListener flowProcessing = new FlowChangeListener(this.sixthState, this.secondFlow, this.seventhState, 1);
        SharedPreferences sharedPreferences = this.primaryPreferences;
        sharedPreferences.registerOnSharedPreferenceChangeListener(settings);
        SharedPreferences sharedPreferences2 = this.secondaryPreferences;
        sharedPreferences2.registerOnSharedPreferenceChangeListener(flowProcessing);
        return new SettingsSubscription(sharedPreferences, settings, sharedPreferences2, flowProcessing, 3);
    }
}
