/*
 * Supplier whose mode chooses one UI action over shared Compose states, a context and a coroutine
 * scope. Mode 0 posts a notification, launches a SensorStatusLoader and opens the home screen.
 * Mode 1 launches an AppListLoader. Modes 2 and 3 clear loading and call
 * AppHelpers.markDialogShown. Modes 4 to 6 launch r7 with variants 1 to 3, and any other mode uses
 * variant 4. Every mode returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchFlowAction implements Supplier {
    public final Context context;
    public final MutableState loading;
    public final MutableState first;
    public final MutableState second;
    public final CoroutineScope scope;
    public final MutableState count;
    public final int mode;

    /**
     * This constructor always sets mode to 1.
     */
    public LaunchFlowAction(CoroutineScope scope, MutableState loading, Context context, MutableState first, MutableState second, MutableState count) {
        this.mode = 1;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    /**
     * Caller-chosen mode; differs from the next constructor only in parameter order.
     */
    public LaunchFlowAction(CoroutineScope scope, Context context, MutableState loading, MutableState first, MutableState second, MutableState count, int n) {
        this.mode = n;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.first = first;
        this.second = second;
        this.count = count;
    }

    public LaunchFlowAction(MutableState loading, CoroutineScope scope, MutableState first, Context context, MutableState second, MutableState count, int n) {
        this.mode = n;
        this.loading = loading;
        this.scope = scope;
        this.first = first;
        this.context = context;
        this.second = second;
        this.count = count;
    }

    @Override
    public final Object execute() {
        int n = this.mode;
        MutableState count = this.count;
        MutableState second = this.second;
        Context context = this.context;
        MutableState first = this.first;
        MutableState loading = this.loading;
        Unit unit = Unit.a;
        CoroutineScope scope = this.scope;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                if (n != 6) {
                                    // Each r7 launch gets context and all four states; only the
                                    // final variant number depends on mode.
                                    kz.B(scope, null, new r7(context, loading, first, second, count, null, 4), 3);
                                } else {
                                    kz.B(scope, null, new r7(context, loading, first, second, count, null, 3), 3);
                                }
                            } else {
                                kz.B(scope, null, new r7(context, loading, first, second, count, null, 2), 3);
                            }
                        } else {
                            kz.B(scope, null, new r7(context, loading, first, second, count, null, 1), 3);
                        }
                    } else {
                        // Modes 2 and 3 do the same thing; loading is set to null here, while
                        // modes 0 and 1 set it to false.
                        loading.setValue(null);
                        AppHelpers.markDialogShown(scope, first, second, count, context);
                    }
                } else {
                    loading.setValue(null);
                    AppHelpers.markDialogShown(scope, first, second, count, context);
                }
            } else {
                // loading is set to false before the AppListLoader coroutine (variant 3) is
                // launched in scope.
                loading.setValue(Boolean.FALSE);
                kz.B(scope, null, new AppListLoader(context, first, second, count, null, 3), 3);
            }
        } else {
            loading.setValue(Boolean.FALSE);
            // concatThree gets first, "^" and second, with an empty side replaced by a space. When
            // both are empty the text is " ^ " without that call. For example, first "a" and
            // second "" pass "a", "^", " ".
            String string = ((String) first.getValue()).length() > 0 || ((String) second.getValue()).length() > 0 ? StringAndHashUtils.concatThree((((String) first.getValue()).length() != 0 || ((String) second.getValue()).length() <= 0) ? (String) first.getValue() : " ", "^", (((String) second.getValue()).length() != 0 || ((String) first.getValue()).length() <= 0) ? (String) second.getValue() : " ") : " ^ ";
            // count holds a Number and is read as an int for the notification.
            int countValue = ((Number) count.getValue()).intValue();
            DrawableResolver.showNotification(countValue, string);
            kz.B(scope, null, new SensorStatusLoader(context, count, null, 2), 3);
            // A MAIN intent with the HOME category, started from context, brings up the home
            // screen after the notification and loader are started.
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.HOME");
            intent.setFlags(268435456);
            context.startActivity(intent);
        }
        return unit;
    }
}
