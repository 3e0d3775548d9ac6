package unnamed;

import com.patrykandpatrick.vico.core.common.Insets;

/** Adapter: Vico's Insets (start, top, end, bottom in dp), as a text component's margins or padding. */
public final class EdgeInsets2 {
    public final Insets real;

    public EdgeInsets2(float start, float top, float end, float bottom) {
        this.real = new Insets(start, top, end, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgeInsets2 && real.equals(((EdgeInsets2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
