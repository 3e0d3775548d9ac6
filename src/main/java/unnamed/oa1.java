package unnamed;

/**
 * R8 static holder oa1: the terminal toolbar's item icon (its "菜单" and "设置" entries share
 * the one getter y; which icon the app drew is lost: the settings gear).
 */
public final class oa1 {
    private oa1() {
    }

    public static nn1 y() {
        return new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The Home page's storage permission dialog: the first commit's icon, title and text
     * (ScreenContentLambda5 20-22) and the button labels the parked ContentRenderer.2 draws (cases
     * 25/26: 前往设置 from API 30 on, else 授予权限; 稍后). Grant:
     * from API 30 on it opens the all-files access settings of this app and closes (the page reads
     * the permission again on resume); below, it asks for WRITE_EXTERNAL_STORAGE through
     * permissionLauncher, whose result sets the permission and closes the dialog. Cancel runs
     * onDismiss.
     */
    public static void e(ud1 onDismiss, android.content.Context context, w82 permissionLauncher, Object composer,
            int changed) {
        ud1 onGrant = new ud1() {
            @Override
            public Object invoke() {
                if (android.os.Build.VERSION.SDK_INT >= 30) {
                    android.content.Intent intent = new android.content.Intent(
                            android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                            android.net.Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                    onDismiss.invoke();
                } else {
                    permissionLauncher.R("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        HomeParts.choiceDialog(new ScreenContentLambda5(21), new ScreenContentLambda5(22),
                android.os.Build.VERSION.SDK_INT >= 30 ? "\u524d\u5f80\u8bbe\u7f6e" : "\u6388\u4e88\u6743\u9650", onGrant,
                "\u7a0d\u540e", onDismiss, composer, changed, new ScreenContentLambda5(20));
    }
}
