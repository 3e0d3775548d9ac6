package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8-merged app lambda group: DisposableEffect blocks over one captured value, chosen by kind.
 * Kind 10 belongs to a lazy-layout item: when the item leaves the composition its cached content
 * block is dropped, so the next use builds a fresh one. Kind 27 runs the distance screen's sensor
 * while its dialog is shown.
 */
public final class EffectLambda implements fe1 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 10: {
                CachedItemContent cached = (CachedItemContent) captured;
                return (DisposableEffectResult) () -> cached.content = null;
            }
            case 27: {
                TofSensor sensor = (TofSensor) captured;
                sensor.start();
                return (DisposableEffectResult) sensor::stop;
            }
            default:
                throw new IllegalArgumentException("EffectLambda kind " + kind);
        }
    }
}
