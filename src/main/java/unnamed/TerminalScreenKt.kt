/*
 * Shows a full-screen terminal that connects an emulator to a native shell session through shared
 * atomic holders, with a single-line text field beneath it. Keystrokes from the emulator and edits
 * in the text field both reach the shell through writeToShell, which writes to whatever stream
 * outputRef holds at that moment. runShellSession receives the pid, fd and stream holders, and
 * closeTerminal empties them when the user presses Back or the close button, or when the screen
 * leaves composition. lastSubmittedCommand is a counter that is bumped after each submit or
 * replacement, and every change refocuses the input and shows the keyboard. Two dialogs offer text
 * that can replace the input line.
 */
@file:JvmName("TerminalScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.jalnedex.tools.terminal.NativePty
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.talrelix.terminal.Terminal
import org.talrelix.terminal.TerminalEmulator
import org.talrelix.terminal.TerminalEmulatorFactory

@Composable
fun TerminalScreen(onClose: () -> Unit) {
    val context = LocalContext.current
    val clipboardSink = LocalClipboardManager.current

    // Null before the session starts and after close; while it is null, writeToShell drops the
    // bytes.
    val outputRef = remember { AtomicReference<OutputStream?>(null) }
    // -1 means no live shell; onResize and closeTerminal act only when it is positive.
    val shellPid = remember { AtomicInteger(-1) }
    val shellFd = remember { AtomicInteger(-1) }
    val uiGeneration = remember { AtomicInteger(0) }
    val closed = remember { AtomicBoolean(false) }

    // Remembered for the whole composition, so the session effect keyed on it starts a single
    // time. Resizes reach the pty only while a shell pid is set.
    val emulator: TerminalEmulator = remember {
        TerminalEmulatorFactory.create(
            initialRows = 32,
            initialCols = 100,
            defaultForeground = Color(0xFFE6EDF3),
            defaultBackground = Color(0xFF0D1117),
            onKeyboardInput = { bytes -> writeToShell(outputRef, bytes) },
            onResize = { size ->
                val pid = shellPid.get()
                if (pid > 0) NativePty.resize(pid, size.rows, size.columns)
            },
        )
    }

    val focusRequester = remember { FocusRequester() }
    val inputValue = remember { mutableStateOf(TextFieldValue()) }
    val isTerminalReady = remember { mutableStateOf(false) }
    val lastSubmittedCommand = remember { mutableStateOf(0) }
    // A plain buffer, not Compose state, so writes to it do not recompose the screen; the Edit
    // button reads it on click.
    val terminalSnapshot = remember { StringBuilder() }
    val aiLoading = remember { mutableStateOf(false) }
    val aiError = remember { mutableStateOf(false) }
    val suggestion = remember { mutableStateOf("") }
    // first is the dismiss button's label and command, and second is both the dialog text and the
    // command sent on confirm.
    var pendingSuggestion = remember { mutableStateOf<Pair<String, String>?>(null) }
    val typingText = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current

    // The closed flag and the snapshot are cleared before the session runs inside this effect's
    // coroutine.
    LaunchedEffect(emulator) {
        closed.set(false)
        uiGeneration.incrementAndGet()
        terminalSnapshot.setLength(0)
        runShellSession(emulator, shellPid, shellFd, outputRef, terminalSnapshot)
    }

    // Passes a no-op callback, so leaving composition kills the shell without navigating away.
    DisposableEffect(Unit) {
        onDispose { closeTerminal(shellPid, outputRef, shellFd) {} }
    }

    BackHandler { closeTerminal(shellPid, outputRef, shellFd, onClose) }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { closeTerminal(shellPid, outputRef, shellFd, onClose) }) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
                Spacer(Modifier.weight(1f))
                if (aiLoading.value) {
                    CircularProgressIndicator()
                } else {
                    // The suggestion is the last non-blank line of the snapshot, so "ls\n\n" gives
                    // "ls" and an empty snapshot gives "".
                    IconButton(
                        onClick = {
                            suggestion.value = terminalSnapshot.lines().lastOrNull { it.isNotBlank() }.orEmpty()
                            aiError.value = true
                        },
                    ) {
                        Icon(Icons.Default.Edit, contentDescription = null)
                    }
                }
            }
        },
        containerColor = Color(0xFF0D1117),
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Terminal(emulator, modifier = Modifier.weight(1f).fillMaxWidth())
            TerminalExtraKeys(emulator) { submitCommand(outputRef, isTerminalReady, inputValue, lastSubmittedCommand) }
            // onValueChange first rewrites the shell line to the new text and then stores the
            // field value. replaceInputWithSuggestion counts backspaces from the old text, so
            // swapping these two steps would erase the wrong number of characters.
            TextField(
                value = inputValue.value,
                onValueChange = {
                    replaceInputWithSuggestion(inputValue, outputRef, lastSubmittedCommand, it.text)
                    inputValue.value = it
                },
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(
                    onSend = { submitCommand(outputRef, isTerminalReady, inputValue, lastSubmittedCommand) },
                ),
            )
        }
    }

    // Refocus the input line whenever the counter changes.
    LaunchedEffect(currentCount(lastSubmittedCommand)) {
        // Runs again each time the counter changes, including after typing, since every edit bumps
        // it.
        focusRequester.requestFocus()
        keyboardController?.show()
    }

    // Confirming sends the suggestion to the shell as keystrokes but does not submit it.
    if (aiError.value) {
        AlertDialog(
            onDismissRequest = { aiError.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        replaceInputWithSuggestion(inputValue, outputRef, lastSubmittedCommand, suggestion.value)
                        aiError.value = false
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(onClick = { aiError.value = false }) {
                    Text(text = stringResource(android.R.string.cancel))
                }
            },
            title = { Text(text = "使用建议") },
            text = { Text(text = suggestion.value) },
        )
    }

    // Either button puts its command on the input line and submits it straight away.
    val pending = pendingSuggestion.value
    if (pending != null) {
        val first = pending.first
        val second = pending.second
        AlertDialog(
            onDismissRequest = { pendingSuggestion.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        pendingSuggestion.value = null
                        replaceInputWithSuggestion(inputValue, outputRef, lastSubmittedCommand, second)
                        submitCommand(outputRef, isTerminalReady, inputValue, lastSubmittedCommand)
                    },
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        pendingSuggestion.value = null
                        replaceInputWithSuggestion(inputValue, outputRef, lastSubmittedCommand, first)
                        submitCommand(outputRef, isTerminalReady, inputValue, lastSubmittedCommand)
                    },
                ) {
                    Text(text = first)
                }
            },
            title = { Text(text = "提示") },
            text = { Text(text = second) },
        )
    }
}

fun closeTerminal(
    shellPid: AtomicInteger,
    outputRef: AtomicReference<OutputStream?>,
    shellFd: AtomicInteger,
    onClose: () -> Unit,
) {
    // getAndSet releases each resource at most once, even when Back, the close button and disposal
    // all call this function. The process is killed before the stream and fd are closed.
    val pid = shellPid.getAndSet(-1)
    if (pid > 0) NativePty.killAll(pid)
    outputRef.getAndSet(null)?.close()
    val fd = shellFd.getAndSet(-1)
    if (fd >= 0) NativePty.close(fd)
    // Runs even when there was nothing left to close.
    onClose()
}

fun submitCommand(
    outputRef: AtomicReference<OutputStream?>,
    isTerminalReady: MutableState<Boolean>,
    inputValue: MutableState<TextFieldValue>,
    lastSubmittedCommand: MutableState<Int>,
) {
    // The typed text has already reached the shell keystroke by keystroke, so submitting sends
    // only a carriage return. Clearing the field directly skips onValueChange, so no DEL bytes are
    // sent for the cleared text.
    writeToShell(outputRef, byteArrayOf(13))
    isTerminalReady.value = true
    inputValue.value = TextFieldValue()
    lastSubmittedCommand.value = currentCount(lastSubmittedCommand) + 1
}

/**
 * Reading the value during composition subscribes the caller, which is why the refocus effect uses
 * it as its key.
 */
fun currentCount(state: MutableState<Int>): Int = state.value

fun replaceInputWithSuggestion(
    inputValue: MutableState<TextFieldValue>,
    outputRef: AtomicReference<OutputStream?>,
    lastSubmittedCommand: MutableState<Int>,
    command: String,
) {
    // Counts code points rather than UTF-16 units, giving one DEL per visible character: "héllo"
    // gives 5, and an emoji stored as a surrogate pair counts as 1.
    val oldLength = inputValue.value.text.codePointCount(0, inputValue.value.text.length)
    repeat(oldLength) { writeToShell(outputRef, byteArrayOf(127)) }
    writeToShell(outputRef, command.toByteArray(Charsets.UTF_8))
    // Puts the cursor at the end of the new text.
    inputValue.value = TextFieldValue(command, TextRange(command.length))
    lastSubmittedCommand.value = lastSubmittedCommand.value + 1
}

/**
 * Does nothing while no stream is set; write and flush errors are swallowed so a dead shell cannot
 * crash the UI.
 */
fun writeToShell(outputRef: AtomicReference<OutputStream?>, bytes: ByteArray) {
    val out = outputRef.get()
    if (out != null) {
        try {
            out.write(bytes)
            out.flush()
        } catch (e: Throwable) {
            // Write errors are ignored.
        }
    }
}
