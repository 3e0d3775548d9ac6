package unnamed;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;

/**
 * Adapter: a chart's Vico VicoScrollState. scrollEnabled is what the last composition asked for;
 * Vico 2.2.1 fixes it when the state is made, and a change makes a new state (it is one of the
 * saveable state's keys).
 */
public final class ChartScrollState {
    public final VicoScrollState real;
    public boolean scrollEnabled;

    public ChartScrollState(VicoScrollState real, boolean scrollEnabled) {
        this.real = real;
        this.scrollEnabled = scrollEnabled;
    }
}
