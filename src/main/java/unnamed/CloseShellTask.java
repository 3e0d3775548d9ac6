/*
 * Defers closing a terminal session. The constructor captures two atomic counters, an atomic shell
 * reference and a close callback. invoke passes them to TerminalScreenKt.closeSession and returns
 * Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseShellTask extends ScopedAction implements Supplier {
    public final int kind;
    public final AtomicInteger exitCode;
    public final Supplier onClose;
    public final AtomicInteger started;
    public final AtomicReference shell;

    /**
     * Arguments map by position: the first AtomicInteger becomes exitCode and the second becomes
     * started. Swapping them at a call site swaps the first and third arguments closeSession
     * receives.
     */
    public CloseShellTask(AtomicInteger atomicInteger, AtomicReference atomicReference, AtomicInteger atomicInteger2, Supplier supplier, int kind) {
        super(0, ProfileUtil.class, "closeShell", "TerminalScreen$closeShell(Ljava/util/concurrent/atomic/AtomicInteger;Ljava/util/concurrent/atomic/AtomicReference;Ljava/util/concurrent/atomic/AtomicInteger;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = kind;
        this.exitCode = atomicInteger;
        this.shell = atomicReference;
        this.started = atomicInteger2;
        this.onClose = supplier;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Supplier supplier = this.onClose;
        AtomicInteger atomicInteger = this.started;
        AtomicReference atomicReference = this.shell;
        AtomicInteger atomicInteger2 = this.exitCode;
        // Every kind value, 0 included, reaches the same closeSession call, so kind does not
        // change what happens.
        switch (kind) {
            case 0:
                TerminalScreenKt.closeSession(atomicInteger2, atomicReference, atomicInteger, supplier);
                return unit;
            default:
                TerminalScreenKt.closeSession(atomicInteger2, atomicReference, atomicInteger, supplier);
                return unit;
        }
    }
}
