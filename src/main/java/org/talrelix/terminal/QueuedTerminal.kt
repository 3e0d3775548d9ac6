package org.talrelix.terminal

/** App library: a terminal whose key input runs as tasks (TerminalInputTask); [a] dispatches it. */
class QueuedTerminal(@JvmField val a: TerminalEmulatorImpl)
