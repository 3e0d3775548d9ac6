package unnamed;

/**
 * R8-merged app lambda group: click handlers over captured values, chosen by kind.
 * Kind 1 copies a tapped text to its CopyTarget. Kind 2 does nothing. Kind 3 takes one argument and sets its state to
 * it (a search query, the Shizuku APK installer's log). Kind 28 shares a saved wallpaper file
 * (Context, File) through the system chooser, then calls its onShared callback. Kind 22 closes the
 * file viewer's search bar: it clears the query (first) and hides the bar (second).
 */
public final class ClickLambda implements NoArgBlock, fe1, Callback0, Action, Supplier {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ClickLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ClickLambda(int kind) {
        this(null, null, null, kind);
    }

    public ClickLambda(int kind, Object first) {
        this(first, null, kind);
    }

    public ClickLambda(int kind, Object first, Object second) {
        this(first, second, null, kind);
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 3:
                ((nh2) first).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((CopyTarget) first).copyText((String) second);
                return kotlin.Unit.INSTANCE;
            case 2:
                // the memory/storage page's reading notice: a tap outside it does not close it
                return kotlin.Unit.INSTANCE;
            case 28: {
                android.content.Context context = (android.content.Context) first;
                java.io.File file = (java.io.File) second;
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", file);
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                        .setType("image/*")
                        .putExtra(android.content.Intent.EXTRA_STREAM, uri)
                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(android.content.Intent.createChooser(send, "\u5206\u4eab\u58c1\u7eb8")
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                ((kotlin.jvm.functions.Function0<?>) third).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                ((androidx.compose.runtime.MutableState<Object>) first).setValue("");
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
    }
}
