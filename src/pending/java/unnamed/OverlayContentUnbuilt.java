package unnamed;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Parked: moved unchanged from OverlayContent (the default branch of invoke, kind 1: the three
 * dropdown menu items). Nothing constructs this kind: kind 1 is built only inside case 0, and
 * kind 0 only in HomeSettingsScreen's default branch (kinds 1, 4, 5), whose constructors
 * nothing calls (BorderTestScreen builds HomeSettingsScreen kind 3, HomeToolsDialog kind 2). The composables it
 * calls (DefaultParams.firstItemText/secondItemText/thirdItemText, the menu item labels, and
 * StateTripleAction 6) are not in the first commit.
 */
final class OverlayContentUnbuilt {
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (kind) {
      default: {
         MenuScope menuScope = (MenuScope) scopeArg;
         ComposeScope composeScope = (ComposeScope) composerArg;
         int changed = (Integer) changedArg;
         menuScope.getClass();
         boolean mustExecute = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         ComposerState composer = (ComposerState) composeScope;
         if (composer.shouldExecute(forceFlag, mustExecute)) {
            ComposableFunction firstText = DefaultParams.firstItemText;
            Object firstAction = composer.rememberedValue();
            MutableState visible = this.visible;
            // This action captures only state holders, so it is built once and never rebuilt.
            if (firstAction == empty) {
               firstAction = new StateTripleAction(visible, this.selected, this.flag, 6);
               composer.updateRememberedValue(firstAction);
            }

            MenuComposables.menuItem(firstText, (Supplier) firstAction, null, null, null, false, null, null, composer, 54, 508);
            ComposableFunction secondText = DefaultParams.secondItemText;
            StringBuilder text = this.text;
            boolean textChanged = composer.changed(text);
            Context context = this.context;
            // Uses | rather than || so every changed() call runs and records its comparison, even
            // after an earlier one reports a change.
            boolean secondChanged = textChanged | composer.changed(context);
            Object secondAction = composer.rememberedValue();
            // The action is rebuilt whenever the captured text or context changes, so it never
            // acts on a stale builder or context.
            if (secondChanged || secondAction == empty) {
               secondAction = new ActionDispatcher(text, context, visible, 25);
               composer.updateRememberedValue(secondAction);
            }

            MenuComposables.menuItem(secondText, (Supplier) secondAction, null, null, null, false, null, null, composer, 6, 508);
            ComposableFunction thirdText = DefaultParams.thirdItemText;
            AtomicInteger counter = this.counter;
            boolean counterChanged = composer.changed(counter);
            AtomicReference ref = this.ref;
            boolean thirdChanged = counterChanged | composer.changed(ref);
            AtomicInteger count = this.count;
            thirdChanged = thirdChanged | composer.changed(count);
            Supplier callback = this.callback;
            // Any change in the counters, the reference or the callback instance rebuilds the
            // task.
            thirdChanged = composer.changedInstance(callback) | thirdChanged;
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
               PrefActionTask task = new PrefActionTask(visible, counter, ref, count, callback);
               composer.updateRememberedValue(task);
               thirdAction = task;
            }

            MenuComposables.menuItem(thirdText, (Supplier) thirdAction, null, null, null, false, null, null, composer, 6, 508);
         } else {
            composer.skipToGroupEnd();
         }
         return unit;
      }
      }
   }
}
