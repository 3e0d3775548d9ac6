/*
 * Either fills a list builder with items or registers a preference listener, depending on which of
 * five constructors made the instance. Each constructor fixes caseIndex and stores its arguments
 * in the shared fields, and read casts those fields back to the types that constructor took. Cases
 * 0, 1, 3 and 4 add items to the ListScope passed to read and return Unit.INSTANCE. Case 2 treats
 * the argument as a PreferenceHost, registers a listener on the stored SharedPreferences and
 * returns a ListenerDisposable. Field names do not describe their contents, so the real mapping is
 * in each constructor and its matching branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalnedex.tools.service.FloatingWindowService;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DebugMenuContent implements LocalReader {
    /**
     * Most slots are typed Object because each case stores a different kind of value in the same
     * field; reading a field under the wrong caseIndex fails its cast in read.
     */
    public final Object preferencesSource;
    public final Object dataSource;
    public final Object stateSource;
    /**
     * The only field with a fixed type: case 0 reads a List from it, case 4 a String, and cases 1,
     * 2 and 3 pass the state itself on to the item or listener they build.
     */
    public final MutableState queryState;
    public final Object itemList;
    public final Object contextA;
    public final Object contextB;
    public final Object contextC;
    public final Object contextD;
    public final Object scopeProvider;
    public final Object contextHost;
    /**
     * Set only by the constructors, to a value from 0 to 4, and read once per read call to pick a
     * branch; 4 has no case label and is handled by the default branch.
     */
    public final int caseIndex;

    /**
     * Case 2 constructor: keeps the preferences, the float holder and the state holders that read
     * passes to the PreferenceChangeListener.
     */
    public DebugMenuContent(SharedPreferences preferencesSource, FloatHolder dataSource, MutableIntState stateSource, MutableState queryState, MutableState itemList, MutableState contextA, MutableState contextB, MutableState contextC, MutableIntState contextD, MutableIntState scopeProvider, MutableIntState contextHost) {
        this.caseIndex = 2;
        this.preferencesSource = preferencesSource;
        this.dataSource = dataSource;
        this.stateSource = stateSource;
        this.queryState = queryState;
        this.itemList = itemList;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
        this.contextD = contextD;
        this.scopeProvider = scopeProvider;
        this.contextHost = contextHost;
    }

    /**
     * Case 3 constructor: the list holds titles that suppress matching cards, and the suppliers
     * become the actions of the hardware and charge cards in a fixed order.
     */
    public DebugMenuContent(List itemList, MutableState queryState, LocalReader contextA, Supplier contextB, Supplier contextC, Supplier preferencesSource, Supplier dataSource, Supplier contextD, Supplier scopeProvider, Supplier contextHost, LocalReader stateSource) {
        this.caseIndex = 3;
        this.itemList = itemList;
        this.queryState = queryState;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
        this.preferencesSource = preferencesSource;
        this.dataSource = dataSource;
        this.contextD = contextD;
        this.scopeProvider = scopeProvider;
        this.contextHost = contextHost;
        this.stateSource = stateSource;
    }

    /**
     * Case 4 constructor: contextC receives the pinned list, preferencesSource the iterable of
     * HeaderGroup entries and dataSource the SharedPreferences, unlike what the names suggest.
     */
    public DebugMenuContent(List contextC, List preferencesSource, MutableState queryState, SharedPreferences dataSource, Context contextHost, CoroutineScope scopeProvider, SystemUpdateViewModel contextD, LocalReader stateSource, MutableState itemList, MutableState contextA, MutableState contextB) {
        this.caseIndex = 4;
        this.contextC = contextC;
        this.preferencesSource = preferencesSource;
        this.queryState = queryState;
        this.dataSource = dataSource;
        this.contextHost = contextHost;
        this.scopeProvider = scopeProvider;
        this.contextD = contextD;
        this.stateSource = stateSource;
        this.itemList = itemList;
        this.contextA = contextA;
        this.contextB = contextB;
    }

    /**
     * Case 1 constructor: a list of suppressed titles, one supplier per tool card, and a
     * ReadableValue in contextHost for the floating-window card.
     */
    public DebugMenuContent(List itemList, Supplier contextA, Supplier contextB, Supplier contextC, Supplier preferencesSource, Supplier dataSource, Supplier contextD, Supplier scopeProvider, ReadableValue contextHost, MutableState queryState, Supplier stateSource) {
        this.caseIndex = 1;
        this.itemList = itemList;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
        this.preferencesSource = preferencesSource;
        this.dataSource = dataSource;
        this.contextD = contextD;
        this.scopeProvider = scopeProvider;
        this.contextHost = contextHost;
        this.queryState = queryState;
        this.stateSource = stateSource;
    }

    /**
     * Case 0 constructor: queryState holds the List that read turns into one item per element, and
     * the remaining states go to each item's content lambda.
     */
    public DebugMenuContent(MutableState queryState, CoroutineScope scopeProvider, Context contextHost, MutableIntState stateSource, MutableState itemList, MutableState contextA, MutableState contextB, MutableState contextC, MutableState preferencesSource, MutableState dataSource, MutableState contextD) {
        this.caseIndex = 0;
        this.queryState = queryState;
        this.scopeProvider = scopeProvider;
        this.contextHost = contextHost;
        this.stateSource = stateSource;
        this.itemList = itemList;
        this.contextA = contextA;
        this.contextB = contextB;
        this.contextC = contextC;
        this.preferencesSource = preferencesSource;
        this.dataSource = dataSource;
        this.contextD = contextD;
    }

    /**
     * Casts fields according to caseIndex, so the builder argument must be a ListScope in every
     * case except 2, where it must be a PreferenceHost; a wrong type throws ClassCastException.
     */
    @Override public Object read(Object listBuilder) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.scopeProvider;
                Context context = (Context) this.contextHost;
                MutableIntState intState = (MutableIntState) this.stateSource;
                MutableState itemListState = (MutableState) this.itemList;
                MutableState contextAState = (MutableState) this.contextA;
                MutableState contextBState = (MutableState) this.contextB;
                MutableState contextCState = (MutableState) this.contextC;
                MutableState preferencesSourceState = (MutableState) this.preferencesSource;
                MutableState dataSourceState = (MutableState) this.dataSource;
                MutableState contextDState = (MutableState) this.contextD;
                ListScope builder = (ListScope) listBuilder;
                // The list is read from state on each call, so the item count follows its value at
                // that moment; an empty list adds no element items but still adds the trailing
                // item.
                List queryValue = (List) this.queryState.getValue();
                int size = queryValue.size();
                // The key function and the content lambda get the same list object, so keys and
                // content refer to the same element at each index.
                ItemKeyFunction keyFunction = new ItemKeyFunction(queryValue, 0);
                ItemContentLambda itemContent = new ItemContentLambda(queryValue, scope, context, intState, itemListState, contextAState, contextBState, contextCState, preferencesSourceState, dataSourceState, contextDState);
                builder.addItems(size, null, keyFunction, new ComposableFunction(802480018, itemContent, true));
                // One extra item with the default modifier is added after the list items.
                ListScope.addItem(builder, null, Modifiers.defaultModifier, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ReadableValue floatingValue = (ReadableValue) this.contextHost;
                List list = (List) this.itemList;
                // The supplier slots are shuffled across field names: the dial-command action
                // comes from stateSource and the logcat action from contextA.
                Supplier atCommandAction = (Supplier) this.stateSource;
                Supplier fileBrowserAction = (Supplier) this.contextB;
                Supplier notificationAction = (Supplier) this.contextC;
                Supplier urlSchemeAction = (Supplier) this.preferencesSource;
                Supplier cpuGpuAction = (Supplier) this.dataSource;
                Supplier temperatureAction = (Supplier) this.contextD;
                Supplier memoryAction = (Supplier) this.scopeProvider;
                Supplier logcatAction = (Supplier) this.contextA;
                ListScope builder = (ListScope) listBuilder;
                // Each card is added only when its exact title is absent from the list, so a list
                // holding every title adds nothing, and the card order is fixed by the order of
                // these checks.
                if (!list.contains("Logcat 查看器")) {
                    // The tool cards take indexes 1 to 8 in this order along with their own action
                    // supplier.
                    ToolPageContent page = new ToolPageContent(1, logcatAction);
                    ListScope.addItem(builder, null, new ComposableFunction(29811588, page, true), 3);
                }
                if (!list.contains("文件浏览器")) {
                    ToolPageContent page = new ToolPageContent(2, fileBrowserAction);
                    ListScope.addItem(builder, null, new ComposableFunction(1092023917, page, true), 3);
                }
                if (!list.contains("通知管理")) {
                    ToolPageContent page = new ToolPageContent(3, notificationAction);
                    ListScope.addItem(builder, null, new ComposableFunction(262374924, page, true), 3);
                }
                if (!list.contains("URL Scheme 查寻器")) {
                    ToolPageContent page = new ToolPageContent(4, urlSchemeAction);
                    ListScope.addItem(builder, null, new ComposableFunction(-567274069, page, true), 3);
                }
                if (!list.contains("CPU/GPU 状态")) {
                    ToolPageContent page = new ToolPageContent(5, cpuGpuAction);
                    ListScope.addItem(builder, null, new ComposableFunction(-1396923062, page, true), 3);
                }
                if (!list.contains("温度传感器")) {
                    ToolPageContent page = new ToolPageContent(6, temperatureAction);
                    ListScope.addItem(builder, null, new ComposableFunction(2068395241, page, true), 3);
                }
                if (!list.contains("内存信息")) {
                    ToolPageContent page = new ToolPageContent(7, memoryAction);
                    ListScope.addItem(builder, null, new ComposableFunction(1238746248, page, true), 3);
                }
                if (!list.contains("CPU/GPU 悬浮窗")) {
                    // The floating-window card is the only one here not built as a
                    // ToolPageContent; it gets the ReadableValue and queryState instead of a
                    // supplier.
                    BatteryScreenLambda floatingAction = new BatteryScreenLambda(13, floatingValue, (MutableState) this.queryState);
                    ListScope.addItem(builder, null, new ComposableFunction(409097255, floatingAction, true), 3);
                }
                if (!list.contains("App 拨号指令")) {
                    ToolPageContent page = new ToolPageContent(8, atCommandAction);
                    ListScope.addItem(builder, null, new ComposableFunction(-420551738, page, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SharedPreferences preferences = (SharedPreferences) this.preferencesSource;
                FloatHolder dataSource = (FloatHolder) this.dataSource;
                MutableIntState intState = (MutableIntState) this.stateSource;
                MutableState itemListState = (MutableState) this.itemList;
                MutableState contextAState = (MutableState) this.contextA;
                MutableState contextBState = (MutableState) this.contextB;
                MutableState contextCState = (MutableState) this.contextC;
                MutableIntState contextDIntState = (MutableIntState) this.contextD;
                MutableIntState scopeIntState = (MutableIntState) this.scopeProvider;
                MutableIntState contextHostIntState = (MutableIntState) this.contextHost;
                // The host is only checked for null by getClass, which throws on null, and is not
                // used after that.
                PreferenceHost preferenceHost = (PreferenceHost) listBuilder;
                Collector3 collector = FloatingWindowService.runningState;
                preferenceHost.getClass();
                // The listener receives the float holder, queryState and every int and object
                // state of this case.
                PreferenceChangeListener listener = new PreferenceChangeListener(dataSource, intState, (MutableState) this.queryState, itemListState, contextAState, contextBState, contextCState, contextDIntState, scopeIntState, contextHostIntState);
                // A new listener is registered on every read call. SharedPreferences keeps
                // listeners only by weak reference, so this one stays registered only while
                // something else references it, such as the disposable below.
                preferences.registerOnSharedPreferenceChangeListener(listener);
                // The only branch that returns something other than Unit.INSTANCE: a
                // ListenerDisposable built from 5, the preferences and this same listener object.
                return new ListenerDisposable(5, preferences, listener);
            }
            case 3: {
                List list = (List) this.itemList;
                LocalReader cardReader = (LocalReader) this.contextA;
                Supplier batteryAction = (Supplier) this.contextB;
                Supplier chargerAction = (Supplier) this.contextC;
                Supplier qciAction = (Supplier) this.preferencesSource;
                Supplier rootAction = (Supplier) this.dataSource;
                Supplier hardwareAction = (Supplier) this.contextD;
                Supplier memoryVendorAction = (Supplier) this.scopeProvider;
                Supplier screenVendorAction = (Supplier) this.contextHost;
                LocalReader chargeReader = (LocalReader) this.stateSource;
                ListScope builder = (ListScope) listBuilder;
                // The description item is always added first, whatever the list holds.
                DescriptionLambda description = new DescriptionLambda(2, (MutableState) this.queryState);
                ListScope.addItem(builder, null, new ComposableFunction(-2032725263, description, true), 3);
                // The hardware info cards share cardReader and take indexes 0 to 6 with their own
                // supplier; each one is skipped when its title is in the list.
                if (!list.contains("电池信息读取")) {
                    HardwareInfoContent info = new HardwareInfoContent(cardReader, batteryAction, 0);
                    ListScope.addItem(builder, null, new ComposableFunction(-2003835124, info, true), 3);
                }
                if (!list.contains("充电器与快充协议")) {
                    HardwareInfoContent info = new HardwareInfoContent(cardReader, chargerAction, 1);
                    ListScope.addItem(builder, null, new ComposableFunction(385928515, info, true), 3);
                }
                if (!list.contains("5QI/QCI")) {
                    HardwareInfoContent info = new HardwareInfoContent(cardReader, qciAction, 2);
                    ListScope.addItem(builder, null, new ComposableFunction(-1965066876, info, true), 3);
                }
                if (!list.contains("Root 环境信息")) {
                    HardwareInfoContent info = new HardwareInfoContent(cardReader, rootAction, 3);
                    ListScope.addItem(builder, null, new ComposableFunction(-21094971, info, true), 3);
                }
                if (!list.contains("硬件模块识别")) {
                    HardwareInfoContent info = new HardwareInfoContent(cardReader, hardwareAction, 4);
                    ListScope.addItem(builder, null, new ComposableFunction(1922876934, info, true), 3);
                }
                if (!list.contains("RAM/ROM 厂商")) {
                    HardwareInfoContent info = new HardwareInfoContent(cardReader, memoryVendorAction, 5);
                    ListScope.addItem(builder, null, new ComposableFunction(-428118457, info, true), 3);
                }
                if (!list.contains("屏幕厂商")) {
                    HardwareInfoContent info = new HardwareInfoContent(cardReader, screenVendorAction, 6);
                    ListScope.addItem(builder, null, new ComposableFunction(1515853448, info, true), 3);
                }
                // The two charge logger cards take both readers and differ only by index, 0 or 1.
                if (!list.contains("充电数据A")) {
                    ChargeLoggerCard card = new ChargeLoggerCard(cardReader, chargeReader, 0);
                    ListScope.addItem(builder, null, new ComposableFunction(-835141943, card, true), 3);
                }
                if (!list.contains("充电数据B")) {
                    ChargeLoggerCard card = new ChargeLoggerCard(cardReader, chargeReader, 1);
                    ListScope.addItem(builder, null, new ComposableFunction(1108829962, card, true), 3);
                }
                // A default content item always closes the list, even when every card is
                // suppressed.
                ListScope.addItem(builder, null, StateFactory.defaultContent, 3);
                return Unit.INSTANCE;
            }
            default: {
                List pinnedIds = (List) this.contextC;
                Iterable groups = (List) this.preferencesSource;
                SharedPreferences preferences = (SharedPreferences) this.dataSource;
                Context context = (Context) this.contextHost;
                CoroutineScope scope = (CoroutineScope) this.scopeProvider;
                SystemUpdateViewModel viewModel = (SystemUpdateViewModel) this.contextD;
                LocalReader reader = (LocalReader) this.stateSource;
                MutableState itemListState = (MutableState) this.itemList;
                MutableState contextAState = (MutableState) this.contextA;
                MutableState contextBState = (MutableState) this.contextB;
                ListScope builder = (ListScope) listBuilder;
                List remainingList;
                // The pinned section needs both a non-empty pinned list and a query string that
                // StringExtensions.isNotEmpty accepts. It adds a header, one item per pinned entry
                // and a divider.
                if (!pinnedIds.isEmpty() && StringExtensions.isNotEmpty((String) this.queryState.getValue())) {
                    // The header and divider use fixed string keys, while group headers below use
                    // "header_" plus the group id.
                    ListScope.addItem(builder, "header_pinned", ProfileUtil.ColorSchemeLight, 2);
                    ListItemMapper mapper = new ListItemMapper(9);
                    int size = pinnedIds.size();
                    LambdaFunction keys = new LambdaFunction(2, mapper, pinnedIds);
                    IndexedListAccessor accessor = new IndexedListAccessor(pinnedIds, 17);
                    // Index 0 builds the pinned form of ListItemContent; the group loop uses 1.
                    ListItemContent content = new ListItemContent(remainingList = pinnedIds, preferences, context, scope, viewModel, reader, itemListState, contextAState, contextBState, 0);
                    builder.addItems(size, keys, accessor, new ComposableFunction(802480018, content, true));
                    ListScope.addItem(builder, "divider_pinned", ProfileUtil.ColorSchemeTonal, 2);
                } else {
                    remainingList = pinnedIds;
                }
                // remainingList is the pinned list in both branches, so the hint shows only when
                // nothing is pinned and the query is non-empty. For example, an empty pinned list
                // with query "a" adds the hint, while one pinned entry with an empty query adds
                // neither the section nor the hint.
                if (remainingList.isEmpty() && StringExtensions.isNotEmpty((String) this.queryState.getValue())) {
                    ListScope.addItem(builder, "hint_pin", ProfileUtil.ColorSchemeFixed, 2);
                }
                // Each group adds its header and then its items, in iteration order. Two groups
                // with the same id give the same header key, and a group with id "pinned" gives
                // the key "header_pinned", which the pinned header also uses.
                for (HeaderGroup group : (Iterable<HeaderGroup>) groups) {
                    String key = "header_".concat(group.id);
                    HeaderContent headerContent = new HeaderContent(0, group);
                    ListScope.addItem(builder, key, new ComposableFunction(1740675177, headerContent, true), 2);
                    ArrayList items = group.items;
                    ListItemMapper mapper = new ListItemMapper(10);
                    int size = items.size();
                    LambdaFunction keys = new LambdaFunction(3, mapper, items);
                    // Group items pass an ItemTypeProvider in the slot where the pinned block
                    // passes an IndexedListAccessor, so the two blocks build their items
                    // differently.
                    ItemTypeProvider typeProvider = new ItemTypeProvider(11, items);
                    ListItemContent content = new ListItemContent(items, preferences, context, scope, viewModel, reader, itemListState, contextAState, contextBState, 1);
                    builder.addItems(size, keys, typeProvider, new ComposableFunction(802480018, content, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
