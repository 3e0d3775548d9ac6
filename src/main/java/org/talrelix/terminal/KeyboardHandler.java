package org.talrelix.terminal;

import android.view.KeyEvent;

import java.nio.charset.StandardCharsets;

import unnamed.Callback;
import unnamed.LocalReader;

/**
 * App library: turns the hardware keyboard's key events and the IME's text into the emulator's
 * input. An intercept callback sees each key first; typing drops the selection; in compose mode
 * typed text gathers in the mode's buffer until Enter sends it; after each input the
 * input-processed callback runs (the view scrolls back to the bottom).
 */
public final class KeyboardHandler {
    private final TerminalEmulator emulator;
    private Callback onInputProcessed;
    private LocalReader onInterceptKey;
    private ComposeMode composeMode;
    private SelectionController selectionController;
    private RightAltMode rightAltMode = RightAltMode.ALT;
    private DelKeyMode delKeyMode = DelKeyMode.DEL;

    public KeyboardHandler(TerminalEmulator emulator) {
        this.emulator = emulator;
    }

    public void setOnInputProcessed(Callback callback) {
        this.onInputProcessed = callback;
    }

    /** The callback gets the android KeyEvent and returns Boolean.TRUE when it handled the key. */
    public void setOnInterceptKey(LocalReader callback) {
        this.onInterceptKey = callback;
    }

    public void setComposeMode(ComposeMode mode) {
        this.composeMode = mode;
    }

    public void setSelectionController(SelectionController controller) {
        this.selectionController = controller;
    }

    public void setRightAltMode(RightAltMode mode) {
        this.rightAltMode = mode;
    }

    public void setDelKeyMode(DelKeyMode mode) {
        this.delKeyMode = mode;
    }

    /** Text the IME committed, as UTF-8. */
    public void onTextInput(byte[] bytes) {
        sendText(new String(bytes, StandardCharsets.UTF_8));
        processed();
    }

    /** Text the IME committed after composing it (its echo already erased): sent as typed text. */
    public void onCommittedText(String text) {
        sendText(text);
        processed();
    }

    /** Handles a key press; returns true when the key was consumed. Key releases are not handled. */
    public boolean onKeyEvent_ZmokQxo(KeyEvent event) {
        if (onInterceptKey != null && Boolean.TRUE.equals(onInterceptKey.read(event))) {
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        TerminalKey key = keyOf(event.getKeyCode());
        if (key == TerminalKey.Enter && composeMode != null && composeMode.isActive() && !composeMode.getBuffer().isEmpty()) {
            emulator.sendText(composeMode.getBuffer());
            composeMode.setBuffer("");
        }
        if (key == TerminalKey.Backspace && delKeyMode == DelKeyMode.BACKSPACE) {
            emulator.sendText("\b");
        } else if (key != null) {
            emulator.sendKey(key);
        } else {
            int meta = event.getMetaState();
            boolean rightAltAsAlt = rightAltMode == RightAltMode.ALT && (meta & KeyEvent.META_ALT_RIGHT_ON) != 0;
            // AltGr keeps the right Alt in the character lookup; Alt strips it and adds an ESC prefix.
            int lookupMeta = rightAltAsAlt ? meta & ~(KeyEvent.META_ALT_RIGHT_ON | KeyEvent.META_ALT_ON) : meta;
            boolean alt = rightAltAsAlt || (meta & KeyEvent.META_ALT_LEFT_ON) != 0;
            if (alt) {
                lookupMeta &= ~KeyEvent.META_ALT_LEFT_ON;
                if ((lookupMeta & KeyEvent.META_ALT_RIGHT_ON) == 0) {
                    lookupMeta &= ~KeyEvent.META_ALT_ON;
                }
            }
            int ch = event.getUnicodeChar(lookupMeta & ~KeyEvent.META_CTRL_MASK);
            if (ch <= 0) {
                return false;
            }
            if (event.isCtrlPressed() && ch >= '@' && ch <= '~') {
                ch &= 0x1f;
            }
            String text = new String(Character.toChars(ch));
            if (alt) {
                emulator.sendText("\u001b" + text);
            } else {
                sendText(text);
            }
        }
        processed();
        return true;
    }

    private void sendText(String text) {
        if (composeMode != null && composeMode.isActive()) {
            composeMode.setBuffer(composeMode.getBuffer() + text);
        } else {
            emulator.sendText(text);
        }
    }

    private void processed() {
        if (selectionController != null) {
            selectionController.clearSelection();
        }
        if (onInputProcessed != null) {
            onInputProcessed.invoke();
        }
    }

    private static TerminalKey keyOf(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP: return TerminalKey.Up;
            case KeyEvent.KEYCODE_DPAD_DOWN: return TerminalKey.Down;
            case KeyEvent.KEYCODE_DPAD_LEFT: return TerminalKey.Left;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return TerminalKey.Right;
            case KeyEvent.KEYCODE_TAB: return TerminalKey.Tab;
            case KeyEvent.KEYCODE_ESCAPE: return TerminalKey.Escape;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: return TerminalKey.Enter;
            case KeyEvent.KEYCODE_DEL: return TerminalKey.Backspace;
            case KeyEvent.KEYCODE_MOVE_HOME: return TerminalKey.Home;
            case KeyEvent.KEYCODE_MOVE_END: return TerminalKey.End;
            case KeyEvent.KEYCODE_PAGE_UP: return TerminalKey.PageUp;
            case KeyEvent.KEYCODE_PAGE_DOWN: return TerminalKey.PageDown;
            default: return null;
        }
    }
}
