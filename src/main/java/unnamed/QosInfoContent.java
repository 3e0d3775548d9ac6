/*
 * Emits, through the composer handed to f, one padded layout node whose text lines describe a QoS
 * snapshot held in final fields. The headline says either how many QoS items were found or that
 * reading from the log source failed. A joined line of NR, LTE and mobile QCI values, a mode and
 * connection line, and a log-file line follow only when their data is present. Each optional line
 * sits in its own d0 group, which is closed with q(false) on both branches.
 */
package unnamed;

import java.util.List;

public final class QosInfoContent implements ke1 {
    public final QosStatus status;
    public final List qosItems;
    public final int lteQci;
    public final int mobileQci;
    public final int nrQci;
    public final LogSource source;

    /**
     * Parameter order (status, source, items, mobile, nr, lte) differs from field order, so
     * callers must pass the three QCI ints as mobile, NR, LTE.
     */
    public QosInfoContent(QosStatus status, LogSource source, List qosItems, int mobileQci, int nrQci, int lteQci) {
        this.status = status;
        this.source = source;
        this.qosItems = qosItems;
        this.mobileQci = mobileQci;
        this.nrQci = nrQci;
        this.lteQci = lteQci;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        jg0 composer = (jg0) composerObject;
        int intValue = (Integer) changedObject;
        cf1 impl = (cf1) composer;
        // U gets bit 0 of the changed flags and whether the masked flags differ from 16; when it
        // returns false, nothing is emitted and X is called instead.
        if (impl.U(intValue & 1, (intValue & 0x11) != 16)) {
            de2 padded = kz.F(ae2.a, 20.0f);
            ic0 measurePolicy = gc0.a(new hn(8.0f, true, new h(1)), xz0.s, impl, 6);
            int hashCode = Long.hashCode(impl.T);
            bu2 compositionLocals = impl.l();
            de2 modifier = ty3.U(impl, padded);
            impl.h0();
            // The S flag picks between k(rx1.X) and q0 before the node's measure policy, locals, T
            // hash and modifier are written with wm3.F.
            if (impl.S) {
                impl.k(rx1.X);
            } else {
                impl.q0();
            }
            wm3.F(impl, xz0.H, measurePolicy);
            wm3.F(impl, xz0.G, compositionLocals);
            Integer hashValue = hashCode;
            wm3.F(impl, xz0.I, hashValue);
            wm3.C(impl);
            wm3.F(impl, xz0.F, modifier);
            String concatWithInt;
            // Example: available with no items and mobileQci 3 gives the first message, while two
            // items make concatWithInt place 2 between the prefix and the suffix.
            if (this.status.available) {
                if (this.qosItems.isEmpty() && this.mobileQci > 0) {
                    concatWithInt = "\u53d1\u73b0\u79fb\u52a8\u6570\u636e\u7f51\u7edc QCI";
                } else if (this.qosItems.isEmpty()) {
                    concatWithInt = "\u5f53\u524d\u672a\u53d1\u73b0 QoS \u4f1a\u8bdd";
                } else {
                    concatWithInt = StringAndHashUtils.concatWithInt(this.qosItems.size(), "\u53d1\u73b0 ", " \u4e2a QoS \u9879");
                }
            } else {
                String sourceName;
                // Ordinals 0 to 2 map to a source name that is followed by a fixed failure suffix;
                // any other ordinal calls h.d and makes f return null rather than dm4.a.
                switch (this.source.ordinal()) {
                    case 0:
                        sourceName = "Root";
                        break;
                    case 1:
                        sourceName = "Shizuku";
                        break;
                    case 2:
                        sourceName = "\u65e5\u5fd7";
                        break;
                    default:
                        h.d();
                        return null;
                }
                concatWithInt = sourceName.concat("\u8bfb\u53d6\u5931\u8d25");
            }
            k14 typographyLocal = xk4.a;
            he4 titleStyle = ((vk4) impl.j(typographyLocal)).f;
            md4.b(concatWithInt, null, 0L, null, 0L, null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131006);
            // Same condition as the first two headline cases, so the QCI line appears only when
            // items exist or mobileQci is positive.
            if (this.qosItems.isEmpty() && this.mobileQci <= 0) {
                impl.d0(-1801256516);
                impl.q(false);
            } else {
                impl.d0(-1801699010);
                y42 defaultPool = t14.K();
                // Parts keep the order NR, LTE, mobile and skip values of zero or less; for
                // example nr 0, lte 9, mobile 5 yields two parts joined with the dot separator.
                if (this.nrQci > 0) {
                    defaultPool.add("NR 5QI\uff1a" + this.nrQci);
                }
                if (this.lteQci > 0) {
                    defaultPool.add("LTE QCI\uff1a" + this.lteQci);
                }
                if (this.mobileQci > 0) {
                    defaultPool.add("\u79fb\u52a8\u6570\u636e QCI\uff1a" + this.mobileQci);
                }
                String joined = qa0.R0(t14.G(defaultPool), " \u00b7 ", null, null, null, 62);
                he4 valueStyle = ((vk4) impl.j(typographyLocal)).k;
                md4.b(joined, null, ((gb0) impl.j(jb0.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, 0, 0, 131066);
                impl.q(false);
            }
            String mode = this.status.mode;
            if (mode == null) {
                impl.d0(-1801212156);
                impl.q(false);
            } else {
                impl.d0(-1801212155);
                // Only mode is null-checked, so a null connection is printed as the text null by
                // string concatenation.
                String modeText = "\u5f53\u524d\u5236\u5f0f\uff1a" + mode + " \u00b7 \u6570\u636e\u8fde\u63a5\uff1a" + this.status.connection;
                he4 labelStyle = ((vk4) impl.j(typographyLocal)).l;
                md4.b(modeText, null, ((gb0) impl.j(jb0.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
                impl.q(false);
            }
            String logPath = this.status.logPath;
            if (logPath == null) {
                impl.d0(-1800899118);
                impl.q(false);
            } else {
                impl.d0(-1800899117);
                String logText = "\u65e5\u5fd7\u6587\u4ef6\uff1a".concat(logPath);
                he4 labelStyle = ((vk4) impl.j(typographyLocal)).l;
                md4.b(logText, null, ((gb0) impl.j(jb0.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0, 131066);
                impl.q(false);
            }
            // q(true) closes the node begun with h0 once every line has been emitted.
            impl.q(true);
        } else {
            impl.X();
        }
        return dm4.a;
    }
}
