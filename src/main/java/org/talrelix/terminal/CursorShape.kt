package org.talrelix.terminal

/** App library: how the cursor is drawn (DECSCUSR): a filled cell, an underline or a bar. */
enum class CursorShape { BLOCK, UNDERLINE, BAR }
