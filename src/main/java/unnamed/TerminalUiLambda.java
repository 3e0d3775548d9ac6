/*
 * Holds two captured values, first and second, and runs one of several UI actions on the argument,
 * chosen by kind. Kind 6 builds a terminal IME input view and stores it in state. Kind 8 copies
 * the emulator's current snapshot into the screen state. Kind 9 scales a packed size and stores it
 * only when it changed. Kind 15 places two lists of placeables. Kinds 12, 19 and 21 return a
 * ListenerDisposable over the captured pair, and kinds 19 and 21 first add second to a list of
 * first. Any other kind places first at the origin.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.talrelix.terminal.ImeInputView;
import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.TerminalEmulatorImpl;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalSnapshot;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.Placeable;

// Single-argument lambda whose behaviour is selected by kind.
public final class TerminalUiLambda implements LocalReader {
    /**
     * Kind decides how read casts first, second and the argument, and a mismatch throws
     * ClassCastException. Kinds without a case use the default placement branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Primary constructor, taking kind first.
     */
    public TerminalUiLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object read(Object it) {
        switch (this.kind) {
            case 6: {
                KeyboardHandler keyboardHandler = (KeyboardHandler) this.first;
                MutableState state = (MutableState) this.second;
                Context context = (Context) it;
                Object terminalDefaults = TerminalKt.a;
                // Throws NullPointerException on a null context before the view is built.
                context.getClass();
                ImeInputView imeInputView = new ImeInputView(context, keyboardHandler, null, null, null, 28, null);
                // The key listener gets both the view and the keyboard handler, so key events
                // reach the same handler the view was built with.
                imeInputView.setOnKeyListener(new ImeKeyListener(imeInputView, keyboardHandler));
                // The new view goes into state before it is returned, so readers of the state and
                // the caller share one instance.
                state.setValue(imeInputView);
                return imeInputView;
            }
            case 8: {
                TerminalScreenState terminalScreenState = (TerminalScreenState) this.first;
                TerminalEmulatorImpl terminalEmulatorImpl = (TerminalEmulatorImpl) this.second;
                ((Long) it).getClass();
                // The Long argument is only cast and null-checked. The snapshot comes from the
                // emulator's current state value.
                TerminalSnapshot terminalSnapshot = (TerminalSnapshot) terminalEmulatorImpl.getSnapshot$lib().getValue();
                terminalScreenState.updateSnapshot$lib(terminalSnapshot);
                return Unit.INSTANCE;
            }
            case 9: {
                ReadableValue s = (ReadableValue) this.first;
                MutableState nh = (MutableState) this.second;
                Size size = (Size) it;
                float floatValue = ((Number) s.getValue()).floatValue();
                // Size keeps the width's float bits in the high 32 bits and the height's in the
                // low 32. Both are multiplied by the factor from s; for example 100 by 50 at
                // factor 2 gives 200 by 100.
                float intBitsToFloat = Float.intBitsToFloat((int) (size.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * floatValue;
                // Writes only when a dimension differs, so an equal size causes no state change. A
                // NaN never compares equal, so it is always written.
                if (Float.intBitsToFloat((int) (((Size) nh.getValue()).packed >> 32)) != intBitsToFloat
                        || Float.intBitsToFloat((int) (((Size) nh.getValue()).packed & 0xffffffffL)) != intBitsToFloat2) {
                    long high = Float.floatToRawIntBits(intBitsToFloat);
                    // The low half is masked so sign extension of a negative height's bits cannot
                    // overwrite the width in the high half.
                    long m = Float.floatToRawIntBits(intBitsToFloat2) & 0xffffffffL | high << 32;
                    nh.setValue(new Size(m));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState nh = (MutableState) this.first;
                Collector collector = (Collector) this.second;
                ScopeInput hu = (ScopeInput) it;
                // Returns a kind 25 ListenerDisposable over the same state and collector.
                return new ListenerDisposable(25, nh, collector);
            }
            case 15: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                PlacementScope fv = (PlacementScope) it;
                // Either list may be null and is then skipped. Entries in the first list carry a
                // fixed packed offset.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ChipThermalEntry wr = (ChipThermalEntry) list.get(i);
                        PlacementScope.placeZIndexed(fv, (Placeable) wr.first, ((IntPair) wr.second).packed);
                    }
                }
                if (list2 != null) {
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ChipThermalEntry wr = (ChipThermalEntry) list2.get(i);
                        Placeable placeable = (Placeable) wr.first;
                        Producer producer = (Producer) wr.second;
                        // Entries in the second list compute their offset when placed, using
                        // offset 0 when the producer is null.
                        PlacementScope.placeZIndexed(fv, placeable, producer != null ? ((IntPair) producer.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemGroup cj = (ItemGroup) this.first;
                ItemHolder yi = (ItemHolder) this.second;
                ScopeInput hu = (ScopeInput) it;
                // The child is added before the disposable is built over the same group and item.
                cj.children.add(yi);
                return new ListenerDisposable(29, cj, yi);
            }
            case 21: {
                ItemGroup cj = (ItemGroup) this.first;
                ItemGroup linkedGroup = (ItemGroup) this.second;
                ScopeInput hu = (ScopeInput) it;
                // Links second into first's linked list and returns a kind 27 disposable over the
                // pair.
                cj.linked.add(linkedGroup);
                return new ListenerDisposable(27, cj, linkedGroup);
            }
            // Any kind without its own case lands here and places first at 0,0 with the node's
            // z-index.
            default: {
                Placeable placeable = (Placeable) this.first;
                ZIndexNode mu = (ZIndexNode) this.second;
                ((PlacementScope) it).place(placeable, 0, 0, mu.zIndex);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second constructor: it ignores its first parameter and takes kind last.
     */
    public TerminalUiLambda(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
