package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.runtime.EffectsKt (DisposableEffect). */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect): the effect block returns its DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect,
                ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
