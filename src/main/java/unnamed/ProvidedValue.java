package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Adapter: androidx.compose.runtime.ProvidedValue (its constructor is internal) as the first
 * commit's locals build it: the local, the value, whether null was given, the local's mutation
 * policy, state and whether it may be overridden. real() is the library's value of local provides
 * value, for CompositionLocalProvider.
 */
public final class ProvidedValue {
    public final Object local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.runtime.ProvidedValue<?> real() {
        ProvidableCompositionLocal realLocal = (ProvidableCompositionLocal) ((ComposerRef.Local) local).local();
        Object realValue = local instanceof ProvidableLocal ? ((ProvidableLocal) local).toReal(value) : value;
        return canOverride ? realLocal.provides(realValue) : realLocal.providesDefault(realValue);
    }

    /** A library ProvidedValue as is, or the real value of an app one. */
    public static androidx.compose.runtime.ProvidedValue<?> unwrap(Object value) {
        return value instanceof ProvidedValue ? ((ProvidedValue) value).real() : (androidx.compose.runtime.ProvidedValue<?>) value;
    }
}
