package unnamed

import androidx.compose.ui.unit.Density

/**
 * Adapter: androidx.compose.ui.unit.Density as the app reads it (getDensity()); [of] wraps a real
 * density (also as dr0, and as ScreenDensity), and two wrappers of equal densities are equal.
 */
interface DensityRef : ScreenDensity {
    private class Adapter(val real: Density) : DensityRef, dr0, Density by real {
        override fun equals(other: Any?): Boolean = other is Adapter && other.real == real

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): DensityRef = density as? DensityRef ?: Adapter(density)
    }
}
