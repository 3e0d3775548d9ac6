package unnamed;

/**
 * Library copy: a dialog's window (compose-ui's DialogWrapper) as the dialog's remember observer
 * sees it: disposed when the dialog leaves the composition (CloseActionHandler).
 */
public interface DialogState {
    void dispose();
}
