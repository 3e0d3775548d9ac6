package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A viewed APK file, from the launcher on: the renamed copy goes to the package installer. */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private File apk(String name) throws Exception {
        File f = dir.newFile(name);
        Files.write(f.toPath(), new byte[] {'P', 'K', 3, 4, 1, 2, 3});
        return f;
    }

    private static Launcher view(String data) throws Exception {
        return new Launcher().start(Launcher.share(
                Launcher.intent(MainActivity.class.getName(), Intent.ACTION_VIEW, data, null), null, null));
    }

    @After
    public void close() {
        Launcher.closeAll();
    }

    @Before
    public void installsNotAllowedYet() {
        shadowOf(Launcher.context().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    private static void allowInstalls() {
        shadowOf(Launcher.context().getPackageManager()).setCanRequestPackageInstalls(true);
    }

    /** The installer intent is the last event: a content URI of the app's FileProvider for the copy. */
    private static void assertInstallerFor(Launcher run, String copyName) {
        String last = run.events.get(run.events.size() - 1);
        assertTrue(last, last.startsWith("activity (outside the app): Intent { act=android.intent.action.VIEW"));
        assertTrue(last, last.contains("typ=application/vnd.android.package-archive"));
        assertTrue(last, last.contains(" data=content://com.jalnedex.tools.fileprovider/") && last.endsWith("/" + copyName));
        assertEquals("正在启动APK安装程序...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewedApkFileGoesToTheInstallerAsItsApkCopy() throws Exception {
        allowInstalls();
        File src = apk("app.apk");
        assertInstallerFor(view("file://" + src.getAbsolutePath()), "app.apk.apk");
        assertTrue(new File(src.getParent(), "app.apk.apk").isFile());
    }

    @Test
    public void contentUriOfApk1IsCopiedToCacheThenAsksForThePermissionThenInstalls() throws Exception {
        Launcher.prefs("app_settings/use_gesture=false");
        File src = apk("app.apk.1");
        Launcher run = view(SharedFilesProvider.uriFor(src).toString());
        String last = run.events.get(run.events.size() - 1);
        assertTrue(last + " / " + ShadowToast.getTextOfLatestToast(), last.contains("act=android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                && last.endsWith(" data=package:com.jalnedex.tools"));
        File copy = new File(Launcher.context().getCacheDir(), "temp_apk/temp_install.apk.1.apk");
        assertTrue(copy.isFile());
        run.step("allow-installs");
        assertInstallerFor(run, "temp_install.apk.1.apk");
    }

    @Test
    public void contentUriOfApkIsCopiedAsTempInstallApk() throws Exception {
        allowInstalls();
        Launcher run = view(SharedFilesProvider.uriFor(apk("shared.apk")).toString());
        assertInstallerFor(run, "temp_install.apk.apk");
        assertTrue(new File(Launcher.context().getCacheDir(), "temp_apk/temp_install.apk").isFile());
    }

    @Test
    public void contentUriOfAnotherFileIsTakenAsAnApk1() throws Exception {
        allowInstalls();
        Launcher run = view(SharedFilesProvider.uriFor(apk("notes.txt")).toString());
        assertInstallerFor(run, "temp_install.apk.1.apk");
    }

    @Test
    public void gestureActivityAsksThenInstallsAViewedApk1File() throws Exception {
        Launcher run = view("file://" + apk("b.apk.1").getAbsolutePath());
        assertTrue(run.events.toString(), run.events.get(run.events.size() - 1).contains("MANAGE_UNKNOWN_APP_SOURCES"));
        run.step("allow-installs");
        assertInstallerFor(run, "b.apk.1.apk");
    }

    @Test
    public void missingFileShowsTheReadError() throws Exception {
        allowInstalls();
        Launcher run = view("file://" + dir.getRoot().getAbsolutePath() + "/gone.apk");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("读取文件时出错: "));
        assertTrue(run.events.toString(), run.events.stream().noneMatch(e -> e.contains("package-archive")));
    }
}
