package org.talrelix.terminal;

/**
 * App library: an inline image the running program asked the terminal to show, waiting for the
 * user's consent; its callers only hand it on to the consent prompt (no member of it is read).
 */
public final class InlineImageRequest {
}
