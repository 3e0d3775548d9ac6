package unnamed;

import androidx.compose.material3.SliderColors;

/** Alias: material3's SliderColors under its R8 name (the real class is final, so this holds it). */
public final class kw3 {
    public final SliderColors real;

    public kw3(SliderColors real) {
        this.real = real;
    }
}
