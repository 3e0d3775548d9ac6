/*
 * Cancel listener for a dialog that keeps the DialogOwner given at construction in its owner field
 * and receives the dialog's cancel events.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogOwner owner;

    public DialogCancelListener(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
