/*
 * Maps battery property keys to Chinese display labels, fixes a preferred key order, derives a
 * capacity-health percentage, and renders the battery information screen and its rows. findLabel
 * consults chineseLabels before extraLabels, and both the query filter in BatteryInfoList and the
 * row titles in InfoItem use it. BatteryInfoList keeps five state holders across passes (main
 * list, extra list, loading flag, error and query) and hands all but the query to a loader. It
 * filters both lists by the query and computes health from the extra list before falling back to
 * the main list. drawChargeBar picks a color from that health percentage, and sortByKeyOrder ranks
 * properties by their position in maskedKeys.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The class is abstract and has only static members, so everything is reached through the class
 * name. The static block fills all three tables when the class initializes, before any of its
 * static methods can run.
 */
public abstract class BatteryAttributes {
    /**
     * Primary key-to-label table. findLabel returns from it whenever it holds the key, so its
     * entries shadow keys of the same name in extraLabels.
     */
    public static final Map chineseLabels;
    /**
     * Fallback labels, read by findLabel only when chineseLabels has no entry. Overlapping keys
     * such as chip_ok, rsoc, soh, temp and uevent therefore always show the chineseLabels text.
     */
    public static final Map extraLabels;
    // Keys shown first, in this order, when properties are sorted
    public static final List maskedKeys;

    static {
        // Each pair holds a property key and its Chinese label. Units in brackets, such as (μV),
        // (μAh), (0.1°C) or (s), are only label text, and nothing in this class rescales the
        // property values.
        chineseLabels = h92.j0(new wr2[]{
                new wr2("status", "充电状态"),
                new wr2("health", "电池健康"),
                new wr2("present", "是否在位"),
                new wr2("technology", "电池技术"),
                new wr2("type", "类型"),
                new wr2("capacity", "电量百分比"),
                new wr2("capacity_level", "电量级别"),
                new wr2("capacity_raw", "原始电量值"),
                new wr2("voltage_now", "当前电压(μV)"),
                new wr2("voltage_avg", "平均电压(μV)"),
                new wr2("voltage_max", "最大电压(μV)"),
                new wr2("voltage_min", "最小电压(μV)"),
                new wr2("voltage_max_design", "设计最大电压(μV)"),
                new wr2("voltage_min_design", "设计最小电压(μV)"),
                new wr2("voltage_ocv", "开路电压(μV)"),
                new wr2("current_now", "当前电流(μA)"),
                new wr2("current_avg", "平均电流(μA)"),
                new wr2("current_max", "最大电流(μA)"),
                new wr2("input_current_now", "输入电流(μA)"),
                new wr2("input_current_max", "最大输入电流(μA)"),
                new wr2("input_voltage_regulation", "输入电压调节"),
                new wr2("constant_charge_current", "恒定充电电流"),
                new wr2("constant_charge_current_max", "最大恒定充电电流"),
                new wr2("constant_charge_voltage", "恒定充电电压"),
                new wr2("constant_charge_voltage_max", "最大恒定充电电压"),
                new wr2("charge_now", "当前电荷量(μAh)"),
                new wr2("charge_full", "满电电荷量(μAh)"),
                new wr2("charge_full_design", "设计电荷量(μAh)"),
                new wr2("charge_counter", "累计电荷计数器"),
                new wr2("charge_type", "充电类型"),
                new wr2("charge_control_limit", "充电限制"),
                new wr2("charge_control_limit_max", "最大充电限制"),
                new wr2("energy_now", "当前能量"),
                new wr2("energy_full", "满电能量"),
                new wr2("energy_full_design", "设计能量"),
                new wr2("cycle_count", "循环次数"),
                new wr2("temp", "温度(0.1°C)"),
                new wr2("temp_alert_min", "温度预警下限"),
                new wr2("temp_alert_max", "温度预警上限"),
                new wr2("temp_ambient", "环境温度"),
                new wr2("temp_max", "最大温度"),
                new wr2("temp_min", "最小温度"),
                new wr2("time_to_empty_now", "剩余使用时间(s)"),
                new wr2("time_to_empty_avg", "平均剩余使用时间(s)"),
                new wr2("time_to_full_now", "充满剩余时间(s)"),
                new wr2("time_to_full_avg", "平均充满剩余时间(s)"),
                new wr2("scope", "作用域"),
                new wr2("model_name", "电池型号"),
                new wr2("manufacturer", "厂商"),
                new wr2("serial_number", "序列号"),
                new wr2("uevent", "事件信息"),
                new wr2("online", "是否在线"),
                new wr2("usb_type", "USB 类型"),
                new wr2("real_type", "实际充电器类型"),
                new wr2("battery_charging_enabled", "电池充电使能"),
                new wr2("fastcharge_mode", "快充模式"),
                new wr2("shipmode_count_reset", "运输模式计数重置"),
                new wr2("soh", "电池健康度(SOH)"),
                new wr2("soc_decimal", "电量小数部分"),
                new wr2("soc_decimal_rate", "电量变化速率"),
                new wr2("smart_batt", "智能电池"),
                new wr2("smart_chg", "智能充电"),
                new wr2("chip_ok", "充电芯片状态"),
                new wr2("battery_type", "电池类型"),
                new wr2("resistance", "电池内阻"),
                new wr2("resistance_id", "电阻识别 ID"),
                new wr2("rsoc", "相对电量"),
                new wr2("fcc", "满充容量"),
                new wr2("fg_current_now", "电量计电流"),
                new wr2("fg_voltage_now", "电量计电压"),
                new wr2("input_suspend", "输入挂起"),
                new wr2("battery_input_suspend", "电池输入挂起"),
                new wr2("thermal_temp", "热区温度"),
                new wr2("shutdown_delay", "关机延迟"),
                new wr2("ffc_enable", "FFC 充电使能"),
                new wr2("step_chg_enable", "分段充电使能"),
                new wr2("bms_status", "电池管理系统状态"),
                new wr2("battery_charging_state", "电池充电状态"),
                new wr2("force_recharge", "强制重新充电"),
                new wr2("main_charger_present", "主充电器在位"),
                new wr2("parallel_disable", "并联禁用"),
                new wr2("pd_active", "PD 协议激活"),
                new wr2("pd_authentication", "PD 认证"),
                new wr2("pd_current_max", "PD 最大电流"),
                new wr2("pd_voltage_max", "PD 最大电压"),
                new wr2("pd_voltage_min", "PD 最小电压"),
                new wr2("quick_charge_type", "快充类型"),
                new wr2("system_temp_level", "系统温度等级"),
                new wr2("typec_mode", "Type-C 模式"),
                new wr2("typec_cc_orientation", "Type-C 方向"),
                new wr2("boost_current", "Boost 电流"),
                new wr2("authentic", "电池真伪"),
                new wr2("battery_id", "电池 ID"),
                new wr2("device_chemistry", "电池化学体系")
        });

        // Some keys here spell an idea differently from the first table, such as cyclecount beside
        // cycle_count or vendor beside manufacturer. Each spelling needs its own pair to receive a
        // label.
        extraLabels = h92.j0(new wr2[]{
                new wr2("action_power", "动作功率"),
                new wr2("action_power_b", "动作功率 B"),
                new wr2("aged_flag", "老化标志"),
                new wr2("average_current", "平均电流"),
                new wr2("average_temperature", "平均温度"),
                new wr2("avercurrent", "平均电流(原始)"),
                new wr2("batt_sn", "电池序列号"),
                new wr2("batt_use_environment", "电池使用环境"),
                new wr2("calc_rvalue", "计算内阻值"),
                new wr2("cell_vendor", "电芯厂商"),
                new wr2("charge_absoc", "充电绝对电量"),
                new wr2("charger_full", "充电器满充标志"),
                new wr2("chem_df_sign", "化学数据签名"),
                new wr2("chip_ok", "芯片状态"),
                new wr2("co_auto_open", "CO 自动开启"),
                new wr2("co_status", "CO 状态"),
                new wr2("comp_aver_curr", "补偿平均电流"),
                new wr2("constant_power", "恒定功率"),
                new wr2("count_level1", "计数等级 1"),
                new wr2("count_level2", "计数等级 2"),
                new wr2("count_level3", "计数等级 3"),
                new wr2("count_lt", "低温计数"),
                new wr2("csd_flag", "CSD 标志"),
                new wr2("csd_r1", "CSD 内阻 1"),
                new wr2("csd_r2", "CSD 内阻 2"),
                new wr2("current_deviation", "电流偏差"),
                new wr2("cutoff_vol", "截止电压"),
                new wr2("cuv_count", "欠压计数"),
                new wr2("cuv_last_cycle", "上次欠压循环"),
                new wr2("cyclecount", "循环次数"),
                new wr2("dcr_slope1", "直流内阻斜率 1"),
                new wr2("dcr_slope2", "直流内阻斜率 2"),
                new wr2("dcr_slope3", "直流内阻斜率 3"),
                new wr2("design_capacity", "设计容量"),
                new wr2("device_name", "设备名称"),
                new wr2("df_check", "数据闪存校验"),
                new wr2("dod_count", "放电深度计数"),
                new wr2("eeprom_version", "EEPROM 版本"),
                new wr2("eis_soh", "EIS 健康度"),
                new wr2("eis_soh_cyclecount", "EIS 健康度循环数"),
                new wr2("fake_first_usage_date", "伪首次使用日期"),
                new wr2("fast_charge", "快充标志"),
                new wr2("fast_mode_times", "快充模式次数"),
                new wr2("fc", "满充标志(FC)"),
                new wr2("fcc_soh", "满充容量健康度"),
                new wr2("first_usage_date", "首次使用日期"),
                new wr2("free_addr", "空闲地址"),
                new wr2("fw_ver", "固件版本"),
                new wr2("hcuv_count", "高压欠压计数"),
                new wr2("hcuv_last_cycle", "上次高压欠压循环"),
                new wr2("hocd_count", "高过流计数"),
                new wr2("hocd_last_cycle", "上次高过流循环"),
                new wr2("hscd_count", "高短路计数"),
                new wr2("hscd_last_cycle", "上次高短路循环"),
                new wr2("i_aver", "平均电流(i_aver)"),
                new wr2("ibatt", "电池电流"),
                new wr2("im_qmax", "即时 Qmax"),
                new wr2("im_qmax_cc", "即时 Qmax 库仑计"),
                new wr2("im_qmax_dod1", "即时 Qmax 放电深度 1"),
                new wr2("im_qmax_dod2", "即时 Qmax 放电深度 2"),
                new wr2("qisc", "内短路电流"),
                new wr2("learning_power", "学习功率"),
                new wr2("learning_power_b", "学习功率 B"),
                new wr2("learning_power_dev", "学习功率偏差"),
                new wr2("learning_power_dev_b", "学习功率偏差 B"),
                new wr2("learning_time_dev", "学习时间偏差"),
                new wr2("lock_addr", "锁定地址"),
                new wr2("mac_addr", "MAC 地址"),
                new wr2("manufacturing_date", "生产日期"),
                new wr2("max_dsg_current", "最大放电电流"),
                new wr2("max_life_temp", "寿命内最高温度"),
                new wr2("max_life_vol", "寿命内最高电压"),
                new wr2("max_temp_occur_time", "最高温出现时间"),
                new wr2("max_temp_time", "最高温持续时间"),
                new wr2("min_life_temp", "寿命内最低温度"),
                new wr2("min_life_vol", "寿命内最低电压"),
                new wr2("min_temp", "最低温度"),
                new wr2("min_voltage", "最低电压"),
                new wr2("mixfet_delay", "MixFET 延迟"),
                new wr2("mixfet_enable", "MixFET 使能"),
                new wr2("mixfet_timeout", "MixFET 超时"),
                new wr2("nvt_referance_power", "NVT 参考功率"),
                new wr2("ocd_count", "过流计数"),
                new wr2("ocd_last_cycle", "上次过流循环"),
                new wr2("original_temp", "原始温度"),
                new wr2("over_vol_duration", "过压持续时间"),
                new wr2("pack_vbat", "电池组电压"),
                new wr2("pack_vendor", "电池组厂商"),
                new wr2("peak_flag", "峰值标志"),
                new wr2("power", "功率"),
                new wr2("power_deviation", "功率偏差"),
                new wr2("qmax", "最大容量(Qmax)"),
                new wr2("qmax_cyclecount", "Qmax 循环次数"),
                new wr2("referance_current", "参考电流"),
                new wr2("referance_power", "参考功率"),
                new wr2("rel_soh", "相对健康度"),
                new wr2("rel_soh_cyclecount", "相对健康度循环数"),
                new wr2("remaining_time", "剩余时间"),
                new wr2("resistance_id", "内阻识别 ID"),
                new wr2("rm", "剩余容量(RM)"),
                new wr2("rsoc", "相对电量(RSOC)"),
                new wr2("run_time", "运行时间"),
                new wr2("seal", "密封状态"),
                new wr2("soa", "安全操作区(SOA)"),
                new wr2("soh", "电池健康度(SOH)"),
                new wr2("soh_learn1", "健康度学习 1"),
                new wr2("soh_learn1_cc", "健康度学习 1 库仑计"),
                new wr2("soh_learn2", "健康度学习 2"),
                new wr2("soh_learn2_cc", "健康度学习 2 库仑计"),
                new wr2("soh_learn3", "健康度学习 3"),
                new wr2("soh_learn3_cc", "健康度学习 3 库仑计"),
                new wr2("soh_new", "最新健康度"),
                new wr2("standard_addr", "标准地址"),
                new wr2("start_learning", "开始学习"),
                new wr2("start_learning_bh", "开始学习(BH)"),
                new wr2("stop_learning", "停止学习"),
                new wr2("stop_learning_bh", "停止学习(BH)"),
                new wr2("subsystem", "子系统"),
                new wr2("support_batt_manager_4p0", "支持电池管理 4.0"),
                new wr2("tambinet", "环境温度"),
                new wr2("temp", "温度"),
                new wr2("temp_max", "最高温度"),
                new wr2("tfullchg", "充满时间"),
                new wr2("tim_qmax", "时间 Qmax"),
                new wr2("tim_qmax_cc", "时间 Qmax 库仑计"),
                new wr2("time_h", "高温累计时间"),
                new wr2("time_o", "其他累计时间"),
                new wr2("total_fw_runtime", "固件总运行时间"),
                new wr2("trem", "剩余时间(trem)"),
                new wr2("tsim", "TSIM 温度"),
                new wr2("uevent", "事件信息"),
                new wr2("ui_soh", "界面健康度"),
                new wr2("v_siloss", "硅损耗电压"),
                new wr2("vbatt", "电池电压"),
                new wr2("vendor", "厂商")
        });

        // Holds 32 keys that mix the spellings of both tables. sortByKeyOrder uses each key's
        // position here as its rank, so moving or inserting a key changes where matching
        // properties land.
        maskedKeys = t14.e0(new String[]{
                "model_name", "device_name", "battery_type",
                "type", "technology", "device_chemistry",
                "chem_df_sign",
                "manufacturer", "vendor",
                "cell_vendor", "pack_vendor",
                "serial_number", "batt_sn", "battery_id",
                "mac_addr",
                "manufacturing_date", "first_usage_date", "fake_first_usage_date",
                "design_capacity", "charge_full_design",
                "charge_full", "qmax",
                "soh", "soh_new", "rel_soh", "ui_soh", "fcc_soh",
                "cycle_count", "cyclecount",
                "fw_ver", "eeprom_version",
                "total_fw_runtime"
        });
    }

    /**
     * Returns charge_full over charge_full_design as a percentage, along with both raw numbers,
     * taken from a property list. Null means the list holds no usable pair.
     */
    public static final BatteryHealth computeCapacity(List list) {
        // Sizes the key map from the list. Any computed capacity below 16 is raised to 16, so
        // short or empty lists still get a 16-slot map.
        int capacity = i92.h0(ra0.w0(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Indexing by key makes the lookups independent of list order. If a key repeats, put keeps
        // the later property while the key stays at its first insertion position.
        LinkedHashMap propertiesByKey = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            propertiesByKey.put(((BatteryProperty) next).key, next);
        }
        // If charge_full is missing, every branch below is skipped and the method ends at the
        // final return null.
        BatteryProperty fullProperty = (BatteryProperty) propertiesByKey.get("charge_full");

        long fullCharge;
        Long parsedFull;
        if (fullProperty != null) {
            String fullText = fullProperty.value;
            if (fullText != null) {
                String trimmedFull = b24.K0(fullText).toString();
                // The trimmed full text must give a non-null Long from i24.X. Text for which it
                // returns null falls through to the final null.
                if (trimmedFull != null && (parsedFull = i24.X(trimmedFull)) != null) {
                    fullCharge = parsedFull.longValue();
                    BatteryProperty designProperty = (BatteryProperty) propertiesByKey.get("charge_full_design");
                    // Once charge_full has parsed, a missing design entry returns null at once
                    // instead of reaching the shared return below.
                    if (designProperty == null) {
                        return null;
                    }
                    String designText = designProperty.value;
                    if (designText != null) {
                        String trimmedDesign = b24.K0(designText).toString();
                        if (trimmedDesign != null) {
                            Long parsedDesign = i24.X(trimmedDesign);
                            if (parsedDesign != null) {
                                long designCharge = parsedDesign.longValue();
                                // Worked example: full 4000000 and design 5000000 give 4000000.0 /
                                // 5000000.0 * 100.0 = 80.0, while full 5200000 gives 104.0 because
                                // nothing caps the ratio. The double casts keep the fraction,
                                // whereas long division would yield 0. A design of zero or less
                                // returns null before any division.
                                return designCharge > 0 ? new BatteryHealth(((double) fullCharge / ((double) designCharge)) * 100.0, fullCharge, designCharge) : null;
                            }
                        }
                    }
                }
            }
        }
        // Reached when charge_full is absent, has null text or does not parse, and when the design
        // text is null or does not parse.
        return null;
    }

    /**
     * Gives the chineseLabels entry if present, otherwise the extraLabels entry, otherwise null.
     * For example, chip_ok yields 充电芯片状态 rather than 芯片状态, and a key found in neither table yields
     * null.
     */
    public static final String findLabel(String str) {
        String str2 = (String) chineseLabels.get(str);
        return str2 == null ? (String) extraLabels.get(str) : str2;
    }

    /**
     * Renders the battery information screen. It sets up remembered state and a loader, filters
     * both lists by the query, computes the health input, and passes the results to w91.r as two
     * content lambdas.
     */
    public static final void BatteryInfoList(ud1 supplier, jg0 composer, int changed) {
        cf1 composerImpl = (cf1) composer;
        composerImpl.f0(-801601360);
        // Bit 4 is set when composerImpl.h(supplier) is true and bit 2 otherwise, then the
        // caller's changed bits are OR'd in. With h false and changed 0, dirty is 2, so (dirty &
        // 3) != 2 is false, and U receives that as its second argument.
        int dirty = (composerImpl.h(supplier) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            // The Context is read once per executed pass and later handed to
            // BatteryPropertyListContent.
            Context context = (Context) composerImpl.j(za.b);
            // Each remembered value follows one pattern: P() is read, and a new object is built
            // and stored with n0 only when the result equals the ig0.a sentinel. Later passes
            // therefore get the stored object back instead of a fresh one.
            Object rememberedScope = composerImpl.P();
            Object empty = ig0.a;
            if (rememberedScope == empty) {
                rememberedScope = ya.F(l11.f, composerImpl);
                composerImpl.n0(rememberedScope);
            }
            sl0 coroutineScope = (sl0) rememberedScope;
            Object rememberedList = composerImpl.P();
            n11 emptyList = n11.f;
            if (rememberedList == empty) {
                rememberedList = dn.K(emptyList);
                composerImpl.n0(rememberedList);
            }
            nh2 listState = (nh2) rememberedList;
            Object rememberedExtraList = composerImpl.P();
            if (rememberedExtraList == empty) {
                rememberedExtraList = dn.K(emptyList);
                composerImpl.n0(rememberedExtraList);
            }
            nh2 extraListState = (nh2) rememberedExtraList;
            Object rememberedLoading = composerImpl.P();
            if (rememberedLoading == empty) {
                // The loading holder starts as Boolean.TRUE and the error holder as null. This is
                // the state before the loader has set anything.
                rememberedLoading = dn.K(Boolean.TRUE);
                composerImpl.n0(rememberedLoading);
            }
            nh2 loadingState = (nh2) rememberedLoading;
            Object rememberedError = composerImpl.P();
            if (rememberedError == empty) {
                rememberedError = dn.K(null);
                composerImpl.n0(rememberedError);
            }
            nh2 errorState = (nh2) rememberedError;
            Object rememberedQuery = composerImpl.P();
            if (rememberedQuery == empty) {
                // The query starts as an empty string. Both filters and the showHealth check below
                // read this holder's current value.
                rememberedQuery = dn.K("");
                composerImpl.n0(rememberedQuery);
            }
            nh2 queryState = (nh2) rememberedQuery;
            // The loader is rebuilt when h flags the coroutine scope or when nothing is stored
            // yet. It receives the scope plus the loading, error, main-list and extra-list
            // holders, but not the query.
            boolean scopeChanged = composerImpl.h(coroutineScope);
            Object loader = composerImpl.P();
            if (scopeChanged || loader == empty) {
                loader = new BatteryInfoLoader(coroutineScope, loadingState, errorState, listState, extraListState, null);
                composerImpl.n0(loader);
            }
            // The stored loader object is passed to ya.h together with dm4.a.
            ya.h(composerImpl, (je1) loader, dm4.a);
            List list = (List) listState.getValue();
            String query = (String) queryState.getValue();
            // The non-short-circuit | makes both f calls run on every pass, even when the list
            // check alone is already true.
            boolean listChanged = composerImpl.f(list) | composerImpl.f(query);
            Object rememberedFiltered = composerImpl.P();
            if (listChanged || rememberedFiltered == empty) {
                // When b24.l0 accepts the query, the main list object itself becomes the filtered
                // result, with no copy made.
                if (b24.l0((String) queryState.getValue())) {
                    rememberedFiltered = listState.getValue();
                } else {
                    Iterable<BatteryProperty> iterable = (List) listState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (BatteryProperty batteryProperty : iterable) {
                        // A property is kept when b24.Z, with its true flag, matches the query
                        // against the key or the value. findLabel is called only when both checks
                        // fail, and a null label drops the property.
                        if (b24.Z(batteryProperty.key, (String) queryState.getValue(), true) || b24.Z(batteryProperty.value, (String) queryState.getValue(), true)) {
                            arrayList.add(batteryProperty);
                        } else {
                            String label = findLabel(batteryProperty.key);
                            if (label != null && b24.Z(label, (String) queryState.getValue(), true)) {
                                arrayList.add(batteryProperty);
                            }
                        }
                    }
                    rememberedFiltered = arrayList;
                }
                composerImpl.n0(rememberedFiltered);
            }
            List filteredList = (List) rememberedFiltered;
            List extraList = (List) extraListState.getValue();
            String extraQuery = (String) queryState.getValue();
            // The extra list is filtered by the same rules. It has its own f checks on the extra
            // list and the query, and its own stored result.
            boolean extraListChanged = composerImpl.f(extraList) | composerImpl.f(extraQuery);
            Object rememberedExtraFiltered = composerImpl.P();
            if (extraListChanged || rememberedExtraFiltered == empty) {
                if (b24.l0((String) queryState.getValue())) {
                    rememberedExtraFiltered = extraListState.getValue();
                } else {
                    Iterable<BatteryProperty> iterable2 = (List) extraListState.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    for (BatteryProperty batteryProperty2 : iterable2) {
                        if (b24.Z(batteryProperty2.key, (String) queryState.getValue(), true) || b24.Z(batteryProperty2.value, (String) queryState.getValue(), true)) {
                            arrayList2.add(batteryProperty2);
                        } else {
                            String label2 = findLabel(batteryProperty2.key);
                            if (label2 != null && b24.Z(label2, (String) queryState.getValue(), true)) {
                                arrayList2.add(batteryProperty2);
                            }
                        }
                    }
                    rememberedExtraFiltered = arrayList2;
                }
                composerImpl.n0(rememberedExtraFiltered);
            }
            List filteredExtraList = (List) rememberedExtraFiltered;
            List currentExtraList = (List) extraListState.getValue();
            List currentList = (List) listState.getValue();
            // Either list changing triggers a recompute of health. The query is not among the
            // inputs checked here, so query edits alone reuse the stored health.
            boolean healthInputsChanged = composerImpl.f(currentExtraList) | composerImpl.f(currentList);
            Object rememberedHealth = composerImpl.P();
            if (healthInputsChanged || rememberedHealth == empty) {
                // The extra list is tried first. Only when it yields null, for example when it has
                // no charge_full_design, is the main list used, and null from both leaves the
                // stored health null.
                BatteryHealth computedHealth = computeCapacity((List) extraListState.getValue());
                if (computedHealth == null) {
                    computedHealth = computeCapacity((List) listState.getValue());
                }
                rememberedHealth = computedHealth;
                composerImpl.n0(rememberedHealth);
            }
            BatteryHealth batteryHealth = (BatteryHealth) rememberedHealth;
            // The health card needs a non-null health value. On top of that, either b24.l0 must
            // accept the query, or b24.Z must match the query against the literal 健康度 or health.
            boolean showHealth = batteryHealth != null && (b24.l0((String) queryState.getValue()) || b24.Z("健康度", (String) queryState.getValue(), true) || b24.Z("health", (String) queryState.getValue(), true));
            // InfoListLambda receives the supplier, the scope and the four loader holders.
            // BatteryPropertyListContent receives both filtered lists, showHealth, the health
            // value, the Context, the query holder and the same four holders.
            w91.r(null, n24.q0(1681049716, new InfoListLambda(supplier, coroutineScope, loadingState, errorState, listState, extraListState, 0), composerImpl), null, null, null, 0, 0L, 0L, null, n24.q0(-1028075137, new BatteryPropertyListContent(filteredList, filteredExtraList, showHealth, batteryHealth, context, queryState, loadingState, errorState, listState, extraListState), composerImpl), composerImpl, 805306416, 509);
        } else {
            // When U returns false, the body is skipped and X() is called instead, so nothing is
            // recomputed on this pass.
            composerImpl.X();
        }
        // Runs after either branch. When u() returns a scope, its d field gets a
        // BatteryInfoListRestart built from the original changed value, 19 and the supplier.
        q33 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BatteryInfoListRestart(changed, 19, supplier);
        }
    }

    public static final void InfoItem(BatteryProperty property, ud1 supplier, jg0 composer, int changed) {
        cf1 composerImpl = (cf1) composer;
        composerImpl.f0(-376556230);
        // f(property) contributes bit 4 or 2, and h(supplier) contributes bit 32 or 16. The
        // caller's changed bits sit between them, and U receives (dirty & 19) != 18 as its second
        // argument.
        int dirty = (composerImpl.f(property) ? 4 : 2) | changed | (composerImpl.h(supplier) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            String label = findLabel(property.key);
            String title = property.key;
            if (label != null) {
                // Key and label are joined with full-width brackets, so cycle_count becomes
                // cycle_count（循环次数）. A key found in neither table, such as charge_term_current,
                // stays as the bare key.
                title = title + "（" + label + "）";
            }
            de2 modifier = ew3.e(ae2.a, 1.0F);
            // (dirty & 112) == 32 holds when, among bits 16, 32 and 64, only 32 is set. In that
            // case a new DelegatingAction replaces the stored one; otherwise the action from an
            // earlier pass is reused.
            boolean supplierChanged = (dirty & 112) == 32;
            Object onClick = composerImpl.P();
            if (supplierChanged || onClick == ig0.a) {
                onClick = new DelegatingAction(19, supplier);
                composerImpl.n0(onClick);
            }
            // The click action goes into qn2.i around the full-width modifier. SwitchLambda2 kind
            // 10 receives the composed title and the property to build the row content.
            n34.a(qn2.i(modifier, false, null, (ud1) onClick, 15), g93.a(10.0F), ((gb0) composerImpl.j(jb0.a)).p, 0L, 1.0F, 0.0F, null, n24.q0(395936405, new SwitchLambda2(10, title, property), composerImpl), composerImpl, 12607488, 104);
        } else {
            composerImpl.X();
        }
        q33 scope = composerImpl.u();
        if (scope != null) {
            // The restart entry is SwitchLambda2 kind 11, carrying the original changed value, the
            // property and the supplier.
            scope.d = new SwitchLambda2(changed, 11, property, supplier);
        }
    }

    public static final void CountBadge(String title, int count, jg0 composer, int changed) {
        cf1 composerImpl = (cf1) composer;
        composerImpl.f0(-728593381);
        // Only count feeds dirty, as 32 or 16 from d(count); the title is never checked. With
        // changed 0, 16 & 19 is 16 and 32 & 19 is 0, neither equal to 18, so U gets true as its
        // second argument in both cases.
        int dirty = (composerImpl.d(count) ? 32 : 16) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            // The body lambda is CountBadgeLambda built with 1 and a byte 0. The restart at the
            // end uses the three-argument form with changed instead.
            n34.a(kz.H(ew3.e(ae2.a, 1.0F), 0.0F, 4.0F, 1), g93.a(8.0F), ya0.b(0.4F, ((gb0) composerImpl.j(jb0.a)).c), 0L, 0.0F, 0.0F, null, n24.q0(-418837962, new CountBadgeLambda(title, count, 1, (byte) 0), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.X();
        }
        q33 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CountBadgeLambda(title, count, changed);
        }
    }

    /** CountBadge under the name the battery status cards (StatusCardLambda) call it by. */
    public static final void render(String title, int count, jg0 composer, int changed) {
        // Passes changed through untouched, so CountBadge sees the caller's own bits.
        CountBadge(title, count, composer, changed);
    }

    public static final void drawChargeBar(BatteryHealth health, jg0 composer, int changed) {
        cf1 composerImpl = (cf1) composer;
        composerImpl.f0(-1911172761);
        int dirty = (composerImpl.f(health) ? 4 : 2) | changed;
        // health must be non-null whenever the body runs, because its percent field is read
        // directly.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            double percent = health.percent;
            // Green from 90%, orange from 80%, red below
            long color = percent >= 90.0d ? n24.J(4281236786L) : percent >= 80.0d ? n24.J(4293880832L) : n24.J(4291176488L);
            // The chosen color is used twice, once through ya0.b with 0.1F and once in
            // BatteryChargeContent alongside health and percent, so both get the same value.
            n34.a(ew3.e(ae2.a, 1.0F), g93.a(12.0F), ya0.b(0.1F, color), 0L, 1.0F, 0.0F, null, n24.q0(-1279963412, new BatteryChargeContent(health, percent, color), composerImpl), composerImpl, 12607494, 104);
        } else {
            composerImpl.X();
        }
        q33 scope = composerImpl.u();
        if (scope != null) {
            // The restart entry is ComposeSwitchLambda kind 8, holding health and the original
            // changed value.
            scope.d = new ComposeSwitchLambda(health, changed, 8);
        }
    }

    /** The restart entry of drawChargeBar (ComposeSwitchLambda kind 8). */
    public static final void row(BatteryHealth health, jg0 composer, int changed) {
        drawChargeBar(health, composer, changed);
    }

    /**
     * Orders the given properties by each key's rank in maskedKeys. The input list goes to qa0.a1
     * with selectors built from orderByKey and KeySelector, and that call's result is returned.
     */
    public static final List sortByKeyOrder(ArrayList arrayList) {
        List list = maskedKeys;
        // indexedKeys wraps maskedKeys through ListTransform kind 9 and zn. Each element read from
        // it carries an int in a and the key in b.
        zn indexedKeys = new zn(1, new ListTransform(9, list));
        // The capacity floor of 16 works the same way as in computeCapacity.
        int capacity = i92.h0(ra0.w0(indexedKeys, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap orderByKey = new LinkedHashMap(capacity);
        Iterator it = indexedKeys.iterator();
        // The loop leaves only through the return, which runs after the last element is recorded,
        // so the ordering step always sees the complete map.
        while (true) {
            ly0 indexingIterator = (ly0) it;
            if (!indexingIterator.g.hasNext()) {
                return qa0.a1(arrayList, ty3.s(new MapSelector(26, orderByKey), new KeySelector(26)));
            }
            fo1 indexedValue = (fo1) indexingIterator.next();
            int index = indexedValue.a;
            // Each key is stored with the int from its element's a field. maskedKeys repeats no
            // key, so no put here replaces an earlier entry.
            orderByKey.put((String) indexedValue.b, Integer.valueOf(index));
        }
    }
}
