/*
 * Keeps the local state of copyFile across a suspension; q resumes by storing the result, setting
 * the sign bit of resumeState and calling AppDetailUtils.copyFile again with this continuation.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileCopyContinuation extends ek0 {
    public Context context;
    public SettingsStore2 transfer;
    public Exception error;
    public File file;
    public int step;
    public Object input;
    public int resumeState;

    public FileCopyContinuation(dk0 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        resumeState |= Integer.MIN_VALUE;
        return AppDetailUtils.copyFile(null, null, this);
    }
}
