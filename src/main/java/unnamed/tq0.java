package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Adapter: a real SoftwareKeyboardController as the app's wy3; b() shows the soft keyboard. */
public final class tq0 implements wy3 {
    public final SoftwareKeyboardController real;

    public tq0(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    public void b() {
        show();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tq0 ? real.equals(((tq0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
