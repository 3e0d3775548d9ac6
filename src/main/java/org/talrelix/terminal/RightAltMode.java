package org.talrelix.terminal;

/** App library: what the right Alt key does: Alt (an ESC prefix) like the left one, or AltGr (the layout's third level). */
public enum RightAltMode {
    ALT,
    ALT_GR
}
