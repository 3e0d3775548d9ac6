/*
 * Fifteen coroutine bodies packed into one class, chosen by caseIndex 0 to 14 and sharing one
 * captured object that each body casts to the type it needs. Calling invoke builds a fresh copy
 * through o, with the same captured value and index but bound to the new continuation, and then
 * runs the copy's invokeSuspend with Unit. The bodies refresh quick settings tiles, run commands
 * through su, start a shell on a pseudo-terminal, open a text classification session, list
 * installed apps, maintain a cache journal and publish the latest remote config. Every body first
 * passes the incoming result to ResultHelper.throwOnFailure.
 */
package unnamed;

import android.app.NotificationManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.jalnedex.tools.data.RemoteConfig;
import com.jalnedex.tools.service.CustomText2TileService;
import com.jalnedex.tools.service.CustomText3TileService;
import com.jalnedex.tools.service.CustomTextTileService;
import com.jalnedex.tools.service.LiveUpdatesTileService;
import com.jalnedex.tools.service.MediaInfoTileService;
import com.jalnedex.tools.terminal.NativePty;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class TileActionLambda extends SuspendLambda implements ContentFunction
{
   /**
    * Selects which body invokeSuspend runs and is copied unchanged into each instance made by o.
    * Index 0 uses the default body.
    */
   public final int caseIndex;
   /**
    * Input whose type depends on caseIndex, for example a tile service for the tile cases, a
    * command list for case 12, an int array for case 13 and a PackageManager for case 10.
    */
   public final Object captured;
   
   public TileActionLambda(final Object o, final Continuation continuation, final int caseIndex) {
      // Arity 2 matches invoke, which receives the argument first and the continuation second.
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.captured = o;
   }
   
   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int caseIndex = this.caseIndex;
      final Unit instance = Unit.INSTANCE;
      // Cases 7, 10, 11, 12 and 13 return what invokeSuspend produced, such as the boxed process
      // result, the app list or the shell result. The remaining cases run the body for its effects
      // and return Unit.
      switch (caseIndex) {
         case 14: {
            ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
            return instance;
         }
         case 13: {
            return ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
         }
         case 12: {
            return ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
         }
         case 11: {
            return ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
         }
         case 10: {
            return ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
         }
         case 9: {
            // For cases 9, 8, 6, 5 and 4 the first argument arrives as a Number and is read as an
            // int before the copy is made.
            final int intValue2 = ((Number)o).intValue();
            ((TileActionLambda)this.o((Continuation)o2, intValue2)).invokeSuspend(instance);
            return instance;
         }
         case 8: {
            final int intValue3 = ((Number)o).intValue();
            ((TileActionLambda)this.o((Continuation)o2, intValue3)).invokeSuspend(instance);
            return instance;
         }
         case 7: {
            return ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
         }
         case 6: {
            final int intValue4 = ((Number)o).intValue();
            ((TileActionLambda)this.o((Continuation)o2, intValue4)).invokeSuspend(instance);
            return instance;
         }
         case 5: {
            final int intValue5 = ((Number)o).intValue();
            ((TileActionLambda)this.o((Continuation)o2, intValue5)).invokeSuspend(instance);
            return instance;
         }
         case 4: {
            final int intValue6 = ((Number)o).intValue();
            ((TileActionLambda)this.o((Continuation)o2, intValue6)).invokeSuspend(instance);
            return instance;
         }
         case 3: {
            ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
            return instance;
         }
         case 2: {
            ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
            return instance;
         }
         case 1: {
            ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
            return instance;
         }
         default: {
            ((TileActionLambda)this.o((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
            return instance;
         }
      }
   }
   
   @Override
   public final Continuation o(final Continuation continuation, final Object o) {
      // Each index from 0 to 14 maps to itself, so the copy runs the same body on the same
      // captured object. Only the continuation differs.
      switch (this.caseIndex) {
         default: {
            return new TileActionLambda(this.captured, continuation, 14);
         }
         case 0: {
            return new TileActionLambda(this.captured, continuation, 0);
         }
         case 1: {
            return new TileActionLambda(this.captured, continuation, 1);
         }
         case 2: {
            return new TileActionLambda(this.captured, continuation, 2);
         }
         case 3: {
            return new TileActionLambda(this.captured, continuation, 3);
         }
         case 4: {
            return new TileActionLambda(this.captured, continuation, 4);
         }
         case 5: {
            return new TileActionLambda(this.captured, continuation, 5);
         }
         case 6: {
            return new TileActionLambda(this.captured, continuation, 6);
         }
         case 7: {
            return new TileActionLambda(this.captured, continuation, 7);
         }
         case 8: {
            return new TileActionLambda(this.captured, continuation, 8);
         }
         case 9: {
            return new TileActionLambda(this.captured, continuation, 9);
         }
         case 10: {
            return new TileActionLambda(this.captured, continuation, 10);
         }
         case 11: {
            return new TileActionLambda(this.captured, continuation, 11);
         }
         case 12: {
            return new TileActionLambda(this.captured, continuation, 12);
         }
         case 13: {
            return new TileActionLambda(this.captured, continuation, 13);
         }
         case 14: {
            return new TileActionLambda(this.captured, continuation, 14);
         }
      }
   }
   
   @Override
   public final Object invokeSuspend(final Object o) {
      final int caseIndex = this.caseIndex;
      TextClassifier classifier = null;
      // n starts at 2, the value of Tile.STATE_ACTIVE, and a tile case drops it to 1,
      // Tile.STATE_INACTIVE, when its feature is not running. processOutput starts at 0 because
      // case 7 uses it as the journal-rewrite flag.
      int n = 2;
      int processOutput = 0;
      switch (caseIndex) {
         case 14: {
            ResultHelper.throwOnFailure(o);
            ((LocalReader)this.captured).read(null);
            return Unit.INSTANCE;
         }
         case 13: {
            ResultHelper.throwOnFailure(o);
            // Starts an interactive /system/bin/sh on a pseudo-terminal with /sdcard as the
            // working and home directory, a fixed PATH and an xterm terminal type. The captured
            // int array is passed as the last argument, and the int returned is boxed as the
            // result.
            return new Integer(NativePty.INSTANCE.createSubprocess("/system/bin/sh", "/sdcard", new String[] { "-i" }, new String[] { "TERM=xterm-256color", "COLORTERM=truecolor", "HOME=/sdcard", "PWD=/sdcard", "PATH=/system/bin:/system/xbin:/vendor/bin" }, (int[])this.captured));
         }
         case 12: {
            ResultHelper.throwOnFailure(o);
            // fileRef lets the reader threads and the finally block reach the process. It stays
            // null if exec throws, and then nothing is destroyed.
            final FileRef fileRef = new FileRef();
            ShellResult2 shellResult2;
            try {
               fileRef.value = Runtime.getRuntime().exec("su");
               final DataOutputStream dataOutputStream = new DataOutputStream(((Process)fileRef.value).getOutputStream());
               final Iterator iterator = ((List)this.captured).iterator();
               while (iterator.hasNext()) {
                  // Each captured command is written to su's standard input as its own line, in
                  // list order. An empty list sends only the exit line.
                  dataOutputStream.writeBytes((String)iterator.next() + "\n");
               }
               // The trailing exit makes the root shell end after the last command, which lets
               // waitFor below return. flush pushes the buffered bytes out before any waiting
               // starts.
               dataOutputStream.writeBytes("exit\n");
               dataOutputStream.flush();
               final StringBuilder sb = new StringBuilder();
               final StringBuilder sb2 = new StringBuilder();
               // The two reader threads fill sb and sb2, selected by the last argument 0 or 1.
               // They are started before waitFor and joined after it, so both builders are
               // complete when the result is built.
               final Thread thread = new Thread(new ProcessStreamReader(fileRef, sb, 0));
               final Thread thread2 = new Thread(new ProcessStreamReader(fileRef, sb2, 1));
               thread.start();
               thread2.start();
               final int exitCode = ((Process)fileRef.value).waitFor();
               thread.join();
               thread2.join();
               // Success means exactly exitCode == 0. For example, exit status 1 still keeps both
               // collected outputs but reports success false.
               shellResult2 = new ShellResult2(exitCode, sb.toString(), sb2.toString(), exitCode == 0);
            }
            catch (Exception ex) {
               Log.w("RootUtils", "execAsRoot failed: " + ex.getMessage());
               final String message = ex.getMessage();
               // Any exception, including an interrupted wait, becomes exit code -1, an empty
               // first output, the exception message (or "unknown error" when it has none) as the
               // second output, and success false.
               shellResult2 = new ShellResult2(-1, "", (message != null) ? message : "unknown error", false);
            }
            finally {
               // The process is destroyed on both paths, and exceptions from destroy are swallowed
               // so they cannot replace the result already chosen.
               try {
                  final Process process = (Process)fileRef.value;
                  if (process != null) {
                     process.destroy();
                  }
               }
               catch (Exception ignored) {}
            }
            return shellResult2;
         }
         case 11: {
            ResultHelper.throwOnFailure(o);
            // Builds a text classification session for the holder's widget type, stores it on
            // holder.classifier and also returns it.
            final TextClassifierHolder holder = (TextClassifierHolder)this.captured;
            final Context context = holder.context;
            final TextWidgetType widgetType = holder.widgetType;
            final TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
            final int ordinal = widgetType.ordinal();
            String s;
            // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other ordinal goes to
            // Logger2.unreachable and returns classifier, which is still null at that point.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Logger2.unreachable();
                  return classifier;
               }
               s = "textview";
            }
            else {
               s = "edittext";
            }
            // prepare runs before the context is built. The context carries this app's package
            // name and the chosen widget type.
            TextClassifierCompat.prepare();
            classifier = systemService.createTextClassificationSession(TextClassifierCompat.contextBuilder(context.getPackageName(), s).build());
            holder.classifier = classifier;
            return classifier;
         }
         case 10: {
            ResultHelper.throwOnFailure(o);
            // Lists installed applications with flags 0 and returns them as InstalledApp entries
            // sorted by the Comparator2 built below.
            final PackageManager packageManager = (PackageManager)this.captured;
            final Iterable installedApplications = packageManager.getInstalledApplications(0);
            // The initial capacity comes from collectionSizeOrDefault, with 10 passed as the
            // default.
            final ArrayList list = new ArrayList(CollectionSizes.collectionSizeOrDefault(installedApplications, 10));
            final Iterator iterator2 = installedApplications.iterator();
            while (iterator2.hasNext()) {
               final ApplicationInfo applicationInfo = (ApplicationInfo)iterator2.next();
               // Each entry holds the package name, the visible label and whether bit 0x1,
               // ApplicationInfo.FLAG_SYSTEM, is set. requireNonNull makes a missing package name
               // throw instead of storing null.
               list.add(new InstalledApp(Objects.requireNonNull(applicationInfo.packageName), packageManager.getApplicationLabel(applicationInfo).toString(), (applicationInfo.flags & 0x1) != 0x0));
            }
            return CollectionUtils.sortedWith(list, new Comparator2(16, new ComparatorSelector(22)));
         }
         case 9: {
            ResultHelper.throwOnFailure(o);
            final NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
            final InfoType mediaInfo = InfoType.MEDIA_INFO;
            // The tile shows as active when activeTasks holds MEDIA_INFO. For example, with no
            // media task running, n becomes 1 and the tile is set inactive.
            final boolean active = DeviceInfoNotifier.activeTasks.containsKey(mediaInfo);
            final MediaInfoTileService mediaInfoTileService = (MediaInfoTileService)this.captured;
            processOutput = MediaInfoTileService.DEFAULT_ID;
            final Tile qsTile = ((TileService)mediaInfoTileService).getQsTile();
            // A null tile means there is nothing to update, so the body only returns Unit.
            // Otherwise the state and the fixed label are both written before updateTile.
            if (qsTile != null) {
               if (!active) {
                  n = 1;
               }
               qsTile.setState(n);
               qsTile.setLabel("\u8d85\u7ea7\u5c9b\u6b4c\u8bcd[Tool]");
               qsTile.updateTile();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            ResultHelper.throwOnFailure(o);
            final NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
            final InfoType clock = InfoType.CLOCK;
            // Same refresh rule as case 9, keyed on InfoType.CLOCK for the live updates tile.
            final boolean active = DeviceInfoNotifier.activeTasks.containsKey(clock);
            final LiveUpdatesTileService liveUpdatesTileService = (LiveUpdatesTileService)this.captured;
            processOutput = LiveUpdatesTileService.DEFAULT_ID;
            final Tile qsTile2 = ((TileService)liveUpdatesTileService).getQsTile();
            if (qsTile2 != null) {
               if (!active) {
                  n = 1;
               }
               qsTile2.setState(n);
               qsTile2.setLabel("\u8d85\u7ea7\u5c9b\u65f6\u95f4[Tool]");
               qsTile2.updateTile();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            ResultHelper.throwOnFailure(o);
            final JournalCache cache = (JournalCache)this.captured;
            // Maintenance holds the cache's monitor, so it cannot interleave with other code
            // synchronized on the same cache.
            synchronized (cache) {
               // Nothing is done before the cache is initialized or after it is closed.
               if (!cache.initialized || cache.closed) {
                  return Unit.INSTANCE;
               }
               try {
                  cache.trimToSize();
               }
               catch (Exception ex5) {
                  // An IOException from trimming only sets mostRecentTrimFailed, and the journal
                  // check below still runs. Any other exception is rethrown.
                  if (!(ex5 instanceof IOException)) {
                     throw (RuntimeException) ex5;
                  }
                  cache.mostRecentTrimFailed = true;
               }
               try {
                  // processOutput acts as the rewrite flag here. The journal is rewritten once
                  // operationsSinceRewrite reaches 2000, so 1999 keeps the current journal and
                  // 2000 triggers writeJournal.
                  if (cache.operationsSinceRewrite >= 2000) {
                     processOutput = 1;
                  }
                  if (processOutput != 0) {
                     cache.writeJournal();
                  }
               }
               catch (Exception ex6) {
                  if (!(ex6 instanceof IOException)) {
                     throw (RuntimeException) ex6;
                  }
                  // When the rewrite fails with an IOException, the failure is recorded and
                  // journalWriter is replaced by a BufferingSink over a new DiscardingSink, so
                  // later journal writes still have a writer.
                  cache.mostRecentRebuildFailed = true;
                  final DiscardingSink sink = new DiscardingSink();
                  cache.journalWriter = new BufferingSink(sink);
               }
            }
            return Unit.INSTANCE;
         }
         case 6: {
            ResultHelper.throwOnFailure(o);
            final NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
            final InfoType customText1 = InfoType.CUSTOM_TEXT_1;
            // Tile refresh keyed on InfoType.CUSTOM_TEXT_1, with the same active and inactive rule
            // as case 9.
            final boolean active = DeviceInfoNotifier.activeTasks.containsKey(customText1);
            final CustomTextTileService customTextTileService = (CustomTextTileService)this.captured;
            processOutput = CustomTextTileService.NO_FLAGS;
            final Tile qsTile3 = ((TileService)customTextTileService).getQsTile();
            if (qsTile3 != null) {
               if (!active) {
                  n = 1;
               }
               qsTile3.setState(n);
               qsTile3.setLabel("\u8d85\u7ea7\u5c9b\u6587\u5b571[Tool]");
               qsTile3.updateTile();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            ResultHelper.throwOnFailure(o);
            final NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
            final InfoType customText3 = InfoType.CUSTOM_TEXT_3;
            // Tile refresh keyed on InfoType.CUSTOM_TEXT_3, following the case 9 rule.
            final boolean active = DeviceInfoNotifier.activeTasks.containsKey(customText3);
            final CustomText3TileService customText3TileService = (CustomText3TileService)this.captured;
            processOutput = CustomText3TileService.defaultSlot;
            final Tile qsTile4 = ((TileService)customText3TileService).getQsTile();
            if (qsTile4 != null) {
               if (!active) {
                  n = 1;
               }
               qsTile4.setState(n);
               qsTile4.setLabel("\u8d85\u7ea7\u5c9b\u6587\u5b573[Tool]");
               qsTile4.updateTile();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ResultHelper.throwOnFailure(o);
            final NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
            final InfoType customText2 = InfoType.CUSTOM_TEXT_2;
            // Tile refresh keyed on InfoType.CUSTOM_TEXT_2, following the case 9 rule.
            final boolean active = DeviceInfoNotifier.activeTasks.containsKey(customText2);
            final CustomText2TileService customText2TileService = (CustomText2TileService)this.captured;
            processOutput = CustomText2TileService.defaultSlot;
            final Tile qsTile5 = ((TileService)customText2TileService).getQsTile();
            if (qsTile5 != null) {
               if (!active) {
                  n = 1;
               }
               qsTile5.setState(n);
               qsTile5.setLabel("\u8d85\u7ea7\u5c9b\u6587\u5b572[Tool]");
               qsTile5.updateTile();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ResultHelper.throwOnFailure(o);
            ((is2)this.captured).h(0);
            return Unit.INSTANCE;
         }
         case 2: {
            ResultHelper.throwOnFailure(o);
            final RemoteConfigReader reader = RemoteConfigReader.INSTANCE;
            final RemoteConfig remoteConfig = (RemoteConfig)this.captured;
            final AtomicReference latest = RemoteConfigReader.latestConfig;
            // A non-null config is encoded and stored in latestConfig, and if encode returns null
            // the previous value stays. A null config clears latestConfig to null.
            if (remoteConfig != null) {
               final String encoded = RemoteConfigReader.encode(remoteConfig);
               if (encoded != null) {
                  latest.set(encoded);
               }
            }
            else {
               latest.set(null);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ResultHelper.throwOnFailure(o);
            ((DeviceLevelHolder)this.captured).refresh();
            return Unit.INSTANCE;
         }
         default: {
            ResultHelper.throwOnFailure(o);
            ((TripleArgFunction)this.captured).invoke(n11.f, new Long(0L), new Integer(0));
            return Unit.INSTANCE;
         }
      }
   }
}
