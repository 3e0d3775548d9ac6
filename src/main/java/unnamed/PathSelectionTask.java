/*
 * A no-argument callback whose kind picks one of three toggle actions over a set held in Compose
 * state. Kinds 0 and 1 act on a File: in selection mode they add it to or remove it from a set, by
 * absolute path for kind 0 and as the File itself for kind 1; otherwise they pass its absolute
 * path to a LocalReader. Kind 2 pins or unpins a tag, saves the resulting set to SharedPreferences
 * and shows a toast. In every kind, addMode true removes the item and false adds it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PathSelectionTask implements Supplier {
    public final boolean addMode;
    public final Object path;
    public final Object context;
    public final MutableState selectedState;
    public final Object stateHolder;
    public final int kind;

    public PathSelectionTask(boolean addMode, Object path, Object context, MutableState selectedState, Object stateHolder, int kind) {
        this.kind = kind;
        this.addMode = addMode;
        this.path = path;
        this.context = context;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MutableState selectedState = this.selectedState;
        boolean addMode = this.addMode;
        final Object target = this.path;
        Object holder = this.stateHolder;
        Object receiver = this.context;
        switch (kind) {
            case 0:
                MutableState pathSet = (MutableState) holder;
                File file = (File) target;
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    pathSet.setValue(addMode
                            ? SetOperations.minus((Set) pathSet.getValue(), file.getAbsolutePath())
                            : SetOperations.plus((Set) pathSet.getValue(), file.getAbsolutePath()));
                    // Leaves selection mode once the last path is gone; e.g. the set {"/a"} with
                    // addMode true on /a becomes empty, so the flag is cleared.
                    if (((Set) pathSet.getValue()).isEmpty()) {
                        selectedState.setValue(false);
                    }
                } else {
                    ((LocalReader) receiver).read(file.getAbsolutePath());
                }
                return unit;
            case 1:
                File file2 = (File) target;
                // Kind 1 asks DeveloperOptionsLauncher whether selection is on and, unlike kind 0,
                // never clears the flag when the set empties.
                if (DeveloperOptionsLauncher.isEnabled(selectedState)) {
                    MutableState fileSet = (MutableState) holder;
                    fileSet.setValue(addMode
                            ? SetOperations.minus((Set) fileSet.getValue(), file2)
                            : SetOperations.plus((Set) fileSet.getValue(), file2));
                } else {
                    ((LocalReader) receiver).read(file2.getAbsolutePath());
                }
                return unit;
            default:
                Context context = (Context) receiver;
                SharedPreferences sharedPreferences = (SharedPreferences) holder;
                PinnedTag pinnedTag = (PinnedTag) target;
                final String label = pinnedTag.label;
                final String tag = pinnedTag.tag;
                // Here selectedState holds the pinned tag set itself, and the new set is both
                // stored in state and written under pinned_tags.
                if (addMode) {
                    LinkedHashSet remaining = SetOperations.minus((Set) selectedState.getValue(), tag);
                    selectedState.setValue(remaining);
                    // apply() records the change in memory at once and writes it to disk in the
                    // background.
                    sharedPreferences.edit().putStringSet("pinned_tags", remaining).apply();
                    // Duration 0 is Toast.LENGTH_SHORT; the label follows a fixed prefix.
                    Toast.makeText(context, "\u5df2\u53d6\u6d88\u7f6e\u9876: ".concat(label), 0).show();
                } else {
                    LinkedHashSet pinned = SetOperations.plus((Set) selectedState.getValue(), tag);
                    selectedState.setValue(pinned);
                    sharedPreferences.edit().putStringSet("pinned_tags", pinned).apply();
                    Toast.makeText(context, "\u5df2\u7f6e\u9876: ".concat(label), 0).show();
                }
                return unit;
        }
    }
}
