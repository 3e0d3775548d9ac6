/*
 * Holds a fixed list of dialer secret codes, each paired with a description, and a composable
 * screen that shows them. CodeListScreen reads the Android Context from a composition local and
 * hands it to the content lambda inside a scaffold whose top bar is built from topBarAction. It
 * then registers itself to rerun with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class SecretCodes {
    // Dialer secret codes, each with its description
    public static final List secretCodes = CollectionUtils.asListOf(new DialCode[]{
            new DialCode("抓取日志", "*#*#284#*#*"),
            new DialCode("电池信息", "*#*#6485#*#*"),
            new DialCode("工程模式/CIT测试", "*#*#6484#*#*"),
            new DialCode("设备信息", "*#*#4636#*#*"),
            new DialCode("IMEI信息", "*#06#"),
            new DialCode("设置显示5G开关", "*#*#726633#*#*"),
            new DialCode("显示5G开关", "*#*#34834#*#*"),
            new DialCode("显示5G开关(HyperOS3)", "*#*#54638#*#*"),
            new DialCode("5G信号信息", "*#*#544636#*#*"),
            new DialCode("VoLTE开关", "*#*#86583#*#*"),
            new DialCode("VoWIFI开关", "*#*#869434#*#*"),
            new DialCode("VoNR高清通话开关", "*#*#8667#*#*"),
            new DialCode("网络功能辅助菜单(N28频段)", "*#*#794824#*#*"),
            new DialCode("5G N1频段开关", "*#*#616633#*#*"),
            new DialCode("5G N3频段开关", "*#*#636633#*#*"),
            new DialCode("5G N5和N8频段开关", "*#*#65686633#*#*"),
            new DialCode("5G N28频段开关", "*#*#6286633#*#*"),
            new DialCode("显示/隐藏主卡SA模式开关", "*#*#726633#*#*"),
            new DialCode("显示/隐藏副卡SA模式开关", "*#*#842372#*#*"),
            new DialCode("显示/隐藏5G省电开关", "*#*#547693784#*#*"),
            new DialCode("开启/关闭微信和通话共存能力", "*#*#932428#*#*")
    });

    public static final void CodeListScreen(Fun0 topBarAction, Fun0 extraAction, Composer scope, int i) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startRestartGroup(-1391019364);
        // Skips the body when nothing changed since the last composition
        int dirty = (composer.changed(topBarAction) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocalDefaults.localContext);
            // The Context captured here goes to SecretCodesContent inside the scaffold's content
            // lambda.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-979034272, new IndexedLambda(19, topBarAction), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1170598443, new SecretCodesContent(context, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        // A non-null updater gets a RestartBlock holding both actions and i, so the composer can
        // call this screen again with the same arguments.
        if (updater != null) {
            updater.block = new RestartBlock(topBarAction, extraAction, i, 1);
        }
    }
}
