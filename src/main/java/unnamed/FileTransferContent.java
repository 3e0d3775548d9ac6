package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App composable lambda group (composer, changed). Kind 1: FileTransferActivity's content, the
 * file-transfer page (FileTransferPage.Screen) over the files or the text shared to the activity.
 */
public final class FileTransferContent implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FileTransferContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("FileTransferContent kind " + kind);
        }
        FileTransferPage.Screen((Context) first, (List<SharedFile>) second, (String) third, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
        return Unit.INSTANCE;
    }
}
