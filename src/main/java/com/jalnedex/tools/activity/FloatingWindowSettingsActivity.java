package com.jalnedex.tools.activity;

import android.os.Bundle;

import unnamed.Activity2;
import unnamed.ComposableFunction;
import unnamed.ComposeHelper;
import unnamed.FloatingWindowSettingsContent;

public final class FloatingWindowSettingsActivity extends Activity2 {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FloatingWindowSettingsContent content = new FloatingWindowSettingsContent(this, 1);
        // All settings UI comes from the composed content; the activity only hosts it.
        ComposeHelper.setContent(this, new ComposableFunction(-1853484547, content, true));
    }
}
