package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Adapter: androidx.core's WindowInsetsControllerCompat for a window, as the terminal screen uses
 * it: the status bar's light appearance, read through impl and set here; as an EventSink, an event
 * (a Boolean) sets it back.
 */
public final class SystemBarsController implements EventSink {
    public final WindowInsetsControllerCompat real;
    public final BarsControllerImpl impl;

    public SystemBarsController(Window window, View view) {
        this.real = new WindowInsetsControllerCompat(window, view);
        this.impl = new BarsControllerImpl(real);
    }

    public void setAppearanceLight(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public void send(Object event) {
        setAppearanceLight((Boolean) event);
    }
}
