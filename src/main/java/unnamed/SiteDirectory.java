/*
 * Holds a fixed list of SiteInformation entries and two composable functions that draw them. Each
 * entry is built from four strings: a title, a description, a web address and an emoji. siteList
 * puts a section card into the composition with two lambdas, one built from the click action and
 * one from the list and the current Context. siteItem draws one entry as a full-width clickable
 * card. Both follow the restart-group pattern: they compare their arguments with the composer,
 * skip when nothing changed, and leave a block for later recomposition.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class SiteDirectory {
    public static final List sites = AppCompileUtils.asListOf(
            new SiteInformation("Scene 官网", "Android 性能调优工具箱，CPU/GPU 调度管理", "https://omarea.com/", "⚙️"),
            new SiteInformation("爱玩机工具箱 官网", "各种玩机工具", "https://doc.byyoung.top/", "⚙️"),
            new SiteInformation("AppShare 官网", "软件下载", "https://app.sharess.cn/", "📤"),
            new SiteInformation("示例作者的网盘", "安卓快捷设置app作者官方链接", "https://lanzoui.com/s/SampleApp", "☁️"),
            new SiteInformation("奇妙工具箱", "免费在线工具集合平台", "https://xl.magicaltool.cn/", "📤"),
            new SiteInformation("笔吧科普&祛魅&购机指南", "PC选购科普，帮你理性消费不踩坑", "https://www.kdocs.cn/l/chzEHrH90jRz", "📖"),
            new SiteInformation("极客湾移动芯片排行", "查看移动芯片综合性能、CPU、GPU及能效排行", "https://www.socpk.com/", "🏆"),
            new SiteInformation("AI 图片检测", "检测图片是否由 AI 生成，支持多种 AI 模型识别", "https://aiphotocheck.com/zh/", "🤖"),
            new SiteInformation("腾讯 AI 检测", "腾讯朱雀实验室 AI 生成内容检测工具", "https://matrix.tencent.com/ai-detect/", "🤖"),
            new SiteInformation("图片元数据查看", "查看图片的 EXIF、GPS、拍摄设备等元数据信息", "https://metadataview.com/", "🔍"),
            new SiteInformation("C2PA 内容验证", "验证图片的 C2PA 内容来源凭证，确认图片真实性", "https://metadataview.com/c2pa", "✅"),
            new SiteInformation("NewsNow", "实时热点新闻聚合，快速浏览各平台热榜", "https://newsnow.busiyi.world/", "📰"),
            new SiteInformation("酷安官网", "数码产品爱好者社区，应用分享与评测", "https://www.coolapk.com/", "🍉"),
            new SiteInformation("MT 管理器", "Android 逆向分析与文件管理工具", "https://mt2.cn/", "📂"),
            new SiteInformation("混合盘搜索", "多网盘资源聚合搜索引擎", "https://hunhepan.com/search", "🔎"),
            new SiteInformation("Kimi", "智能 AI 助手，支持长文档理解与对话", "https://www.kimi.com/zh/", "🧠"),
            new SiteInformation("秘塔搜索", "AI 驱动的新一代搜索引擎，无广告直达结果", "https://metaso.cn/", "🔮"),
            new SiteInformation("LocalSend", "局域网跨平台文件传输工具，无需联网", "https://localsend.org/zh-CN", "📡"),
            new SiteInformation("Speedtest", "Ookla 全球网络测速，测试宽带上下行速度和延迟", "https://www.speedtest.cn/", "⚡"),
            new SiteInformation("中科大测速", "中国科学技术大学测速网站，校园网/教育网测速", "https://test.ustc.edu.cn/", "🏫"),
            new SiteInformation("小米设备维护周期", "小米官方设备更新维护周期与相关说明", "https://trust.mi.com/misrc/updates/phone?tab=policy", "📱")
    );

    public static final void siteItem(SiteInformation site, Supplier onClick, ComposeScope composeScope, int $changed) {
        Composer $composer = (Composer) composeScope;
        $composer.startRestartGroup(253552609);
        // Each argument gets two bits: 4 if the site changed, 2 if not, and 32 or 16 likewise for
        // onClick.
        int $changed2 = ($composer.changed(site) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        // The body runs unless bit 0 is clear and both arguments are unchanged; e.g. 2|16 gives
        // 18, masked by 19 stays 18, so it skips; a changed site gives 4|16=20, masked 16, so it
        // runs.
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            Chainable modifierFillMaxWidth = FillSize.fillMaxWidth(ModifierCompanion.companion, 1.0f);
            // The object in the next slot is reused for the click handling; only when the slot
            // still holds the Default sentinel is a new one made with rememberInteraction.
            Object it = $composer.nextSlot();
            Chainable modifier = IconSet.clickable(modifierFillMaxWidth, (Collector) (it == Defaults2.Default ? DimensionKt.rememberInteraction($composer) : it), null, false, null, onClick, 28);
            CardShape shape = CloseableUtils.roundedCorners(62, 0.0f);
            androidx.compose.material3.CardColors shape2 = CloseableUtils.rememberShape(((Palette) $composer.consume(BooleanLocals.paletteLocal)).colors, $composer, 24576);
            ArrowIcons.drawIcon(modifier, PaddingFactory.of(12.0f), shape2, shape, null, ColorUtils2.composableLambda(-949855953, new SiteIconLambda(7, site), $composer), $composer, 196608, 16);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the stored block holds the same site,
        // onClick and original $changed, for use when this group is recomposed on its own.
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper2($changed, 12, site, onClick);
        }
    }

    /** siteList for a back action typed Action (HiddenItemsContent kind 0). */
    public static void siteList(int changed, ComposeScope composeScope, Action onClick, List list) {
        // The Action is passed on as a Supplier; the cast throws ClassCastException at run time
        // unless the object also implements Supplier.
        siteList(changed, composeScope, (Supplier) onClick, list);
    }

    public static final void siteList(int $changed, ComposeScope composeScope, Supplier onClick, List list) {
        // Throws NullPointerException on a null onClick before the restart group is opened.
        onClick.getClass();
        Composer $composer = (Composer) composeScope;
        $composer.startRestartGroup(-820386836);
        // Same bit layout as siteItem, with onClick in the 4/2 position and the list in the 32/16
        // position.
        int $changed2 = ($composer.changedInstance(onClick) ? 4 : 2) | $changed | ($composer.changed(list) ? 32 : 16);
        if ($composer.shouldExecute($changed2 & 1, ($changed2 & 19) != 18)) {
            // The Context is read from a composition local here and captured with the list in the
            // body lambda.
            Context context = (Context) $composer.consume(CompositionLocalDefaults.localProvider5);
            SharedHelpers.SectionCard(null, ColorUtils2.composableLambda(1359516840, new SiteClickLambda(7, onClick), $composer), null, null, null, 0, 0L, 0L, null, ColorUtils2.composableLambda(-1545537795, new BatteryScreenLambda(5, list, context), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps onClick, list and the caller's original $changed.
            endRestartGroup.block = new ActionInvoker(onClick, list, $changed);
        }
    }
}
