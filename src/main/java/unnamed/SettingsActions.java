/*
 * Runs one of many settings-screen actions, chosen by actionId when perform is called, and reports
 * the outcome through the single MutableState it was built with. The actions persist flags or
 * counters to named SharedPreferences files, launch system screens or the dialer, copy text to the
 * clipboard, stop a notification, or gate a detail screen on the device brand; most end by writing
 * the state. The state's content depends on the action: Booleans for most, an EmptyHistory value
 * in 3, an MvInfo read in 17 and a ScreenInfo read in 18, so each id must be paired with a
 * matching state. perform returns Unit on every path that completes.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SettingsActions implements Supplier {
    /**
     * Cases 0 to 19 are listed; every other value, negatives included, runs the default toggle.
     */
    public final int actionId;
    public final Context context;
    public final MutableState state;

    public SettingsActions(Context context, MutableState mutableState, int i) {
        this.actionId = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object perform() {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        final Context context = this.context;
        switch (i) {
            case 0:
                // The count reads as 0 when absent, so the first confirmation stores 1; the state
                // then goes false to close whatever it drives.
                SharedPreferences sharedPreferences = context.getSharedPreferences("dial_code_warning_prefs", 0);
                int i2 = sharedPreferences.getInt("app_dial_code_confirm_count", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("app_dial_code_confirm_count", i2 + 1);
                editor.apply();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // If launching the usage-access screen throws, for example when no activity
                // handles it, the general settings screen is opened instead; the state is reset
                // either way.
                try {
                    Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    context.startActivity(intent);
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // The getClass() calls on context and on returned objects only throw
                // NullPointerException on null; they have no other effect.
                context.getClass();
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("disclaimer_preferences", 0);
                sharedPreferences2.getClass();
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                // Accepting stores true and sets the state true; case 19 writes the opposite
                // values.
                editor2.putBoolean("disclaimer_accepted", true);
                editor2.apply();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                try {
                        // The whole battery_history file is emptied; a failure is only logged, and
                        // the state is set to the empty value in either case.
                        SharedPreferences historyPreferences = context.getSharedPreferences("battery_history", Context.MODE_PRIVATE);
                        historyPreferences.edit().clear().apply();
                    } catch (Exception e) {
                        android.util.Log.e("BugReportInfo", "Failed to clear history: " + e.getMessage());
                    }
                    mutableState.setValue(EmptyHistory.VALUE);
                return unit;
            case 4:
                // Below API 33 the state is left untouched; from 33 on, a result of 0
                // (PERMISSION_GRANTED) sets it true and anything else false.
                if (Build.VERSION.SDK_INT >= 33) {
                        boolean isGranted = ColorUtils2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                        mutableState.setValue(isGranted);
                    }
                return unit;
            case 5:
                // Same permission refresh as case 4.
                if (Build.VERSION.SDK_INT >= 33) {
                        boolean isGranted = ColorUtils2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
                        mutableState.setValue(isGranted);
                    }
                return unit;
            case 6:
                // The display state is switched off before the dialer launch, so it stays off even
                // when the launch fails.
                HomeScreenContent.setDisplayState(mutableState, false);
                // Opens the dialer prefilled with the *#*#284#*#* code
                try {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        // Each # is written as %23 because a raw # in a URI starts the fragment
                        // and would cut the number short.
                        intent.setData(Uri.parse("tel:*%23*%23284%23*%23*"));
                        context.startActivity(intent);
                        android.widget.Toast.makeText(context, "已打开拨号页面，请按拨号键开始抓取", android.widget.Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        // A launch failure only shows a toast asking the user to enter the code by
                        // hand; nothing else is undone.
                        android.widget.Toast.makeText(context, "无法打开拨号页面，请手动输入 *#*#284#*#*", android.widget.Toast.LENGTH_LONG).show();
                    }
                return unit;
            case 7:
                HomeScreenContent.setDisplayState(mutableState, false);
                context.getClass();
                Object launchResult;
                // Opens the MIUI device detail settings page
                Intent intent = new Intent();
                // The intent is explicit, naming one settings activity, and the extras select the
                // fragment, its argument key and title; where that activity is missing,
                // startActivity throws.
                intent.setClassName("com.android.settings", "com.android.settings.SubSettings");
                intent.putExtra(":settings:show_fragment", "com.android.settings.device.MiuiMyDeviceDetailSettings");
                intent.putExtra(":settings:fragment_args_key", "device_more_parameter");
                intent.putExtra(":settings:show_fragment_title", "全部参数与信息");
                intent.putExtra("key", "device_more_parameter");
                // Any Throwable becomes a ResultFailure, which is then mapped to false, so
                // launchResult is always a Boolean at the cast below and a failed launch ends in a
                // toast.
                try {
                    context.startActivity(intent);
                    launchResult = Boolean.TRUE;
                } catch (Throwable th) {
                    launchResult = new ResultFailure(th);
                }
                if (launchResult instanceof ResultFailure) {
                    launchResult = Boolean.FALSE;
                }
                if (!((Boolean) launchResult)) {
                    android.widget.Toast.makeText(context, "当前设备不支持打开“全部参数与信息”", android.widget.Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 8:
                // The state is cleared first, then today's date is saved as shown_date.
                mutableState.setValue(Boolean.FALSE);
                context.getClass();
                SharedPreferences sharedPreferences3 = context.getSharedPreferences("new_year_greeting_preferences", 0);
                sharedPreferences3.getClass();
                // Formatted as year-month-day with zero-padded month and day, using the default
                // locale.
                String str = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                str.getClass();
                SharedPreferences.Editor editor3 = sharedPreferences3.edit();
                editor3.putString("shown_date", str);
                editor3.apply();
                return unit;
            case 9:
                // The first character is title-cased when lower case, but the result is lowercased
                // with Locale.ROOT right after, so only the lowercase spelling of the brand
                // matters and an upper-case first letter still matches.
                String str2 = Build.BRAND;
                str2.getClass();
                String capitalized = str2;
                if (str2.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        char firstChar = str2.charAt(0);
                        if (Character.isLowerCase(firstChar)) {
                            Locale locale = Locale.getDefault();
                            locale.getClass();
                            capitalized = BackIcons.titlecase(firstChar, locale);
                        } else {
                            capitalized = String.valueOf(firstChar);
                        }
                        sb.append((Object) capitalized);
                        String rest = str2.substring(1);
                        rest.getClass();
                        sb.append(rest);
                        capitalized = sb.toString();
                    }
                capitalized.getClass();
                Locale locale2 = Locale.ROOT;
                // Locale.ROOT keeps the lowering independent of the user's language, so comparing
                // with the three ASCII names gives the same result everywhere.
                String lowerCase = capitalized.toLowerCase(locale2);
                lowerCase.getClass();
                // Only the three listed brands set the state true; any other brand gets a toast
                // naming the lowercased brand and the state is left as it was.
                if (!lowerCase.equals("xiaomi") && !lowerCase.equals("redmi") && !lowerCase.equals("poco")) {
                        android.widget.Toast.makeText(context, "当前设备" + lowerCase + "暂不支持硬件概览，待后续更新", android.widget.Toast.LENGTH_LONG).show();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                return unit;
            // Same brand check as case 9; only the toast text differs.
            case 10:
                String str3 = Build.BRAND;
                str3.getClass();
                String capitalized2 = str3;
                if (str3.length() > 0) {
                        StringBuilder sb2 = new StringBuilder();
                        char firstChar2 = str3.charAt(0);
                        if (Character.isLowerCase(firstChar2)) {
                            Locale locale3 = Locale.getDefault();
                            locale3.getClass();
                            capitalized2 = BackIcons.titlecase(firstChar2, locale3);
                        } else {
                            capitalized2 = String.valueOf(firstChar2);
                        }
                        sb2.append((Object) capitalized2);
                        String rest2 = str3.substring(1);
                        rest2.getClass();
                        sb2.append(rest2);
                        capitalized2 = sb2.toString();
                    }
                capitalized2.getClass();
                Locale locale4 = Locale.ROOT;
                String lowerCase2 = capitalized2.toLowerCase(locale4);
                lowerCase2.getClass();
                if (!lowerCase2.equals("xiaomi") && !lowerCase2.equals("redmi") && !lowerCase2.equals("poco")) {
                        android.widget.Toast.makeText(context, "当前设备" + lowerCase2 + "暂不支持充电数据查询，待后续更新", android.widget.Toast.LENGTH_LONG).show();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                return unit;
            // Same brand check again, with its own toast text.
            case 11:
                String str4 = Build.BRAND;
                str4.getClass();
                String capitalized3 = str4;
                if (str4.length() > 0) {
                        StringBuilder sb3 = new StringBuilder();
                        char firstChar3 = str4.charAt(0);
                        if (Character.isLowerCase(firstChar3)) {
                            Locale locale5 = Locale.getDefault();
                            locale5.getClass();
                            capitalized3 = BackIcons.titlecase(firstChar3, locale5);
                        } else {
                            capitalized3 = String.valueOf(firstChar3);
                        }
                        sb3.append((Object) capitalized3);
                        String rest3 = str4.substring(1);
                        rest3.getClass();
                        sb3.append(rest3);
                        capitalized3 = sb3.toString();
                    }
                capitalized3.getClass();
                Locale locale6 = Locale.ROOT;
                String lowerCase3 = capitalized3.toLowerCase(locale6);
                lowerCase3.getClass();
                if (!lowerCase3.equals("xiaomi") && !lowerCase3.equals("redmi") && !lowerCase3.equals("poco")) {
                        android.widget.Toast.makeText(context, "当前设备" + lowerCase3 + "暂不支持屏幕信息查询，待后续更新", android.widget.Toast.LENGTH_LONG).show();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                return unit;
            // Same brand check again, with its own toast text.
            case 12:
                String str5 = Build.BRAND;
                str5.getClass();
                String capitalized4 = str5;
                if (str5.length() > 0) {
                        StringBuilder sb4 = new StringBuilder();
                        char firstChar4 = str5.charAt(0);
                        if (Character.isLowerCase(firstChar4)) {
                            Locale locale7 = Locale.getDefault();
                            locale7.getClass();
                            capitalized4 = BackIcons.titlecase(firstChar4, locale7);
                        } else {
                            capitalized4 = String.valueOf(firstChar4);
                        }
                        sb4.append((Object) capitalized4);
                        String rest4 = str5.substring(1);
                        rest4.getClass();
                        sb4.append(rest4);
                        capitalized4 = sb4.toString();
                    }
                capitalized4.getClass();
                Locale locale8 = Locale.ROOT;
                String lowerCase4 = capitalized4.toLowerCase(locale8);
                lowerCase4.getClass();
                if (!lowerCase4.equals("xiaomi") && !lowerCase4.equals("redmi") && !lowerCase4.equals("poco")) {
                        android.widget.Toast.makeText(context, "当前设备" + lowerCase4 + "暂不支持内存存储信息查询，待后续更新", android.widget.Toast.LENGTH_LONG).show();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                return unit;
            case 13:
                // Unlike the brand checks, PRODUCT is compared exactly and case-sensitively with a
                // single product string, with no lowercasing.
                String str6 = android.os.Build.PRODUCT;
                str6.getClass();
                String lowerCase5 = str6;
                if (str6.equals("dali")) {
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        android.widget.Toast.makeText(context, "当前设备" + lowerCase5 + "暂不支持RAM存储类型信息查询，待后续更新", android.widget.Toast.LENGTH_LONG).show();
                    }
                return unit;
            case 14:
                NotificationManager notificationManager = DeviceInfoNotifier.notificationManager;
                // Stops the notifier's DEVICE_INFO mode, then marks the state off and confirms
                // with a short toast.
                DeviceInfoNotifier.stop(NotificationMode.DEVICE_INFO);
                mutableState.setValue(Boolean.FALSE);
                android.widget.Toast.makeText(context, "信息上岛已关闭", android.widget.Toast.LENGTH_SHORT).show();
                return unit;
            // Same brand check as case 9, but the rejection toast comes from
            // AppUiHelpers.showUnsupportedToast with a feature label; case 16 does the same with
            // another label.
            case 15:
                String str7 = Build.BRAND;
                str7.getClass();
                String capitalized5 = str7;
                if (str7.length() > 0) {
                        StringBuilder sb5 = new StringBuilder();
                        char firstChar5 = str7.charAt(0);
                        if (Character.isLowerCase(firstChar5)) {
                            Locale locale9 = Locale.getDefault();
                            locale9.getClass();
                            capitalized5 = BackIcons.titlecase(firstChar5, locale9);
                        } else {
                            capitalized5 = String.valueOf(firstChar5);
                        }
                        sb5.append((Object) capitalized5);
                        String rest5 = str7.substring(1);
                        rest5.getClass();
                        sb5.append(rest5);
                        capitalized5 = sb5.toString();
                    }
                capitalized5.getClass();
                Locale locale10 = Locale.ROOT;
                String lowerCase6 = capitalized5.toLowerCase(locale10);
                lowerCase6.getClass();
                if (!lowerCase6.equals("xiaomi") && !lowerCase6.equals("redmi") && !lowerCase6.equals("poco")) {
                        AppUiHelpers.showUnsupportedToast(context, "屏幕信息");
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                return unit;
            case 16:
                String str8 = Build.BRAND;
                str8.getClass();
                String capitalized6 = str8;
                if (str8.length() > 0) {
                        StringBuilder sb6 = new StringBuilder();
                        char firstChar6 = str8.charAt(0);
                        if (Character.isLowerCase(firstChar6)) {
                            Locale locale11 = Locale.getDefault();
                            locale11.getClass();
                            capitalized6 = BackIcons.titlecase(firstChar6, locale11);
                        } else {
                            capitalized6 = String.valueOf(firstChar6);
                        }
                        sb6.append((Object) capitalized6);
                        String rest6 = str8.substring(1);
                        rest6.getClass();
                        sb6.append(rest6);
                        capitalized6 = sb6.toString();
                    }
                capitalized6.getClass();
                Locale locale12 = Locale.ROOT;
                String lowerCase7 = capitalized6.toLowerCase(locale12);
                lowerCase7.getClass();
                if (!lowerCase7.equals("xiaomi") && !lowerCase7.equals("redmi") && !lowerCase7.equals("poco")) {
                        AppUiHelpers.showUnsupportedToast(context, "内存存储信息");
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                return unit;
            case 17:
                // Here the state must hold an MvInfo; its rawText is handed to
                // DeveloperOptionsLauncher.launch and the state is not changed.
                DeveloperOptionsLauncher.launch(context, ((MvInfo) mutableState.getValue()).rawText);
                return unit;
            case 18:
                // Here the state must hold a ScreenInfo; its vendor string is copied as plain text
                // under the clip label screen_vendor.
                String string = ((ScreenInfo) mutableState.getValue()).vendor;
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("screen_vendor", string));
                android.widget.Toast.makeText(context, "已复制", android.widget.Toast.LENGTH_SHORT).show();
                return unit;
            case 19:
                context.getClass();
                SharedPreferences sharedPreferences4 = context.getSharedPreferences("disclaimer_preferences", 0);
                sharedPreferences4.getClass();
                SharedPreferences.Editor editor4 = sharedPreferences4.edit();
                // Revoking stores false and clears the state; the screen closes only when the
                // context is an Activity, which is then finished.
                editor4.putBoolean("disclaimer_accepted", false);
                editor4.apply();
                mutableState.setValue(Boolean.FALSE);
                if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                return unit;
            default:
                // The state is flipped first and the new value read back, so the saved flag is the
                // value after the toggle: a state of false becomes true, and true is stored.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                boolean paused = ((Boolean) mutableState.getValue()).booleanValue();
                context.getClass();
                SharedPreferences sharedPreferences5 = context.getSharedPreferences("app_settings", 0);
                sharedPreferences5.getClass();
                SharedPreferences.Editor editor5 = sharedPreferences5.edit();
                editor5.putBoolean("super_island_pause_updates_when_screen_off", paused);
                editor5.apply();
                return unit;
        }
    }
}
