/*
 * Bundles six untyped captured values with a kind code into a no-argument callback; invoke
 * switches on kind and casts the slots back to the types that branch expects. Each constructor
 * fills the slots in its own order, so a constructor's slot layout must match the casts of the
 * branch it selects. Branches export selected settings tables to a shared file, save or reset a
 * custom tool order, restore the tool list, advance a counter and hide a dialog, parse screen-on
 * and interactive figures from log lines, launch coroutines, jump to a typed page, and store
 * display preferences. Kind 6 returns null; every other branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.NoWhenBranchMatchedException;

/** Runs one of several captured UI actions (settings export, tool ordering, log parsing, preference saving and more), selected by {@link #kind}. */
public final class SettingsToolkit implements ud1 {

   /**
    * Picks the branch invoke runs; values with no matching case, such as 10, take the default
    * branch.
    */
   public final int kind;
   /**
    * The six slots have no fixed meaning; what each holds is decided by the constructor that set
    * kind.
    */
   public final Object first;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object second;
   public final Object third;

   /**
    * Kind 8; nothing calls this constructor, and kind 8's branch (the preference sync coroutine)
    * was removed.
    */
   public SettingsToolkit(CoroutineScope scope, SharedPreferences prefs, Context context, MutableState state, MutableState state2, MutableState state3) {
      kind = 8;
      this.fourth = scope;
      this.fifth = prefs;
      this.first = context;
      this.second = state;
      this.third = state2;
      this.sixth = state3;
   }

   @Override
   public final Object invoke() {
      switch(kind) {
      case 1:
         Context ctx = (Context) first;
         List list = (List) fourth;
         List list2 = (List) fifth;
         Function0 supplier = (Function0) sixth;
         MutableState mutableState3 = (MutableState) second;
         MutableState mutableState4 = (MutableState) third;
         // An empty table selection only shows a toast: nothing is written and the completion
         // callback is not run.
         if (((Set) mutableState3.getValue()).isEmpty()) {
            Toast.makeText(ctx, "请至少选择一个表", Toast.LENGTH_SHORT).show();
         } else {
            Set selectedTables = (Set) mutableState3.getValue();
            ExportFormat selectedFormat = (ExportFormat) mutableState4.getValue();

            try {
               // The yyyyMMdd_HHmmss timestamp makes export names distinct to the second, giving
               // names of the form settings_export_<timestamp>.<extension>.
               SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
               String timestamp = dateFormat.format(new Date());
               String fileName = "settings_export_" + timestamp + "." + selectedFormat.extension;

               // 生成内容
               String content;
               // Ordinal 0 selects the text serializer and 1 the JSON one; any other ordinal
               // throws NoWhenBranchMatchedException inside the try, which the catch reports as a
               // failure toast.
               switch (selectedFormat.ordinal()) {
                  case 0:
                     content = SettingsSerializer.serializeText(list, list2, selectedTables);
                     break;
                  case 1:
                     content = SettingsSerializer.serializeJson(list, list2, selectedTables);
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }


               // 写入缓存目录
               File file = new File(ctx.getCacheDir(), fileName);
               FileExtension.write(file, content);

               // 创建分享Intent
               Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".fileprovider", file);
               Intent intent = new Intent("android.intent.action.SEND");
               intent.setType(selectedFormat == ExportFormat.JSON ? "application/json" : "text/plain");
               intent.putExtra("android.intent.extra.STREAM", uri);
               // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the app chosen in the chooser
               // read the content URI.
               intent.addFlags(1);
               ctx.startActivity(Intent.createChooser(intent, "导出设置"));
            } catch (Exception e) {
               e.printStackTrace();
               StringAndHashUtils.showToast(1, ctx, "导出失败: ", e.getMessage());
            }

            // Runs after both success and failure, because the catch does not return.
            supplier.invoke();
         }

         return Unit.INSTANCE;
      case 2:
         SettingsRepo items = (SettingsRepo) first;
         MutableState resetToDefault = (MutableState) second;
         SharedPreferences prefs = (SharedPreferences) fourth;
         MutableState customOrder = (MutableState) third;
         List itemsToShow = (List) fifth;
         MutableState showCustomizeDialog = (MutableState) sixth;
         
         // 如果是"恢复默认"，清除自定义排序
         if (!(Boolean) resetToDefault.getValue()) {
            // 保存当前新顺序
            ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(items, 10));
            // Collects the ids of the items in their current order, which is the order being
            // saved.
            ListIterator itemsIterator = items.listIterator();
            while (itemsIterator.hasNext()) {
               arrayList.add(((ToolItem) itemsIterator.next()).id);
            }
            // 应用排序并过滤
            ArrayList ordered = HomeScreenContent.reorderToolIds(itemsToShow, (List) customOrder.getValue(), arrayList);
            // Keeps only ids that match some entry of itemsToShow by safeEquals, so ids of tools
            // not shown are dropped from the saved order.
            ArrayList filteredOrder = new ArrayList();
            Iterator iterator = ordered.iterator();
            while (iterator.hasNext()) {
               String key = (String) iterator.next();
               boolean exists = false;
               Iterator it = itemsToShow.iterator();
               while (it.hasNext()) {
                  if (AppUiHelpers.safeEquals(((ToolItem) it.next()).id, key)) {
                     exists = true;
                     break;
                  }
               }
               if (exists) {
                  filteredOrder.add(key);
               }
            }
            // Removes duplicate ids so each tool appears once; this list becomes both the
            // in-memory order and the stored value.
            List distinctOrder = CollectionUtils.distinct(CollectionUtils.toList(filteredOrder));
            customOrder.setValue(distinctOrder);
            SharedPreferences.Editor editor = prefs.edit();
            // Stores the order as one comma-separated string under tool_order; for example, ids a,
            // b and c are stored as "a,b,c".
            editor.putString("tool_order", CollectionUtils.joinToString(distinctOrder, ",", null, null, null, 62));
            editor.apply();
         } else {
            // 恢复默认，清除自定义排序
            customOrder.setValue(EmptyList.INSTANCE);
            // Removing the key leaves no saved order at all, rather than an empty one.
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("tool_order");
            editor.apply();
         }
         // The customize dialog is closed on both the save path and the reset path.
         showCustomizeDialog.setValue(false);
         return Unit.INSTANCE;
      case 3:
         SettingsRepo visibleTools = (SettingsRepo) first;
         MutableState resetFlag = (MutableState) second;
         MutableState customOrderDrag = (MutableState) third;
         List itemsVisible = (List) fourth;
         SettingsRepo target = (SettingsRepo) fifth;
         List allItems = (List) sixth;
         // Marks the reset and clears the custom order before rebuilding, so the visible list is
         // refilled from the filter with an empty order rather than the old one.
         resetFlag.setValue(true);
         customOrderDrag.setValue(EmptyList.INSTANCE);
         visibleTools.clear();
         List filtered = HomeScreenContent.filterVisibleTools(itemsVisible, target, allItems, EmptyList.INSTANCE);
         visibleTools.addAll(filtered);
         return Unit.INSTANCE;
      case 4:
         MutableIntState index = (MutableIntState) first;
         MutableState bitmaps = (MutableState) second;
         MutableState isPlaying = (MutableState) third;
         MutableState reverse = (MutableState) fourth;
         MutableState elementAtOrElse = (MutableState) fifth;
         MutableState dialogVisible = (MutableState) sixth;
         // The counter always advances and the dialog is always hidden; the three states are reset
         // only when the bitmaps flag is true.
         int indexx = index.getIntValue() + 1;
         index.setIntValue(indexx);
         if ((Boolean) bitmaps.getValue()) {
            StateFactory.reset(isPlaying, reverse, elementAtOrElse);
         }
         StateFactory.setFlagState(dialogVisible, false);
         return Unit.INSTANCE;
      case 6:
         ArrayList lines = (ArrayList) second;
         FileRef screenOn = (FileRef) third;
         FileRef dozeMode = (FileRef) first;
         FileRef lowPowerMode = (FileRef) fourth;
         FileRef standbyMode = (FileRef) fifth;
         FileRef activeMode = (FileRef) sixth;
         String screenOnLine = null;
         Iterator iterator6 = lines.iterator();
         // Takes the first line starting with "Screen on:"; if no line matches, none of the five
         // refs is changed.
         while (true) {
            if (!iterator6.hasNext()) {
               break;
            }
            Object elementx = iterator6.next();
            if (TextParsing.startsWith((String) elementx, "Screen on:", false)) {
               screenOnLine = (String) elementx;
               break;
            }
         }
         String line = (String) screenOnLine;
         if (line != null) {

            // When the Interactive: marker is at a position greater than 0, the line is split
            // there; otherwise the whole line is treated as the screen-on section and the
            // interactive section stays empty.
            int interactivePos = StringExtensions.indexOf(line, "Interactive:", 0, false, 6);
            String screenOnSection = (interactivePos > 0) ? line.substring(0, interactivePos) : line;
            String interactiveSection = (interactivePos > 0) ? line.substring(interactivePos) : "";

            // For "Screen on: 1h 2m (45.5%) 3x Interactive: 50m (40.1%)", this lazy match yields
            // "1h 2m", the percent match stores "45.5%" in dozeMode and the factor match stores
            // "3x" in lowPowerMode. Each pattern that fails to match stores null.
            RegexMatch screenOnMatch = LabelFormatter.findMatch(0, "Screen on:\\s*(.+?)\\s*\\(", screenOnSection, screenOnSection);
            String screenOnText;
            if (screenOnMatch != null && (screenOnText = (String) ((MatchGroups) screenOnMatch.groups()).get(1)) != null) {
               screenOn.value = StringExtensions.trim(screenOnText).toString();
            } else {
               screenOn.value = null;
            }

            RegexMatch screenOnPercent = LabelFormatter.findMatch(0, "\\(([\\d.]+%)\\)", screenOnSection, screenOnSection);
            dozeMode.value = screenOnPercent != null ? (String) ((MatchGroups) screenOnPercent.groups()).get(1) : null;

            RegexMatch screenOnFactor = LabelFormatter.findMatch(0, "\\)\\s*(\\d+x)", screenOnSection, screenOnSection);
            lowPowerMode.value = screenOnFactor != null ? (String) ((MatchGroups) screenOnFactor.groups()).get(1) : null;


            // The interactive refs are only written when that section exists; otherwise they keep
            // their earlier values. With the example line, standbyMode gets "50m" and activeMode
            // gets "40.1%".
            if (interactiveSection.length() > 0) {

               RegexMatch interactiveMatch = LabelFormatter.findMatch(0, "Interactive:\\s*(.+?)\\s*\\(", interactiveSection, interactiveSection);
               String interactiveText;
               if (interactiveMatch != null && (interactiveText = (String) ((MatchGroups) interactiveMatch.groups()).get(1)) != null) {
                  standbyMode.value = StringExtensions.trim(interactiveText).toString();
               } else {
                  standbyMode.value = null;
               }

               RegexMatch interactivePercent = LabelFormatter.findMatch(0, "\\(([\\d.]+%)\\)", interactiveSection, interactiveSection);
               activeMode.value = interactivePercent != null ? (String) ((MatchGroups) interactivePercent.groups()).get(1) : null;
            }
         }
         return null;
      case 7:
         CoroutineScope launchScope = (CoroutineScope) fourth;
         MutableState loading = (MutableState) second;
         TaskSource taskSource = (TaskSource) fifth;
         Context taskContext = (Context) first;
         LocalReader onResult = (LocalReader) sixth;
         MutableState taskResult = (MutableState) third;
         // Loading is set before the launch so it is already true while the coroutine runs. The
         // coroutine receives the same loading and result states.
         StateToggles.set(loading, true);
         Coroutines.launch(launchScope, null, new MultiTaskCoroutine(taskSource, taskContext, onResult, loading, taskResult, null, 14), 3);
         return Unit.INSTANCE;
      case 9:
         MutableState query = (MutableState) second;
         ReadableValue number = (ReadableValue) first;
         CoroutineScope scope = (CoroutineScope) fourth;
         MutableIntState pageIndex = (MutableIntState) fifth;
         AnimationGate gate = (AnimationGate) sixth;
         MutableState result = (MutableState) third;
         // Accepts a page only in the range 1 to the page count. With 5 pages, "3" sets pageIndex
         // to 2 and launches the animation, while "0", "6" or text that parses to null changes
         // nothing.
         Integer parsed = TextParsing.parse((String) query.getValue());
         if (parsed != null) {
            int candidate = parsed.intValue();
            if (1 > candidate || candidate > FileViewerKt.getCount(number)) {
               parsed = null;
            }
            if (parsed != null) {
               int page = parsed.intValue();
               pageIndex.setIntValue(page - 1);
               Coroutines.launch(scope, null, new AnimationCoroutine(gate, null, 2), 3);
            }
         }
         // The result flag is cleared whether or not the page changed.
         result.setValue(false);
         return Unit.INSTANCE;
      default:
         // Reached for kind 10 and for any kind without its own case. It writes the current tick
         // value and three display flags through a single editor, then closes the dialog.
         SharedPreferences settingsPrefs = (SharedPreferences) first;
         CurrentTimeTicker currentTime = (CurrentTimeTicker) sixth;
         MutableState showPath = (MutableState) second;
         MutableState showRaw = (MutableState) third;
         MutableState showUnreadableLogs = (MutableState) fourth;
         MutableState showDialog = (MutableState) fifth;
         settingsPrefs.edit()
            .putLong("refresh_ms", currentTime.current())
            .putBoolean("show_path", (Boolean) showPath.getValue())
                 .putBoolean("show_raw", (Boolean) showRaw.getValue())
                 .putBoolean("show_unreadable", (Boolean) showUnreadableLogs.getValue())
            .apply();
         showDialog.setValue(false);
         return Unit.INSTANCE;
      }
      
   }

   /**
    * Kind 7: first holds the context, fourth the launch scope, and sixth the result reader passed
    * to the coroutine.
    */
   public SettingsToolkit(CoroutineScope scope, MutableState loading, TaskSource taskSource, Context context, LocalReader onResult, MutableState result) {
      kind = 7;
      this.fourth = scope;
      this.second = loading;
      this.fifth = taskSource;
      this.first = context;
      this.sixth = onResult;
      this.third = result;
   }

   /**
    * Kind 2: first holds the items whose current order is saved, and fourth holds the preferences
    * that store it.
    */
   public SettingsToolkit(MutableState resetToDefault, MutableState customOrder, MutableState showCustomizeDialog, SettingsRepo items, SharedPreferences prefs, List itemsToShow) {
      kind = 2;
      this.first = items;
      this.second = resetToDefault;
      this.fourth = prefs;
      this.third = customOrder;
      this.fifth = itemsToShow;
      this.sixth = showCustomizeDialog;
   }

   /**
    * Kind 0 has no case of its own, so invoke runs the default branch with these slots.
    */
   public SettingsToolkit(MutableState running, MutableState status, FloatHolder floatHolder, FloatHolder floatHolder2, CurrentTimeTicker ticker, Context context) {
      kind = 0;
      this.second = running;
      this.first = context;
      this.third = status;
      this.fourth = floatHolder;
      this.fifth = floatHolder2;
      this.sixth = ticker;
   }

   /**
    * Kind 9: first holds the page source whose count bounds the valid page numbers.
    */
   public SettingsToolkit(MutableState query, ReadableValue pages, CoroutineScope scope, MutableIntState pageIndex, AnimationGate gate, MutableState result) {
      kind = 9;
      this.second = query;
      this.first = pages;
      this.fourth = scope;
      this.fifth = pageIndex;
      this.sixth = gate;
      this.third = result;
   }

   /**
    * Kind 1: fourth and fifth hold the two lists that the serializer writes, and sixth holds the
    * completion callback.
    */
   public SettingsToolkit(Context context, List list, List list2, Function0 onDone, MutableState selectedTables, MutableState selectedFormat) {
      kind = 1;
      this.first = context;
      this.fourth = list;
      this.fifth = list2;
      this.sixth = onDone;
      this.second = selectedTables;
      this.third = selectedFormat;
   }

   /**
    * Kind 10 runs invoke's default branch; the slot layout here matches that branch's casts.
    */
   public SettingsToolkit(SharedPreferences prefs, CurrentTimeTicker ticker, MutableState showPath, MutableState showRaw, MutableState showUnreadable, MutableState showDialog) {
      kind = 10;
      this.first = prefs;
      this.sixth = ticker;
      this.second = showPath;
      this.third = showRaw;
      this.fourth = showUnreadable;
      this.fifth = showDialog;
   }

   /**
    * General constructor in which the caller supplies kind; second and third must be MutableState
    * instances.
    */
   public SettingsToolkit(Object first, MutableState second, MutableState third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * The first parameter fills second, and the third parameter fills first; fourth and sixth must
    * be Serializable.
    */
   public SettingsToolkit(Object second, Object third, Object first, Serializable fourth, Object fifth, Serializable sixth, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }
}
