package unnamed;

/**
 * App interface: the two answers of a confirm dialog (CallbackInvoker calls one of them).
 */
public interface DialogCallbacks {
    void onConfirm();

    void onCancel();
}
