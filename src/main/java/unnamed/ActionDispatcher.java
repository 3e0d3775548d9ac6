/*
 * Runs one of several small UI actions, chosen by caseIndex, using the three captured objects as
 * that action's inputs. The actions open a link with a toast fallback, run callbacks in sequence,
 * save a refresh interval to preferences, gate a callback on a boolean state, share terminal
 * history or an image file through the system chooser, or send trimmed log text to a web search.
 * The constructor used decides which captured slot holds which argument, so the slot each branch
 * casts must match the constructor its caller picked. Any Throwable from a branch is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.TerminalEmulatorImpl;
import org.talrelix.terminal.TerminalKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ActionDispatcher implements Callback {
   /**
    * Selects the switch branch in invoke; any value without its own case, including ones not
    * listed, runs the image-sharing default branch.
    */
   public final int caseIndex;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;

   /**
    * Puts the MutableState in captured1 and shifts the two plain objects to captured2 and
    * captured3, the layout the branches for cases 12, 17, 25 and 26 read.
    */
   public ActionDispatcher(Object first, Object second, MutableState state, int index) {
      this.caseIndex = index;
      this.captured2 = first;
      this.captured3 = second;
      this.captured1 = state;
   }

   /**
    * Same slot layout as the first constructor, but both state arguments are typed as
    * MutableState; the object goes to captured2.
    */
   public ActionDispatcher(Object object, MutableState mutableState, MutableState mutableState2, int index) {
      this.caseIndex = index;
      this.captured2 = object;
      this.captured1 = mutableState;
      this.captured3 = mutableState2;
   }

   /**
    * Stores the arguments positionally, the layout cases 5, 6, 8 and the default branch expect.
    */
   public ActionDispatcher(Object first, Object second, Object third, int index) {
      this.caseIndex = index;
      this.captured1 = first;
      this.captured2 = second;
      this.captured3 = third;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.caseIndex) {
            case 5: {
               UriOpener opener = (UriOpener) this.captured1;
               String key = (String) this.captured2;
               Context context = (Context) this.captured3;
               try {
                  // Appends the key to a fixed deep link; if no handler can open it, the catch
                  // below gives the user a manual fallback instead.
                  opener.openUri("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D"
                          .concat(key));
               } catch (Exception e) {
                  e.printStackTrace();
                  // The fallback copies a fixed number to the clipboard and shows a short toast
                  // (duration 0) saying so.
                  Object systemService = context.getSystemService("clipboard");
                  ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("QQ群号", "123456789"));
                  Toast.makeText(context, "打开失败，群号已复制：123456789", 0).show();
               }
               return Unit.INSTANCE;
            }
            case 6: {
               UriOpener opener = (UriOpener) this.captured1;
               DownloadLink link = (DownloadLink) this.captured2;
               Context context = (Context) this.captured3;
               try {
                  opener.openUri(link.url);
               } catch (Exception e) {
                  Toast.makeText(context, "打开失败，请手动访问", 0).show();
               }
               return Unit.INSTANCE;
            }
            case 8: {
               Callback first = (Callback) this.captured1;
               Callback second = (Callback) this.captured2;
               // Resets the int state to 0 before either callback runs, so both see the cleared
               // value.
               IntStates.set((MutableIntState) this.captured3, 0);
               first.invoke();
               second.invoke();
               return Unit.INSTANCE;
            }
            case 12: {
               SharedPreferences prefs = (SharedPreferences) this.captured2;
               ParcelableMutableLongState refresh = (ParcelableMutableLongState) this.captured3;
               MutableState visible = (MutableState) this.captured1;
               // Writes the current long value under "refresh_ms" with apply(), which saves
               // asynchronously, then hides the dialog by setting its visibility state to false.
               prefs.edit().putLong("refresh_ms", refresh.getLongValue()).apply();
               visible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 17: {
               Callback callback = (Callback) this.captured2;
               Context context = (Context) this.captured3;
               // Runs the callback only when the captured state is true; otherwise a toast asks
               // the user to grant notification-listener permission first.
               if ((Boolean) ((MutableState) this.captured1).getValue()) {
                  callback.invoke();
               } else {
                  Toast.makeText(context, "请先授权通知监听权限", 0).show();
               }
               return Unit.INSTANCE;
            }
            case 25: {
               StringBuilder history = (StringBuilder) this.captured2;
               Context context = (Context) this.captured3;
               ((MutableState) this.captured1).setValue(Boolean.FALSE);
               String text;
               // Reads the builder while holding its own monitor, so the snapshot is consistent
               // with any writer that locks the same object.
               synchronized (history) {
                  text = history.toString();
               }
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType("text/plain");
               intent.putExtra("android.intent.extra.TEXT", text);
               context.startActivity(Intent.createChooser(intent, "导出终端历史"));
               return Unit.INSTANCE;
            }
            case 26: {
               UriOpener opener = (UriOpener) this.captured2;
               State log = (MutableState) this.captured1;
               MutableState visible = (MutableState) this.captured3;
               // The log text is trimmed, followed by a fixed question, and URL-encoded as UTF-8
               // into the q parameter; encode can throw a checked exception, which the outer catch
               // passes on.
               opener.openUri("https://metaso.cn/?s=REFERRER_ID&referrer_s=REFERRER_ID&q="
                       + URLEncoder.encode(StringExtensions.trim((String) log.getValue()).toString()
                       + "\n这是android的日志信息，这是什么情况？", "UTF-8"));
               visible.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            default: {
               Context context = (Context) this.captured1;
               File imageFile = (File) this.captured2;
               Callback onDone = (Callback) this.captured3;
               try {
                  // Builds a content URI through the FileProvider registered under the package
                  // name plus ".fileprovider"; this throws if the file lies outside that
                  // provider's configured paths.
                  Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                  Intent intent = new Intent();
                  intent.setAction("android.intent.action.SEND");
                  intent.setType("image/jpeg");
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  // Flag 1 grants the receiving app read access to the URI, and 268435456 on the
                  // chooser (NEW_TASK) lets it start from a context that is not an activity.
                  intent.addFlags(1);
                  Intent chooser = Intent.createChooser(intent, "分享壁纸");
                  chooser.addFlags(268435456);
                  context.startActivity(chooser);
               } catch (Exception e) {
                  Log.e("WallpaperUtils", "Failed to share wallpaper", e);
                  StringAndHashUtils.showToast(0, context, "分享失败: ", e.getMessage());
               }
               // Runs whether sharing succeeded or failed, since it sits after the try/catch.
               onDone.invoke();
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable error) {
         // Catches everything from the switch, including checked exceptions such as the one
         // URLEncoder.encode declares, and rethrows the same object unwrapped.
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions (URLEncoder.encode) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so the cast is a no-op and the original throwable is thrown; the
      // method never returns normally.
      throw (T) thrown;
   }
}
