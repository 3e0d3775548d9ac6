/*
 * Changes a "show dialog" preference in one of two ways, picked by which constructor ran. Mode 0
 * turns both UI states off and stores false under show_dialog. Mode 1 shows the dialog if
 * alwaysShow is already on. If it is not, mode 1 turns alwaysShow on and stores true without
 * showing the dialog.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ShowDialogPreference implements ud1 {
    /**
     * 0 from the first constructor, 1 from the second; the two constructors differ only in
     * argument order.
     */
    public final int mode;
    public final nh2 alwaysShow;
    public final SharedPreferences prefs;
    public final nh2 showDialog;

    public ShowDialogPreference(nh2 alwaysShow, SharedPreferences sharedPreferences, nh2 showDialog) {
        this.mode = 0;
        this.alwaysShow = alwaysShow;
        this.prefs = sharedPreferences;
        this.showDialog = showDialog;
    }

    @Override
    public final Object compute() {
        switch (this.mode) {
            case 0:
                nh2 mutableState = this.alwaysShow;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.prefs.getClass();
                SharedPreferences.Editor editorEdit = this.prefs.edit();
                editorEdit.putBoolean("show_dialog", false);
                // apply writes the preference asynchronously; the in-memory states do not wait for
                // it.
                editorEdit.apply();
                this.showDialog.setValue(bool);
                return dm4.a;
            // When alwaysShow is already true, only the dialog state changes and nothing is
            // written. Otherwise the dialog state is left as it was.
            default:
                if ((Boolean) this.alwaysShow.getValue()) {
                    this.showDialog.setValue(Boolean.TRUE);
                } else {
                    this.alwaysShow.setValue(Boolean.TRUE);
                    this.prefs.getClass();
                    SharedPreferences.Editor editorEdit2 = this.prefs.edit();
                    editorEdit2.putBoolean("show_dialog", true);
                    editorEdit2.apply();
                }
                return dm4.a;
        }
    }

    public ShowDialogPreference(SharedPreferences sharedPreferences, nh2 alwaysShow, nh2 showDialog) {
        this.mode = 1;
        this.prefs = sharedPreferences;
        this.alwaysShow = alwaysShow;
        this.showDialog = showDialog;
    }
}
