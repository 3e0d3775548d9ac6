package org.talrelix.terminal

/**
 * App library: the emulator's core as PasteTask reaches it (TerminalEmulatorImpl.f()). The
 * library's own core was a native engine; here it is written over the Kotlin emulator: a paste
 * goes to the program with its line ends as carriage returns, bracketed (ESC[200~ ... ESC[201~)
 * when the program turned on bracketed paste.
 */
class TerminalNative(private val emulator: TerminalEmulatorImpl) {
    fun pasteText(bytes: ByteArray) {
        val clean = String(bytes, Charsets.UTF_8).replace("\r\n", "\r").replace('\n', '\r')
        val text = if (emulator.bracketedPasteMode) "\u001b[200~${clean.replace("\u001b", "")}\u001b[201~" else clean
        emulator.write(text.toByteArray(Charsets.UTF_8))
    }
}
