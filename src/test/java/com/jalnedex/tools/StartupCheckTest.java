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

/**
 * The splash's follow-up to a config that lets the user in: StartupCheckCoroutine, launched as
 * the library launches it, raises the update and announcement flags as the config and the
 * stored skips say.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupCheckTest {
    @Before
    public void deviceStorage() {
        // a device always has its primary shared storage, which the storage-permission check reads
        ShadowEnvironment.addExternalDir("sdcard");
    }

    private static nh2 flag() {
        return MutableValue.wrap(SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Runs the check for config json; returns {update dialog, announcement dialog}. */
    private static Object[] check(String json) {
        RemoteConfig config = new Gson().fromJson(json, RemoteConfig.class);
        nh2 update = flag();
        nh2 announcement = flag();
        StartupCheckCoroutine task = new StartupCheckCoroutine(Launcher.context(), config, flag(), flag(), flag(),
                flag(), flag(), update, announcement, null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
        return new Object[] {update.getValue(), announcement.getValue()};
    }

    private static final String CONFIG = "{\"allowEnterApp\": true,"
            + " \"version\": {\"showUpdateDialog\": true, \"versionCode\": 9},"
            + " \"announcement\": {\"enabled\": true, \"time\": \"2026-12-01\", \"title\": \"t\"}}";

    @Test
    public void newVersionAndAnnouncementRaiseTheirDialogs() {
        Object[] flags = check(CONFIG);
        assertEquals(Boolean.TRUE, flags[0]);
        assertEquals(Boolean.TRUE, flags[1]);
    }

    @Test
    public void skippedVersionAndAnnouncementStayQuiet() {
        Launcher.prefs("app_settings/skip_update_version_code=9;app_settings/skipped_announcement_time=2026-12-01");
        Object[] flags = check(CONFIG);
        assertEquals(Boolean.FALSE, flags[0]);
        assertEquals(Boolean.FALSE, flags[1]);
    }
}
