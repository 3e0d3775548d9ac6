/*
 * Input connection wrapper whose commitContent hands rich content straight to the wrapped target
 * and returns its answer, or false when no target is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class CommitContentInputConnection extends BaseInputConnectionWrapper {
    public CommitContentInputConnection(InputTarget inputTarget, InputEventCallback callback) {
        super(inputTarget, callback);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        InputTarget inputTarget = this.target;
        if (inputTarget != null) {
            return inputTarget.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
