package com.jalnedex.tools.activity;

import android.os.Bundle;

import unnamed.Activity2;
import unnamed.ComposableFunction;
import unnamed.ComposeHelper;
import unnamed.SettingsComposeLambda;

public final class CpuGpuFloatingSettingsActivity extends Activity2 {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SettingsComposeLambda content = new SettingsComposeLambda(this, 1);
        // All of this screen's UI comes from the composed content. The activity keeps no state of
        // its own.
        ComposeHelper.setContent(this, new ComposableFunction(1840681237, content, true));
    }
}
