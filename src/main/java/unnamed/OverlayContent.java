/*
 * Composable body for a menu. With kind 0, invoke draws an icon button that flips the shared
 * visible state, and a dropdown whose expanded flag is read from that same state. The button's
 * toggle callback and the dropdown's dismiss callback are kept in the composer's remembered slots,
 * so recomposition reuses them instead of building new ones. The dropdown content is another
 * OverlayContent of kind 1 built from the same fields, so both levels share the text buffer,
 * counters, reference, callback and state holders.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 0 draws a menu button and its dropdown. Kind 1, the three items inside the dropdown, is
 * parked in OverlayContentUnbuilt (its items' texts and action exist nowhere) and throws here.
 * Each constructor fixes its own kind.
 */
public final class OverlayContent implements TripleArgFunction {
   /**
    * Set only by whichever constructor is used, 0 or 1, and read once per invoke to pick the
    * branch.
    */
   public final int kind;
   public final StringBuilder text;
   public final Context context;
   public final AtomicInteger counter;
   public final AtomicReference ref;
   public final AtomicInteger count;
   public final Supplier callback;
   public final MutableState visible;
   public final MutableState selected;
   public final MutableState flag;

   public OverlayContent(MutableState visible, StringBuilder text, Context context, AtomicInteger counter, AtomicReference ref, AtomicInteger count, Supplier callback, MutableState selected, MutableState flag) {
      this.kind = 0;
      this.visible = visible;
      this.text = text;
      this.context = context;
      this.counter = counter;
      this.ref = ref;
      this.count = count;
      this.callback = callback;
      this.selected = selected;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // The remembered slot returns this marker until something is stored, so comparing against it
      // decides whether an action must be created.
      Object empty = Defaults2.Default;
      switch(kind) {
      case 0: {
         BoxScope2 boxScope = (BoxScope2) scopeArg;
         ComposeScope composeScope = (ComposeScope) composerArg;
         int changed = (Integer) changedArg;
         // getClass() is called only so that a null scope fails with NullPointerException.
         boxScope.getClass();
         // Runs the body unless nothing changed and recomposition can be skipped.
         boolean mustExecute = (changed & 0x11) != 16;
         int forceFlag = changed & 1;
         ComposerState composer = (ComposerState) composeScope;
         if (composer.shouldExecute(forceFlag, mustExecute)) {
            Object toggleAction = composer.rememberedValue();
            MutableState visible = this.visible;
            if (toggleAction == empty) {
               // Created once and stored, so later passes get this same instance back from
               // rememberedValue.
               toggleAction = new ToggleStateAction(29, visible);
               composer.updateRememberedValue(toggleAction);
            }

            AppUiHelpers.iconButton((Supplier) toggleAction, null, false, null, null, DefaultParams.menuIcon, composer, 1572870, 62);
            // Read after the button is emitted; the dropdown is expanded whenever visible holds
            // true.
            boolean expanded = (Boolean) visible.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
               dismissAction = new StateAction(0, visible);
               composer.updateRememberedValue(dismissAction);
            }

            // The content lambda wraps a kind-1 OverlayContent that receives every field. visible
            // is passed in seventh position, which selects that constructor.
            MenuComposables.dropdownMenu(expanded, (Supplier) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                  ColorUtils2.composableLambda(-872272572,
                  new OverlayContent(this.text, this.context, this.counter, this.ref, this.count, this.callback, visible, this.selected, this.flag), composer), composer, 48,
                  2044);
         } else {
            // Nothing needs running again, so the group's previously emitted UI is kept as it is.
            composer.skipToGroupEnd();
         }
         return unit;
      }
      default:
         // Every kind other than 0 ends here with IllegalStateException.
         throw new IllegalStateException("unbuilt kind " + kind);
      }
   }

   /**
    * Takes the same parameter types as the kind-0 constructor, but visible comes seventh instead
    * of first; this order alone decides which kind is built.
    */
   public OverlayContent(StringBuilder text, Context context, AtomicInteger counter, AtomicReference ref, AtomicInteger count, Supplier callback, MutableState visible, MutableState selected, MutableState flag) {
      this.kind = 1;
      this.text = text;
      this.context = context;
      this.counter = counter;
      this.ref = ref;
      this.count = count;
      this.callback = callback;
      this.visible = visible;
      this.selected = selected;
      this.flag = flag;
   }
}
