package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * One reader for variant 1, which handles a file source choice (the checkbox, touch-event,
 * snapshot-compare and row-list variants were removed: nothing constructs them). The eight slots
 * are cast to the types that variant reads.
 */
public final class ActionLambda implements LocalReader, ke1, je1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Used by variant 1. The last slot is typed nh2 here.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, nh2 eighth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * The phone-test pages' scaffold bodies (another R8 class under this name): kind 2 lists the
     * tests (first: the LazyListState, second: the PhoneTestItem list), kind 3 is a test card's
     * body (first: the info rows, second: its content or null). Drawn by TestPageBodies. (The other
     * `new ActionLambda(int, ...)` calls, kinds 5, 8, 11, are further R8 classes whose bodies
     * are not written; they don't fit these constructors.)
     */
    public ActionLambda(int kind, s12 listState, List items) {
        this(listState, items, null, null, null, null, null, null, kind);
    }

    public ActionLambda(int kind, List info, je1 content) {
        this(info, content, null, null, null, null, null, null, kind);
    }

    /**
     * The broadcast history's scaffold body (BroadcastHistory.BroadcastLog, kind 4; first: the
     * records, second: the receive-time format): one record card per record, captioned with its
     * receive time.
     */
    public ActionLambda(int kind, SettingsRepo history, SimpleDateFormat timeFormat) {
        this(history, timeFormat, null, null, null, null, null, null, kind);
    }

    /**
     * The process floating window's settings dialog buttons (DragCallbackHelper, another R8 class
     * under this name; first: the Context, second: the close action, third: the service's running
     * flag): kind 0 opens the floating window, or closes it while it runs (SettingsShortcutAction2
     * 25 and 26), then closes the dialog; kind 1 only closes the dialog.
     */
    public ActionLambda(Context context, ud1 onClose, ls2 running, int kind) {
        this(context, onClose, running, null, null, null, null, null, kind);
    }

    /** g(composer, changed): the dialog buttons of the Context constructor. */
    @Override
    public final Object g(Object composer, Object changed) {
        Context context = (Context) first;
        ud1 onClose = (ud1) second;
        if (variant == 0) {
            boolean running = (Boolean) ((ls2) third).getValue();
            Supplier toggle = new Supplier() {
                @Override
                public Object invoke() {
                    new SettingsShortcutAction2(context, running ? 26 : 25).invoke();
                    onClose.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            DialogButtons.textButton(running ? "关闭悬浮窗" : "开启悬浮窗", toggle, composer);
        } else {
            DialogButtons.textButton("取消", onClose, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** f(padding, composer, changed): the scaffold body of kinds 2, 3 and 4. */
    @Override
    public final Object f(Object padding, Object composer, Object changed) {
        switch (this.variant) {
            case 2:
                TestPageBodies.itemList(padding, this.first, (List) this.second,
                        item -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            HardwareTestPage.TestItemRow((PhoneTestItem) item, (jg0) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                TestPageBodies.infoColumn(padding, (List) this.first, this.second, composer);
                return kotlin.Unit.INSTANCE;
            case 4: {
                SimpleDateFormat timeFormat = (SimpleDateFormat) this.second;
                TestPageBodies.itemList(padding, null, (List) this.first,
                        item -> (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            h54.b((f54) item, timeFormat.format(new Date(((IntentRecord) item).timeMillis)), (jg0) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambda kind " + this.variant + ": no scaffold body written");
        }
    }

    @Override
    public final Object read(Object obj) {
        switch (this.variant) {
            default:
                w82 apkLauncher = (w82) this.first;
                w82 fileLauncher = (w82) this.second;
                w82 audioLauncher = (w82) this.third;
                Context context = (Context) this.fourth;
                nh2 selectedSource = (nh2) this.fifth;
                nh2 sharedFiles = (nh2) this.sixth;
                nh2 shareState = (nh2) this.seventh;
                nh2 showAppPicker = (nh2) this.eighth;
                FilePickerSource filePickerSource = (FilePickerSource) obj;
                // The chosen source is recorded before any picker is launched.
                selectedSource.setValue(filePickerSource);
                // The ordinal picks the MIME filter: 0 is APKs only, 1 is any file, 2 images, 3
                // office documents and text, and 4 audio.
                switch (filePickerSource.ordinal()) {
                    case 0:
                        apkLauncher.R(new String[]{"application/vnd.android.package-archive"});
                        break;
                    case 1:
                        fileLauncher.R(new String[]{"*/*"});
                        break;
                    case 2:
                        fileLauncher.R(new String[]{"image/*"});
                        break;
                    case 3:
                        fileLauncher.R(new String[]{"application/pdf", "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation", "text/*"});
                        break;
                    case 4:
                        audioLauncher.R(new String[]{"audio/*"});
                        break;
                    // Shares this app's own installed APK, named after its label with ".APK" and
                    // sized from the file.
                    case 5:
                        FileToShare fileToShare = null;
                        try {
                            ApplicationInfo applicationInfo = context.getApplicationInfo();
                            String sourceDir = applicationInfo.sourceDir;
                            File file = new File(sourceDir);
                            // A missing file or any exception leaves fileToShare null, and then
                            // only a short toast is shown. The share state is left unchanged.
                            if (file.exists()) {
                                String appLabel = context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                                fileToShare = new FileToShare(appLabel + ".APK", Objects.requireNonNull(sourceDir), file.length(), "application/vnd.android.package-archive", null);
                            }
                        } catch (Exception e) {
                            Log.e("FileTransfer", "获取本App APK失败", e);
                        }
                        if (fileToShare != null) {
                            // The list is set before the state, so READY_TO_SHARE never comes with
                            // the previous list.
                            sharedFiles.setValue(AppCompileUtils.singletonListOf(fileToShare));
                            shareState.setValue(LoadState.READY_TO_SHARE);
                        } else {
                            Toast.makeText(context, "无法获取本应用安装包", 0).show();
                        }
                        break;
                    case 6:
                        // Only opens the app picker. Nothing is launched here.
                        showAppPicker.setValue(Boolean.TRUE);
                        break;
                    default:
                        Preconditions.throwUnreachable();
                        return null;
                }
                return dm4.a;
        }
    }
}
