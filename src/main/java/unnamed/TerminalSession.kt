@file:JvmName("TerminalScreenKt")
@file:JvmMultifileClass

package unnamed

import com.jalnedex.tools.terminal.NativePty
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.talrelix.terminal.TerminalEmulator

/**
 * App: the terminal screen's shell session. Starts the device shell interactively on a
 * pseudo-terminal (NativePty) with the terminal's environment, publishes its pid, descriptor and
 * input stream in the screen's handles, and feeds its output to the emulator until it ends;
 * transcript keeps the screen's text for the Edit button.
 */
suspend fun runShellSession(
    emulator: TerminalEmulator,
    shellPid: AtomicInteger,
    shellFd: AtomicInteger,
    outputRef: AtomicReference<OutputStream?>,
    transcript: StringBuilder,
) = withContext(Dispatchers.IO) {
    val pid = IntArray(1)
    val fd = NativePty.createSubprocess(
        "/system/bin/sh", "/sdcard", arrayOf("-i"),
        arrayOf("TERM=xterm-256color", "COLORTERM=truecolor", "HOME=/sdcard", "PWD=/sdcard", "PATH=/system/bin:/system/xbin:/vendor/bin"),
        pid,
    )
    shellFd.set(fd)
    outputRef.set(NativePty.outputStream(fd))
    shellPid.set(pid[0])
    val size = emulator.snapshot.value
    NativePty.resize(pid[0], size.rows, size.cols)
    val input = NativePty.inputStream(fd)
    val buffer = ByteArray(8192)
    while (true) {
        val n = input.read(buffer, 0, buffer.size)
        if (n < 0) break
        emulator.append(buffer, n)
        synchronized(transcript) {
            transcript.setLength(0)
            transcript.append(emulator.snapshot.value.screenText)
        }
    }
    // the shell ended by itself: release the handles the screen has not released yet
    TerminalDisposable(null, null, outputRef, shellPid, shellFd, 1).dispose()
}

/** closeTerminal under the name the screen's close actions call. */
fun closeSession(
    shellPid: AtomicInteger,
    outputRef: AtomicReference<OutputStream?>,
    shellFd: AtomicInteger,
    onClose: () -> Unit,
) = closeTerminal(shellPid, outputRef, shellFd, onClose)

/** closeSession with the app's Function0 alias as the close action (the dialogs' close tasks pass one). */
fun closeSession(
    shellPid: AtomicInteger,
    outputRef: AtomicReference<OutputStream?>,
    shellFd: AtomicInteger,
    onClose: Supplier,
) = closeTerminal(shellPid, outputRef, shellFd) { onClose.invoke() }

/** writeToShell under the name the input line's send action calls. */
fun writeBytes(outputRef: AtomicReference<OutputStream?>, bytes: ByteArray) = writeToShell(outputRef, bytes)
