/*
 * Runs one of two coroutine bodies, chosen by caseIndex at construction. The variant built from an
 * ActionList refreshes a tool list when a boolean state is true. The variant built from
 * SharedPreferences loads a stored background colour and text colour into FloatHolders as channel
 * fractions from 0 to 1. invoke copies the instance through create and runs the copy's body at
 * once with Unit, so the work finishes without suspending.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Color;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ColorPreferenceCollector extends SuspendLambda implements Function2<Object, Object, Object>, je1 {
    /**
     * 0 selects the tool-list body and 1 the colour body; the switches send any non-zero value to
     * the colour body.
     */
    public final int caseIndex;
    public final Object source;
    public final Object target;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final Object fifth;
    public final Object sixth;

    public ColorPreferenceCollector(
            final ActionList source,
            final MutableState second,
            final MutableState third,
            final MutableState fourth,
            final MutableState fifth,
            final List sixth,
            final ActionList target,
            final List seventh,
            final Continuation continuation
    ) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.caseIndex = 0;
        this.source = source;
        // Each parameter lands one field name earlier than its own name; create passes the fields
        // back in this same order, so a copy ends up with identical fields.
        this.first = second;
        this.second = third;
        this.third = fourth;
        this.fourth = fifth;
        this.fifth = sixth;
        this.target = target;
        this.sixth = seventh;
    }

    public ColorPreferenceCollector(
            final SharedPreferences source,
            final FloatHolder hs,
            final FloatHolder hs2,
            final FloatHolder hs3,
            final FloatHolder hs4,
            final FloatHolder hs5,
            final FloatHolder hs6,
            final FloatHolder hs7,
            final Continuation continuation2
    ) {
        super(2, continuation2);
        this.caseIndex = 1;
        this.source = source;
        this.target = hs;
        this.first = hs2;
        this.second = hs3;
        this.third = hs4;
        this.fourth = hs5;
        this.fifth = hs6;
        this.sixth = hs7;
    }

    @Override
    public final Object invoke(Object caseIndex, Object continuation) {
        final int caseIndex2 = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope) caseIndex;
        final Continuation continuation2 = (Continuation) continuation;
        // Both branches do the same work: a fresh copy runs its body once and Unit is returned.
        switch (caseIndex2) {
            default: {
                ((ColorPreferenceCollector) this.create(continuation2, coroutineScope)).invokeSuspend(instance);
                return instance;
            }
            case 0: {
                ((ColorPreferenceCollector) this.create(continuation2, coroutineScope)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object context) {
        switch (this.caseIndex) {
            default: {
                // The field order matches the SharedPreferences constructor's parameters, so the
                // copy keeps each holder in its place.
                return new ColorPreferenceCollector((SharedPreferences) this.source, (FloatHolder) this.target, (FloatHolder) this.first, (FloatHolder) this.second, (FloatHolder) this.third, (FloatHolder) this.fourth, (FloatHolder) this.fifth, (FloatHolder) this.sixth, continuation);
            }
            case 0: {
                return new ColorPreferenceCollector((ActionList) this.source, this.first, this.second, this.third, this.fourth, (List) this.fifth, (ActionList) this.target, (List) this.sixth, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final MutableState fourth = this.fourth;
        final MutableState third = this.third;
        final MutableState second = this.second;
        final MutableState first = this.first;
        final Object target = this.target;
        final Object source = this.source;
        switch (caseIndex) {
            default: {
                // Rethrows if the value passed in is a failed result.
                ResultKt.throwOnFailure(o);
                final SharedPreferences sharedPreferences = (SharedPreferences) source;
                // With no stored value, the background defaults to alpha 0xB3, so target gets
                // 179/255 ≈ 0.702 and the three colour holders get 0.
                final int int1 = sharedPreferences.getInt("bg_color", Color.parseColor("#B3000000"));
                ((FloatHolder) target).setFloatValue(Color.alpha(int1) / 255.0f);
                ((FloatHolder) first).setFloatValue(Color.red(int1) / 255.0f);
                ((FloatHolder) second).setFloatValue(Color.green(int1) / 255.0f);
                ((FloatHolder) third).setFloatValue(Color.blue(int1) / 255.0f);
                // Only the red, green and blue of the text colour are stored, and its alpha is not
                // read; the default red of 0x4C gives 76/255 ≈ 0.298.
                final int int2 = sharedPreferences.getInt("text_color", Color.parseColor("#FF4CAF50"));
                ((FloatHolder) fourth).setFloatValue(Color.red(int2) / 255.0f);
                ((FloatHolder) fifth).setFloatValue(Color.green(int2) / 255.0f);
                ((FloatHolder) sixth).setFloatValue(Color.blue(int2) / 255.0f);
                return instance;
            }
            case 0: {
                ResultKt.throwOnFailure(o);
                // first holds a Boolean; while it is false, the list and states stay as they are.
                if (!(boolean) first.getValue()) {
                    return instance;
                }
                // The current list in second is copied into third, and fourth is reset to false,
                // before the ActionList is rebuilt.
                third.setValue((List) second.getValue());
                fourth.setValue(Boolean.FALSE);
                final ActionList actionList = (ActionList) source;
                // Clearing first means the ActionList afterwards holds only the filtered result,
                // not old entries plus new ones.
                actionList.clear();
                actionList.addAll(HomeScreenContent.filterVisibleTools((List) fifth, (ActionList) target, (List) sixth, (List) second.getValue()));
                return instance;
            }
        }
    }
}
