/*
 * Serves as one five-argument callback whose behaviour is picked by kind. Kinds 0 and 1 run an
 * identical composable wrapper: it works out change bits for the receiver, the paste state and the
 * supplier, then either calls PasteUi.render or tells the composer to skip the group. Any other
 * kind reads the arguments as a context, a resolved activity, a read-only flag, a text and a
 * selection, and starts that activity with a PROCESS_TEXT intent carrying the selected text. Every
 * branch returns Unit.instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ProcessTextLambda implements ComposeFunction5 {

    public ProcessTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Kinds 0 and 1 run the same composable path; any other value takes the text-processing
        // launch.
        switch(this.kind) {
            case 0: {
                ClosableHandle receiver = (ClosableHandle)first;
                PasteState pasteState = (PasteState)second;
                Supplier state = (Supplier)third;
                ComposeScope scope = (ComposeScope)fourth;
                int changed = ((Integer)fifth).intValue();
                AbstractComposer composer = (AbstractComposer)scope;
                int newChanged = changed;
                // Bits 1 to 3 describe the receiver. When neither 2 nor 4 is set yet, the composer
                // is asked: hasChanged if bit 8 is clear, hasInstanceChanged if it is set. The
                // answer adds 4 for changed or 2 for unchanged. The next two checks do the same
                // for the later arguments at 0x10/0x20/0x40 and 0x80/0x100.
                if((newChanged & 6) == 0) {
                    newChanged |= (newChanged & 8) == 0 ? (composer.hasChanged(receiver) ? 4 : 2) : (composer.hasInstanceChanged(receiver) ? 4 : 2);
                }

                if((newChanged & 0x30) == 0) {
                    newChanged |= (newChanged & 0x40) == 0 ? (composer.hasChanged(pasteState) ? 0x20 : 16) : (composer.hasInstanceChanged(pasteState) ? 0x20 : 16);
                }

                if((newChanged & 0x180) == 0) {
                    // The supplier is always compared by identity, whatever its incoming bits say.
                    newChanged |= composer.hasInstanceChanged(state) ? 0x100 : 0x80;
                }

                // 0x493 keeps bit 0, bit 0x400 and the unchanged bit of each argument. It equals
                // 1170 only when bit 0 is clear, 0x400 is set and all three arguments reported
                // unchanged (2, 0x10, 0x80). Only that pattern passes false as the second
                // argument.
                if(composer.shouldRun(newChanged & 1, (newChanged & 0x493) != 1170)) {
                    // The mask 0x3FE drops bit 0 and everything above bit 9 before the bits are
                    // handed on.
                    PasteUi.render(receiver, pasteState, state, composer, newChanged & 0x3FE);
                }
                else {
                    composer.skipGroup();
                }

                return Unit.instance;
            }
            // Repeats the kind 0 body step for step.
            case 1: {
                ClosableHandle receiver = (ClosableHandle)first;
                PasteState pasteState = (PasteState)second;
                Supplier state = (Supplier)third;
                ComposeScope scope = (ComposeScope)fourth;
                int changed = ((Integer)fifth).intValue();
                AbstractComposer composer = (AbstractComposer)scope;
                int newChanged = changed;
                if((newChanged & 6) == 0) {
                    newChanged |= (newChanged & 8) == 0 ? (composer.hasChanged(receiver) ? 4 : 2) : (composer.hasInstanceChanged(receiver) ? 4 : 2);
                }

                if((newChanged & 0x30) == 0) {
                    newChanged |= (newChanged & 0x40) == 0 ? (composer.hasChanged(pasteState) ? 0x20 : 16) : (composer.hasInstanceChanged(pasteState) ? 0x20 : 16);
                }

                if((newChanged & 0x180) == 0) {
                    newChanged |= composer.hasInstanceChanged(state) ? 0x100 : 0x80;
                }

                if(composer.shouldRun(newChanged & 1, (newChanged & 0x493) != 1170)) {
                    PasteUi.render(receiver, pasteState, state, composer, newChanged & 0x3FE);
                }
                else {
                    composer.skipGroup();
                }

                return Unit.instance;
            }
            default: {
                // These casts expect a Boolean, a ResolveInfo, a CharSequence, a TextSelection and
                // a Context; an argument of another type throws ClassCastException.
                boolean readOnly = ((Boolean)third).booleanValue();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = ((ResolveInfo)second).activityInfo;
                // Setting the resolved activity's package and class name makes the intent
                // explicit, so it goes to that one activity.
                intent.setClassName(activityInfo.packageName, activityInfo.name);
                // The start and end unpacked from the selection must satisfy 0 <= start <= end <=
                // text length, or subSequence throws.
                intent.putExtra("android.intent.extra.PROCESS_TEXT", ((CharSequence)fourth).subSequence(TextSelection.start(((TextSelection)fifth).packed), TextSelection.end(((TextSelection)fifth).packed)).toString());
                ((Context)first).startActivity(intent);
                return Unit.instance;
            }
        }
    }

    public final int kind;

}
