package unnamed;

/**
 * The activity launcher's open button (kind 0): checks the two fields, completes a class name that
 * starts with "." with the package, and hands both to the launcher; a String the launcher returns is
 * its error and is shown under the fields.
 */
public final class LaunchAction implements Callback {
    public final ContentFunction launcher;
    public final StateHolder packageName;
    public final StateHolder className;
    public final StateHolder error;
    public final int kind;

    public LaunchAction(ContentFunction launcher, StateHolder packageName, StateHolder className, StateHolder error, int kind) {
        this.launcher = launcher;
        this.packageName = packageName;
        this.className = className;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String pkg = ((String) packageName.getValue()).trim();
        String cls = ((String) className.getValue()).trim();
        if (pkg.isEmpty()) {
            error.setValue("\u8bf7\u8f93\u5165\u5305\u540d");
        } else if (cls.isEmpty()) {
            error.setValue("\u8bf7\u8f93\u5165\u7c7b\u540d");
        } else {
            if (cls.startsWith(".")) {
                cls = pkg + cls;
            }
            Object result = launcher.invoke(pkg, cls);
            error.setValue(result instanceof String ? result : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
