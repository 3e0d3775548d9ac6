package unnamed;

import android.content.Context;

/**
 * App lambda: a shortcut action (SettingsShortcutAction2, the same Context and id) under the name
 * the phone-test list builds it by; id 17 opens the system CIT test app ("更多测试"). It stays with
 * the parked files until SettingsShortcutAction2 compiles.
 */
public final class FileOpenAction2 implements ud1 {
    private final SettingsShortcutAction2 action;

    public FileOpenAction2(Context context, int actionId) {
        this.action = new SettingsShortcutAction2(context, actionId);
    }

    @Override
    public Object a() {
        return action.run();
    }
}
