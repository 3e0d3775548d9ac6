/*
 * Hosts a terminal screen by handing this activity to TerminalContent inside a Compose content
 * root, with no intent data read.
 */
package com.jalnedex.tools.activity;

import android.os.Bundle;

import unnamed.Activity2;
import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.TerminalContent;

public final class TerminalActivity extends Activity2 {
    public static final int NO_FLAG = 0;

    @Override // unnamed.Activity2, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposableFunction terminalComposable = new ComposableFunction(1704027703,
            new TerminalContent(5, this), true);
        ComposeHost.setContent(this, terminalComposable);
    }
}
