/*
 * Each instance runs one small callback through read, chosen by the class id fixed at
 * construction, with first and second cast to whatever that case expects. The cases cover
 * lifecycle observation, change-filtered text updates, link actions, posting to the main
 * dispatcher, the tool order list and a boolean toggle, and the type of the read input depends on
 * the case.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;

// One function object shared by many lambdas; the class id picks the body and the two captured values.
public final class LambdaAdapter implements LocalReader, FileOpenAction {
   public final int $r8$classId;
   public final Object first;
   public final Object second;

   /**
    * Fixes the class id at 24 and keeps only the holder and click action as the captured pair.
    */
   public LambdaAdapter(boolean flag, String text, String secondText, String thirdText, Holder holder, ClickAction clickAction) {
      this.$r8$classId = 24;
      this.first = holder;
      this.second = clickAction;
   }

   @Override
   public final Object read(Object input) {
      switch ($r8$classId) {
         case 6:
            final Lifecycle lifecycle = (Lifecycle)this.first;
            final MutableState currentState = (MutableState)this.second;
            ((DisposableEffectScope)input).getClass();
            // The new observer is given currentState, and the returned handle carries both the
            // lifecycle and this same observer instance.
            final LifecycleObserverTask $this$rememberLifecycleEvent_u24lambda_u242_u240 = new LifecycleObserverTask(1, currentState);
            lifecycle.observers().addObserver($this$rememberLifecycleEvent_u24lambda_u242_u240);
            return new DisposeHandle(1, lifecycle, $this$rememberLifecycleEvent_u24lambda_u242_u240);
         case 9:
            final TextFieldValue oldText;
            // The change callback fires only when the new value differs from the old one under
            // safeEquals, so passing in an equal value does nothing.
            if (!AppUiHelpers.safeEquals(oldText = (TextFieldValue)this.first, input = (TextFieldValue)input)) {
               final LocalReader invoke$onValueChange = (LocalReader)this.second;
               invoke$onValueChange.read(input);
            }
            return Unit.INSTANCE;
         case 11:
            final CompositionKey urlClickHandler = (CompositionKey)this.first;
            final Context context = (Context)this.second;
            final UrlAction urlAction = (UrlAction)input;
            urlAction.getClass();
            Object obj;
            if (urlAction instanceof CopyAction) {
               urlClickHandler.emit(((CopyAction)urlAction).text);
               obj = Unit.INSTANCE;
            }
            else if (urlAction instanceof ViewUrlAction) {
               // A failure to launch the view intent, such as no app being able to handle it, is
               // caught and turned into a short toast.
               try {
                  context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((ViewUrlAction)urlAction).url)));
               } catch (Exception unusedLink) {
                  Toast.makeText(context, "未找到浏览器", 0).show();
               }
               obj = Unit.INSTANCE;
            }
            else if (urlAction instanceof DialAction) {
               final String dialNumber = StringExtensions.firstPart(1, ((DialAction)urlAction).phoneNumber);
               final Intent intent = new Intent("android.intent.action.DIAL");
               // Uri.encode escapes characters such as '#' or spaces so the number survives as the
               // part after the tel: scheme.
               intent.setData(Uri.parse("tel:" + Uri.encode(dialNumber)));
               context.startActivity(intent);
               obj = Unit.INSTANCE;
            }
            else {
               // Any action type outside the four handled ones goes to Logger2.fail, and the call
               // returns null instead of Unit.
               if (!(urlAction instanceof UnknownAction)) {
                  Logger2.fail();
                  return null;
               }
               obj = Unit.INSTANCE;
            }
            return obj;
         case 24:
            final Holder holder = (Holder)this.first;
            final ClickAction clickAction = (ClickAction)this.second;
            final EventListener eventListener = (EventListener)input;
            // The listener is first passed to ScreenUpdater.update, then given Dispatchers2.MAIN
            // and an AccessibilityAction wrapping a ListTransform over the captured holder and
            // click action.
            ScreenUpdater.update(eventListener, 6);
            final ListTransform listTransform = new ListTransform(holder, clickAction);
            eventListener.accept(Dispatchers2.MAIN, new AccessibilityAction(null, listTransform));
            return Unit.INSTANCE;
         case 28:
            // The 功能管理 order list: its reorderable tool rows (ToolOrderList).
            ToolOrderList.items(input, (my3)this.first, (DragState)this.second);
            return Unit.INSTANCE;
         default:
            final Supplier supplier = (Supplier)this.first;
            final MutableState mutableState = (MutableState)this.second;
            input = (Boolean)input;
            final boolean booleanValue;
            // The boolean input is stored into the state first; the supplier runs only for true,
            // so a false input just records false.
            mutableState.setValue(booleanValue = (boolean)input);
            if (booleanValue) {
               supplier.invoke();
               return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
      }
   }

   /**
    * General constructor; any classId that matches none of the read cases falls to the default
    * boolean-toggle branch.
    */
   public LambdaAdapter(int classId, Object first, Object second) {
      this.$r8$classId = classId;
      this.first = first;
      this.second = second;
   }
}
