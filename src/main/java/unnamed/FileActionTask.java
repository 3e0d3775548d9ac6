/*
 * Runs one UI side effect, chosen by the action code, on three loosely typed objects whose real
 * types depend on that code and are cast inside run. The actions route a file path to a reader,
 * share a zip through a chooser, copy log text or a Wi-Fi password, set selection state, or stop a
 * media player. Each action needs the constructor order that puts the right object in file, target
 * and callback; a mismatch shows up only as a ClassCastException in run.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FileActionTask implements Supplier {
    public final int action;
    public final Object target;
    public final Object file;
    public final Object callback;

    public FileActionTask(Object target, File file, MutableState callback, int action) {
        this.action = action;
        this.target = target;
        this.file = file;
        this.callback = callback;
    }

    /**
     * The first constructor's order for a menu state handed over as its record type (DataViewerContent's
     * view and share entries), which the other order would otherwise take.
     */
    public FileActionTask(Object target, File file, StateValue callback, int action) {
        this.action = action;
        this.target = target;
        this.file = file;
        this.callback = callback;
    }

    /**
     * Takes file first, and it is the only constructor that can put a non-File in file, which
     * actions 4 and 7 and the default action need.
     */
    public FileActionTask(Object file, Object target, Object callback, int action) {
        this.action = action;
        this.file = file;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        int mode = this.action;
        Unit result = Unit.INSTANCE;
        Object callback = this.callback;
        Object file = this.file;
        Object target = this.target;

        switch (mode) {
            case 0: {
                File f = (File) file;
                // Directories go to the target handler, plain files to the callback handler
                if (f.isDirectory()) {
                    LocalReader reader = (LocalReader) target;
                    String path = f.getAbsolutePath();
                    path.getClass();
                    reader.accept(path);
                } else {
                    LocalReader reader = (LocalReader) callback;
                    String path = f.getAbsolutePath();
                    path.getClass();
                    reader.accept(path);
                }
                break;
            }
            case 1: {
                MutableState flag = (MutableState) target;
                // Runs only while the flag is false and sets it true first, so later runs do
                // nothing while it stays true.
                if (!((Boolean) flag.getValue()).booleanValue()) {
                    flag.setValue(Boolean.TRUE);
                    ((MutableState) callback).setValue(ReaderUtils.fromPath(((File) file).getAbsolutePath()));
                }
                break;
            }
            case 2: {
                ((MutableState) callback).setValue(null);
                LocalReader reader = (LocalReader) target;
                String path = ((File) file).getAbsolutePath();
                path.getClass();
                reader.accept(path);
                break;
            }
            case 3: {
                Context context = (Context) target;
                MutableState shareFlag = (MutableState) callback;
                // Cleared before the share attempt, so it stays null even when sharing fails
                // below.
                shareFlag.setValue(null);
                try {
                    File f = (File) file;
                    // getUriForFile throws IllegalArgumentException for a file outside the
                    // provider's configured paths; that exception, like a failed startActivity, is
                    // caught and printed, so run still returns normally.
                    Uri uri = FileProvider.getUriForFile(context, "com.example.tools.fileprovider", f);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/zip");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "分享日志"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 4: {
                Object clipService = ((Context) file).getSystemService("clipboard");
                // A null clipboard service fails here with NullPointerException, before any state
                // changes.
                clipService.getClass();
                ClipboardManager clipboard = (ClipboardManager) clipService;
                String raw = ((LogEntry) target).raw;
                ClipData clip = ClipData.newPlainText("log", raw);
                clipboard.setPrimaryClip(clip);
                ((MutableState) callback).setValue(raw);
                break;
            }
            case 5: {
                ((MutableState) target).setValue((Dimension) file);
                ((MutableState) callback).setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                MutableState stateHolder = (MutableState) target;
                FreezableApp app = (FreezableApp) file;
                stateHolder.setValue(app);
                ((MutableState) callback).setValue(app.enabled ? "freeze" : "unfreeze");
                break;
            }
            case 7: {
                Object provider = file;
                WifiCredentials creds = (WifiCredentials) target;
                // The password is wrapped as AnnotatedText and passed to the writer's b; the toast
                // then shows the fixed prefix with the SSID.
                AnnotatedText text = new AnnotatedText(creds.password);
                ((ClipboardWriter) provider).b(text);
                StringAndHashUtils.showToast(0, (Context) callback, "密码已复制: ", creds.ssid);
                break;
            }
            default: {
                // In this action file holds the player state, target holds another state and
                // callback holds a FloatHolder.
                MutableState player = (MutableState) file;
                MediaPlayer mp = (MediaPlayer) player.getValue();
                if (mp != null) {
                    // stop must come before release, because MediaPlayer throws
                    // IllegalStateException when stopped after release.
                    mp.stop();
                }
                MediaPlayer mp2 = (MediaPlayer) player.getValue();
                if (mp2 != null) {
                    mp2.release();
                }
                // Clears the player state after release so the released player is not reached
                // through it again, then clears target and passes 0 to the FloatHolder's h.
                player.setValue(null);
                ((MutableState) target).setValue(null);
                ((FloatHolder) callback).h(0.0f);
                break;
            }
        }
        return result;
    }
}
