package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * R8-merged app lambda group: blocks over up to three captured values, chosen by kind.
 * Kinds 21 (MainActivityNoGesture) and 22 (MainActivityUseGesture) are the main activities'
 * DisposableEffect: while the root content is composed, a MiuixThemeListener keeps the
 * use_miuix_theme state in step with app_settings; leaving the composition unregisters it.
 * Kind 12 is the file viewer's DisposableEffect over its loaded copy (first: the File state):
 * leaving the composition deletes the temporary copy. Kind 13 is its search field's
 * onValueChange: the new text goes into first.
 */
public final class StateLambda implements ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public StateLambda(int kind, Object first) {
        this(first, null, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 21:
            case 22: {
                SharedPreferences preferences = (SharedPreferences) first;
                MiuixThemeListener listener = new MiuixThemeListener((MutableState) second, (Activity2) third, kind == 21 ? 0 : 1);
                preferences.registerOnSharedPreferenceChangeListener(listener);
                return (DisposableEffectResult) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
            }
            case 12: {
                MutableState source = (MutableState) first;
                return (DisposableEffectResult) () -> {
                    java.io.File copy = (java.io.File) source.getValue();
                    if (copy != null) {
                        copy.delete();
                    }
                };
            }
            case 13:
                ((MutableState) first).setValue(scope);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateLambda kind " + kind);
        }
    }
}
