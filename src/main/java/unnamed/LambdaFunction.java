/*
 * One LocalReader that switches on kind to act as one of many small callbacks, each using its own
 * pair of captured objects, first and second. Most kinds treat the input as an index: they take
 * that element from a list and pass it to a reader. The other kinds update state, send a key event
 * to a terminal keyboard handler or to focus movement, copy text to the clipboard, or open an
 * extracted file through a chooser. The types of first and second must match the kind chosen at
 * construction; a mismatch makes the casts in read throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.talrelix.terminal.KeyboardHandler;
import org.talrelix.terminal.TerminalKt;

public final class LambdaFunction implements LocalReader {
    /**
     * Picks the branch of read: 0 to 18 each have a case, and any other value takes the
     * file-opening default.
     */
    public final int kind;
    /**
     * Meaning depends on kind; for example, kind 0 expects an ItemReader here and a List in
     * second, and the default expects a Context.
     */
    public final Object first;
    public final Object second;

    public LambdaFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object read(Object value) {
        // Stays true unless kind 15 rejects the event or finds no listed key, so a center-key
        // press reports handled even without a click action.
        boolean handled = true;
        UnitValue unit = UnitValue.INSTANCE;
        // Kind 13 returns this false when a navigation key arrives while the state flag is set and
        // the handler is skipped.
        boolean consumed = false;
        switch (this.kind) {
            case 0: {
                // Index kinds need a Number: a value of 2 reads element 2 of the list, and an
                // index outside the list throws IndexOutOfBoundsException.
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 3: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((ArrayList) this.second).get(intValue));
            }
            case 4: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 5: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 8: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 9: {
                // Stores the new path, then resets the paired float to 0.
                String path = (String) value;
                ((StateHolder) this.first).setValue(path);
                ((MutableFloatValue) this.second).setFloat(0.0f);
                return unit;
            }
            case 10: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 11: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 12: {
                int intValue = ((Number) value).intValue();
                return ((ItemReader) this.first).read(((List) this.second).get(intValue));
            }
            case 13: {
                KeyEvent keyEvent2 = ((KeyEventWrapper) value).keyEvent;
                KeyboardHandler keyboardHandler = (KeyboardHandler) this.first;
                // Throws NullPointerException if the wrapper holds no key event.
                keyEvent2.getClass();
                StateHolder stateHolder = (StateHolder) this.second;
                // While this boolean read from stateHolder is true, the four arrow keys and page
                // up/down return false without reaching the handler; any other key first sets the
                // flag to false and is then handled.
                if (TerminalKt._access$TerminalWithAccessibility_RsoAVKQ$lambda$44(stateHolder)) {
                    long packedKey = DeviceInfoKt.packOffset(keyEvent2.getKeyCode());
                    // Only keys outside this set leave the mode before being handled.
                    if (!KeyCodeSet.matches(packedKey, KeyCodeSet.DIRECTION_UP) && !KeyCodeSet.matches(packedKey, KeyCodeSet.DIRECTION_DOWN) && !KeyCodeSet.matches(packedKey, KeyCodeSet.DIRECTION_LEFT) && !KeyCodeSet.matches(packedKey, KeyCodeSet.DIRECTION_RIGHT)
                            && !KeyCodeSet.matches(packedKey, KeyCodeSet.PAGE_UP) && !KeyCodeSet.matches(packedKey, KeyCodeSet.PAGE_DOWN)) {
                        TerminalKt._access$TerminalWithAccessibility_RsoAVKQ$lambda$45(stateHolder, false);
                        consumed = keyboardHandler.onKeyEvent_ZmokQxo(keyEvent2);
                    }
                } else {
                    // With the flag false, every key goes to the handler, and the handler's result
                    // is returned.
                    consumed = keyboardHandler.onKeyEvent_ZmokQxo(keyEvent2);
                }
                return consumed;
            }
            case 14: {
                int intValue = ((Number) value).intValue();
                return ((EntryReader) this.first).read(((List) this.second).get(intValue));
            }
            case 15: {
                KeyEvent keyEvent3 = ((KeyEventWrapper) value).keyEvent;
                KeyboardNavigator keyboardNavigator = (KeyboardNavigator) this.first;
                InputDevice device = keyEvent3.getDevice();
                // D-pad keys of a real keyboard move the focus; the center key clicks.
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent3.getSource() == 33554433) && DeveloperOptionsLauncher.keyEventType(keyEvent3) == 2
                        && keyEvent3.getSource() != 257) {
                    // Android key codes 19 to 22 are the D-pad up, down, left and right keys; they
                    // map to focus directions 5, 6, 3 and 4, and the result of moveFocus is
                    // returned.
                    if (DragCallbackHelper.isKeyCode(19, keyEvent3)) {
                        handled = ((KeyboardDirectionHandler) keyboardNavigator).moveFocus(5, true);
                    } else if (DragCallbackHelper.isKeyCode(20, keyEvent3)) {
                        handled = ((KeyboardDirectionHandler) keyboardNavigator).moveFocus(6, true);
                    } else if (DragCallbackHelper.isKeyCode(21, keyEvent3)) {
                        handled = ((KeyboardDirectionHandler) keyboardNavigator).moveFocus(3, true);
                    } else if (DragCallbackHelper.isKeyCode(22, keyEvent3)) {
                        handled = ((KeyboardDirectionHandler) keyboardNavigator).moveFocus(4, true);
                    } else if (DragCallbackHelper.isKeyCode(23, keyEvent3)) {
                        // The center key (23) runs the click action only when one is set.
                        ClickAction clickAction = ((FocusHolder) this.second).clickAction;
                        if (clickAction != null) {
                            ((ClickCallback) clickAction).onClick();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 16: {
                // True adds the candidate's key to the set held in state and false removes it; the
                // resulting set then replaces the state value.
                boolean booleanValue = (Boolean) value;
                String str = ((ThermalFloatCandidate) this.first).key;
                StateHolder stateHolder2 = (StateHolder) this.second;
                LinkedHashSet set;
                if (booleanValue) {
                    List list = ThermalUiKt.CANDIDATES;
                    set = SetOperations.plus((Set) stateHolder2.getValue(), str);
                } else {
                    List list2 = ThermalUiKt.CANDIDATES;
                    set = SetOperations.minus((Set) stateHolder2.getValue(), str);
                }
                stateHolder2.setValue(set);
                return unit;
            }
            case 17: {
                int intValue = ((Number) value).intValue();
                return ((EntryReader) this.first).read(((List) this.second).get(intValue));
            }
            case 18: {
                String text = (String) value;
                // A null text throws NullPointerException before anything is copied.
                text.getClass();
                ViewModelCallback viewModelCallback = (ViewModelCallback) this.first;
                AnnotatedText annotatedText = new AnnotatedText(text);
                ((ClipboardWriter) viewModelCallback).setText(annotatedText);
                // Duration 0 is a short toast, and its message is a fixed prefix followed by the
                // copied text.
                Toast.makeText((Context) this.second, "已复制: ".concat(text), 0).show();
                return unit;
            }
            default: {
                File file12 = (File) value;
                ((StateHolder) this.second).setValue(Boolean.FALSE);
                Context context2 = (Context) this.first;
                if (file12 != null) {
                    try {
                        // The authority must match a FileProvider declared by the app; a file
                        // outside its configured roots makes this throw, which the catch below
                        // reports.
                        Uri uri = FileProvider.getUriForFile(context2, "com.example.tools.fileprovider", file12);
                        uri.getClass();
                        String lowerCase = FileExtension.extensionOf(file12).toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
                        if (mimeTypeFromExtension == null) {
                            mimeTypeFromExtension = "*/*";
                        }
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, mimeTypeFromExtension);
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                        // the content URI.
                        intent.addFlags(1);
                        context2.startActivity(Intent.createChooser(intent, "打开文件"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        StringAndHashUtils.showToast(0, context2, "无法打开该文件: ", e.getMessage());
                    }
                } else {
                    Toast.makeText(context2, "提取文件失败", 0).show();
                }
                return unit;
            }
        }
    }
}
