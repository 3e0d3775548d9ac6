/*
 * Runs one of sixteen suspend operations chosen by caseId. Each branch casts receiver and argument
 * to the types it needs, so a mismatched pair throws ClassCastException. Cases 0, 1, 2 and 14
 * return the result of their last call, and every other case returns Unit.
 */
package unnamed

import android.view.View
import android.view.textclassifier.TextClassifier

import com.jalnedex.tools.R

import org.talrelix.terminal.TerminalEmulatorImpl
import org.talrelix.terminal.TerminalKt
import org.talrelix.terminal.TerminalScreenState

/** 根据 [caseId] 执行对应的挂起操作，[receiver] 与 [argument] 是该操作用到的两个值。 */
public suspend fun SuspendDispatch(caseId: Int, receiver: Any?, argument: Any?): Any? = when (caseId) {
    // A null receiver yields null without invoking the suspend function in argument.
    0 -> (receiver as TextClassifier?)?.let { classifier ->
        (argument as suspend (TextClassifier) -> Any?)(classifier)
    }
    1 -> d33.a(receiver as d33, argument as in1, 1)
    2 -> {
        val scope = receiver as sl0
        val owner = argument as ae
        val target = owner.t.a
        val collector = pu0(5, owner, scope)
        cr3.j(target, collector)
    }
    3 -> {
        val event = receiver as vv0
        // When event.b is true the sign is -1.0f, otherwise 1.0f. It is passed together with
        // event.a to xn4.f, and the result goes to state.c.
        val sign = if (event.b) -1.0f else 1.0f
        val state = (argument as xj3).W
        val offset = xn4.f(sign, event.a)
        state.c(offset, false)
        Unit
    }
    4 -> {
        val sink = receiver as s90
        val value = LibraryAdapters.Q(argument as xh)
        (sink as r9).a(value)
        Unit
    }
    5 -> {
        val collector = receiver as wx
        val value = (argument as i53).f as d43
        collector.a(value)
        Unit
    }
    6 -> {
        val counter = argument as is2
        // When e is false the counter is left unchanged and the case returns at once.
        if ((receiver as yl4).e) {
            counter.h(10)
            // 每秒减一，直到归零
            while (counter.g() > 0) {
                ty3.x(1000L)
                j12.r(counter, -1)
            }
        }
        Unit
    }
    7 -> {
        val owner = receiver as bx3
        val active = owner.r
        // The flag is true only while qz3.K runs and is set back to false after it returns.
        active.setValue(true)
        val lock = owner.w
        val target = owner.v
        val block = argument as k4
        qz3.K(yh2(uh2.UserInput, lock, block, target, null))
        active.setValue(false)
        Unit
    }
    8 -> {
        val flow = receiver as t91
        val collector = ky3(argument as pz2, 1)
        flow.a(collector)
        Unit
    }
    9 -> {
        val animatable = (receiver as v70).c as yf
        // The first value handed to yf.b is always 0.0f.
        val f = 0.0f
        yf.b(animatable, f, argument as kh, null, 12)
        Unit
    }
    10 -> {
        (receiver as nt1).A()
        (argument as qy2).c()
        Unit
    }
    11 -> {
        val state = receiver as TerminalScreenState
        // Cases 11 and 12 build updates from the same state and differ only in the number passed
        // to i2.
        val updates = dn.Q(i2(state, 2))
        w91.A(updates, q84(argument as nh2, null))
        Unit
    }
    12 -> {
        val state = receiver as TerminalScreenState
        val updates = dn.Q(i2(state, 3))
        val collector = pu0(7, state, argument as yf)
        updates.a(collector)
        Unit
    }
    13 -> {
        val animatable = receiver as yf
        val f = TerminalKt.`_access$TerminalWithAccessibility_RsoAVKQ$lambda$65`(argument as s04)
        animatable.f(f)
        Unit
    }
    14 -> {
        val emulator = receiver as TerminalEmulatorImpl
        val snapshot = emulator.`getSnapshot$lib`()
        // The value from snapshot.a is returned rather than Unit.
        snapshot.a(pu0(8, argument as TerminalScreenState, emulator))
    }
    15 -> {
        (argument as v91).l(receiver)
        Unit
    }
    else -> {
        val compositionContext = receiver as w33
        val view = argument as View
        // The try/finally runs the view cleanup even when w91.K throws.
        try {
            w91.K(compositionContext.u, o81(2, null, 1))
        } finally {
            // 视图上仍挂着这个组合上下文时将其清除
            if (st4.a(view) === compositionContext) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        Unit
    }
}
