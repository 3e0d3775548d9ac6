package org.talrelix.terminal;

/** App library: what the Backspace key sends: DEL (0x7f) or BS (Ctrl-H, 0x08). */
public enum DelKeyMode {
    DEL,
    BACKSPACE
}
