/*
 * Fills a list-building scope with composable entries each time read is called, and returns Unit.
 * read casts its argument to ListBuilderScope and, for each fixed title missing from
 * existingTitles, pairs that title's action with a content object and wraps it in a
 * ComposableFunction. It then adds one settings row per repository item and a closing status
 * panel. The four StateHolders selectedTab, expandedState, scrollState and visibleState are handed
 * to both the rows and the panel, so both read and write the same state. All fields are final and
 * set only by the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Builds the settings list in a fixed order: tool entries first, then one row per repository item,
 * then a status panel.
 */
public final class SettingsListContent implements LocalReader {
    /**
     * Unlike most tool actions, this entry takes a StateHolder rather than a Supplier, and it is
     * wrapped in DescriptionLambda instead of ToolPageContent.
     */
    public final StateHolder tempCommandAction;
    public final Supplier compileAction;
    public final Supplier notificationAction;
    public final LocalReader chargeDataAction;
    public final Supplier powerConsumptionAction;
    public final Supplier cameraHardwareAction;
    public final Supplier qciAction;
    public final ContentFunction sceneAction;
    public final Supplier installApksAction;
    public final Supplier processManagerAction;
    public final Supplier wifiPasswordAction;
    public final Supplier appLanguageAction;
    public final Supplier navBarAction;
    public final Supplier stackedDesktopAction;
    public final SettingsRepo items;
    /**
     * This field and the three StateHolders after it are passed in the same order to
     * SettingsRowContent and StatusPanelContent, so the rows and the panel share one set of state.
     */
    public final StateHolder selectedTab;
    public final StateHolder expandedState;
    public final StateHolder scrollState;
    public final StateHolder visibleState;
    /**
     * Matched with List.contains, which uses equals, so only exact title strings suppress an
     * entry; a null list throws NullPointerException at the first check.
     */
    public final List existingTitles;

    /**
     * Parameters arrive in a different order from the field declarations; existingTitles comes
     * first and items second.
     */
    public SettingsListContent(List list, SettingsRepo settingsRepo, StateHolder stateHolder, Supplier supplier, Supplier supplier2, LocalReader blSessionAction, Supplier supplier3, Supplier supplier4, Supplier supplier5, ContentFunction contentFunction, Supplier supplier6, Supplier supplier7, Supplier supplier8, Supplier supplier9, Supplier supplier10, Supplier supplier11, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5) {
        this.existingTitles = list;
        this.items = settingsRepo;
        this.tempCommandAction = stateHolder;
        this.compileAction = supplier;
        this.notificationAction = supplier2;
        this.chargeDataAction = blSessionAction;
        this.powerConsumptionAction = supplier3;
        this.cameraHardwareAction = supplier4;
        this.qciAction = supplier5;
        this.sceneAction = contentFunction;
        this.installApksAction = supplier6;
        this.processManagerAction = supplier7;
        this.wifiPasswordAction = supplier8;
        this.appLanguageAction = supplier9;
        this.navBarAction = supplier10;
        this.stackedDesktopAction = supplier11;
        this.selectedTab = stateHolder2;
        this.expandedState = stateHolder3;
        this.scrollState = stateHolder4;
        this.visibleState = stateHolder5;
    }

    @Override
    public final Object read(Object obj) {
        // Throws ClassCastException before any entry is added if the argument is some other type.
        ListBuilderScope listScope = (ListBuilderScope) obj;
        // The getClass call dereferences the scope, so a null argument fails with
        // NullPointerException here rather than partway through adding entries.
        listScope.getClass();
        // There are 16 tool titles checked below; for example, with existingTitles holding "App编译"
        // and "WiFi密码", 14 tool entries are added, then the repository rows, then the panel.
        List list = this.existingTitles;
        // Each tool entry is only added when its title is not already listed.
        if (!list.contains("临时命令")) {
            DescriptionLambda descriptionLambda = new DescriptionLambda(12, this.tempCommandAction);
            // Each entry uses its own integer constant in its ComposableFunction; keep each
            // constant with its entry if entries are moved or removed.
            ListBuilderScope.addItem(listScope, new ComposableFunction(-47045865, descriptionLambda, true));
        }
        if (!list.contains("App编译")) {
            // The first argument differs for each tool entry, from 11 through 21 in order, and
            // must stay paired with its own action.
            ToolPageContent ToolPageContent = new ToolPageContent(11, this.compileAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(-1209475328, ToolPageContent, true));
        }
        if (!list.contains("通知管理")) {
            ToolPageContent ToolPageContent2 = new ToolPageContent(12, this.notificationAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(1967311455, ToolPageContent2, true));
        }
        if (!list.contains("充电数据A")) {
            // Both charge entries share chargeDataAction and are told apart only by the first
            // argument, 2 or 3.
            ReaderItemContent readerItemContent = new ReaderItemContent(2, this.chargeDataAction);
            // Passing the same LocalReader to both charge entries means any state that reader
            // holds is shared between them.
            ListBuilderScope.addItem(listScope, new ComposableFunction(849130942, readerItemContent, true));
        }
        if (!list.contains("充电数据B")) {
            ReaderItemContent readerItemContent2 = new ReaderItemContent(3, this.chargeDataAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(-269049571, readerItemContent2, true));
        }
        if (!list.contains("耗电数据")) {
            ToolPageContent ToolPageContent3 = new ToolPageContent(13, this.powerConsumptionAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(-1387230084, ToolPageContent3, true));
        }
        if (!list.contains("相机硬件")) {
            ToolPageContent ToolPageContent4 = new ToolPageContent(14, this.cameraHardwareAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(1789556699, ToolPageContent4, true));
        }
        if (!list.contains("5QI/QCI")) {
            ToolPageContent ToolPageContent5 = new ToolPageContent(15, this.qciAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(671376186, ToolPageContent5, true));
        }
        if (!list.contains("激活Scene")) {
            // sceneAction backs two entries, distinguished by 0 and 1. It is also passed to every
            // settings row below.
            FunctionItemContent functionItemContent = new FunctionItemContent(0, this.sceneAction);
            // The temp-command entry uses DescriptionLambda, these two use FunctionItemContent and
            // the charge entries use ReaderItemContent; every other tool entry uses
            // ToolPageContent.
            ListBuilderScope.addItem(listScope, new ComposableFunction(-446804327, functionItemContent, true));
        }
        if (!list.contains("消除设置更新提示")) {
            FunctionItemContent functionItemContent2 = new FunctionItemContent(1, this.sceneAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(-1564984840, functionItemContent2, true));
        }
        if (!list.contains("安装Apks")) {
            ToolPageContent ToolPageContent6 = new ToolPageContent(16, this.installApksAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(2129048234, ToolPageContent6, true));
        }
        if (!list.contains("进程管理")) {
            ToolPageContent ToolPageContent7 = new ToolPageContent(17, this.processManagerAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(1010867721, ToolPageContent7, true));
        }
        if (!list.contains("WiFi密码")) {
            ToolPageContent ToolPageContent8 = new ToolPageContent(18, this.wifiPasswordAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(-107312792, ToolPageContent8, true));
        }
        if (!list.contains("应用语言")) {
            ToolPageContent ToolPageContent9 = new ToolPageContent(19, this.appLanguageAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(-1225493305, ToolPageContent9, true));
        }
        if (!list.contains("小白条管理")) {
            ToolPageContent ToolPageContent10 = new ToolPageContent(20, this.navBarAction);
            ListBuilderScope.addItem(listScope, new ComposableFunction(1951293478, ToolPageContent10, true));
        }
        if (!list.contains("堆叠桌面")) {
            ToolPageContent ToolPageContent11 = new ToolPageContent(21, this.stackedDesktopAction);
            // This is the last conditional entry, so every tool entry comes before any repository
            // row.
            ListBuilderScope.addItem(listScope, new ComposableFunction(833112965, ToolPageContent11, true));
        }
        SettingsRepo settingsRepo = this.items;
        // One row is added per repository item, read by index. An empty repository adds no rows
        // but still gets the status panel.
        int size = settingsRepo.size();
        // The accessor gets the repository itself rather than a copy of its items, so rows are
        // looked up by index from it.
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(settingsRepo, 23);
        // Each row receives the whole repository plus sceneAction and the four shared
        // StateHolders, unlike the tool entries, which each get one action.
        SettingsRowContent settingsRowContent = new SettingsRowContent(settingsRepo, this.sceneAction, this.selectedTab, this.expandedState, this.scrollState, this.visibleState);
        // addItems is called on the scope instance, while single entries go through the static
        // ListBuilderScope.addItem with the scope as its first argument.
        listScope.addItems(size, indexedListAccessor, new ComposableFunction(-1117249557, settingsRowContent, true));
        // The status panel is always added last, whatever existingTitles contains.
        StatusPanelContent statusPanelContent = new StatusPanelContent(this.selectedTab, this.expandedState, this.scrollState, this.visibleState, 4);
        ListBuilderScope.addItem(listScope, new ComposableFunction(-1936064622, statusPanelContent, true));
        // read always returns Unit.INSTANCE; its only effect is the entries added to the scope.
        return Unit.INSTANCE;
    }
}
