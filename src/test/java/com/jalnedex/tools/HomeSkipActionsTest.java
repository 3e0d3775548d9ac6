package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import com.google.gson.Gson;
import com.jalnedex.tools.data.RemoteConfig;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import unnamed.MutableValue;
import unnamed.StartupCheckCoroutine;
import unnamed.nh2;
import unnamed.rj1;

/**
 * The home page's dialog actions: "skip" on the version and announcement dialogs keeps them away
 * on the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSkipActionsTest {
    @Before
    public void deviceStorage() {
        // a device always has its primary shared storage, which the storage-permission check reads
        ShadowEnvironment.addExternalDir("sdcard");
    }

    private static nh2 flag() {
        return MutableValue.wrap(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static final String CONFIG = "{\"allowEnterApp\": true,"
            + " \"version\": {\"showUpdateDialog\": true, \"versionCode\": 9},"
            + " \"announcement\": {\"enabled\": true, \"time\": \"2026-12-01\", \"title\": \"t\"}}";

    @Test
    public void skippedDialogsStayClosedOnTheNextStart() {
        RemoteConfig config = new Gson().fromJson(CONFIG, RemoteConfig.class);
        new rj1(Launcher.context(), config, 0).invoke();
        new rj1(Launcher.context(), config, 1).invoke();
        nh2 update = flag();
        nh2 announcement = flag();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new StartupCheckCoroutine(Launcher.context(), config, flag(), flag(), flag(),
                        flag(), flag(), update, announcement, null));
        assertEquals(Boolean.FALSE, update.getValue());
        assertEquals(Boolean.FALSE, announcement.getValue());
    }
}
