package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App lambda group over a Context and a Boolean state, chosen by kind. Kind 2 is the start
 * screen's accept button: it stores disclaimer_preferences/disclaimer_accepted = true (the key
 * SettingsActions kind 19 clears again) and sets the state, which lets the splash gate go on.
 */
public final class ContextStateLambda implements Supplier {
    public final Context context;
    public final MutableStateHolder state;
    public final int kind;

    public ContextStateLambda(Context context, MutableStateHolder state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                SharedPreferences.Editor editor = context.getSharedPreferences("disclaimer_preferences", 0).edit();
                editor.putBoolean("disclaimer_accepted", true);
                editor.apply();
                ((MutableValue) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown context state lambda kind " + kind);
        }
    }
}
