package unnamed;

import com.patrykandpatrick.vico.core.common.Fill;

/** Adapter: Vico's fill(Color), a Fill of one packed Compose colour. */
public final class ColorFill {
    public final Fill real;

    public ColorFill(long color) {
        this.real = new Fill(ColorUtils2.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFill && real.equals(((ColorFill) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
