/*
 * One callable object has three behaviours, picked by tag. Tags 0 and 1 fill a message state with
 * a warning, store a ConfirmAction built from the shared states, then raise a visibility flag. Tag
 * 2 copies the current theme values from their states into SharedPreferences and clears a flag.
 * Both layouts share the same fields, so several fields hold objects other than their names
 * suggest, and invoke casts them back according to tag.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ThemeSettingsTask implements ud1, Callback {
   // Modes 0 and 1 ask for confirmation before a file operation; mode 2 saves the theme settings.
   public final int tag;
   public final Object prefs;
   public final MutableState background;
   public final MutableState border;
   public final MutableState text;
   public final MutableState borderWidth;
   public final MutableState showCross;
   public final MutableState crossColor;
   public final Object crossWidth;
   public final MutableState resetFlag;

   /**
    * Builds the saving task. Tag is fixed at 2, and both width holders are FloatHolders so their
    * float values can be written directly.
    */
   public ThemeSettingsTask(SharedPreferences prefs, MutableState background, MutableState border, MutableState text, FloatHolder borderWidth, MutableState showCross, MutableState crossColor, FloatHolder crossWidth, MutableState resetFlag) {
      this.tag = 2;
      this.prefs = prefs;
      this.background = background;
      this.border = border;
      this.text = text;
      this.borderWidth = borderWidth;
      this.showCross = showCross;
      this.crossColor = crossColor;
      this.crossWidth = crossWidth;
      this.resetFlag = resetFlag;
   }

   /**
    * Builds a confirmation task. Scope lands in crossWidth, the action state in prefs and the
    * dialog flag in borderWidth, while background receives the message text.
    */
   public ThemeSettingsTask(MutableState background, CoroutineScope scope, MutableState border, MutableState text, MutableState showCross, MutableState crossColor, MutableState resetFlag, MutableState prefs, MutableState borderWidth, int tag) {
      this.tag = tag;
      this.background = background;
      this.crossWidth = scope;
      this.border = border;
      this.text = text;
      this.showCross = showCross;
      this.crossColor = crossColor;
      this.resetFlag = resetFlag;
      this.prefs = prefs;
      this.borderWidth = borderWidth;
   }

   @Override
   public final Object invoke() {
      int tag = this.tag;
      Unit unit = Unit.INSTANCE;
      Object crossWidth = this.crossWidth;
      MutableState borderWidth = this.borderWidth;
      Object prefs = this.prefs;
      MutableState background = this.background;
      switch(tag) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)crossWidth;
            MutableState actionState = (MutableState)prefs;
            // The message warns that files will be changed and that the two listed download
            // folders will be deleted or overwritten, then asks whether to continue.
            background.setValue("该操作会修改/删除/增加文件或文件夹，请务必清楚其作用再执行，操作所产生的影响由你本人负责。\n\n将执行以下操作：\n1. 删除/覆盖路径1: /storage/emulated/0/Download/downloaded_rom\n2. 删除/覆盖路径2: /storage/emulated/0/downloaded_rom\n\n确定要继续吗？");
            actionState.setValue(new ConfirmAction(scope, this.border, this.text, this.showCross, this.crossColor, this.resetFlag, 3));
            // The flag is raised last, so anything reacting to it already finds the message and
            // the action in place.
            borderWidth.setValue(Boolean.TRUE);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)crossWidth;
            MutableState actionState = (MutableState)prefs;
            background.setValue("该操作会修改/删除/增加文件或文件夹，请务必清楚其作用再执行，操作所产生的影响由你本人负责。\n\n将执行以下操作：\n1. 删除/覆盖路径: /storage/emulated/0/Download/downloaded_xms\n\n确定要继续吗？");
            // Same flow as tag 0 but with one folder listed, and the ConfirmAction gets 2 instead
            // of 3.
            actionState.setValue(new ConfirmAction(scope, this.border, this.text, this.showCross, this.crossColor, this.resetFlag, 2));
            borderWidth.setValue(Boolean.TRUE);
            return unit;
         }
         default: {
            SharedPreferences preferences = (SharedPreferences)prefs;
            FloatHolder borderWidthState = (FloatHolder)borderWidth;
            FloatHolder crossWidthState = (FloatHolder)crossWidth;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("background", (String)background.getValue());
            editor.putString("border", (String)this.border.getValue());
            editor.putString("text", (String)this.text.getValue());
            editor.putFloat("border_width", borderWidthState.getFloatValue());
            editor.putBoolean("show_cross", (Boolean)this.showCross.getValue());
            editor.putString("cross_color", (String)this.crossColor.getValue());
            editor.putFloat("cross_width", crossWidthState.getFloatValue());
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background, so this call does not block.
            editor.apply();
            Boolean hidden = Boolean.FALSE;
            this.resetFlag.setValue(hidden);
            return unit;
         }
      }
   }
}
