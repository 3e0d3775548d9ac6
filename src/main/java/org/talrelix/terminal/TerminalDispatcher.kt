package org.talrelix.terminal

/**
 * App library: the terminal's task dispatcher, whose tasks ActionRunnable and ActionCallable wrap;
 * its callers here only touch its companion.
 */
class TerminalDispatcher {
    companion object
}
