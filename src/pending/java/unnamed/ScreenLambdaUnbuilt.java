/*
 * Holds the other branches of the same slot-and-cast callback. Constructors fill kind, host and
 * state1 to state7, and f() switches on kind: a tab bar with search and a pager (0), a wallpaper
 * list (2), a URL scheme section (3), a single icon button action (4), a log file section (5), an
 * item view or fallback content (6), and a grid split into fixed-width rows (default). Kinds 3 and
 * 5 hand their arguments to the two private renderers, which read the same slots with their own
 * casts. Every renderer opens nodes with h0() and then k() or q0(), writes measure policy, local
 * map, composite key and modifier, and closes with q(true); cached callbacks use P() and n0().
 */
package unnamed;

/**
 * Parked: moved unchanged from ScreenLambda (kinds 0, 2, 3, 4, 5, 6 and 7: their constructors, the
 * two section renderers and their branches of f). Nothing in the first commit constructs them;
 * only kind 1, the hourly charge data page's body, is built (by HourlyChargeDataScreen). They need
 * names that stand nowhere in src/main (d91.D, io0.n/o/p, eu, ou 6, t90, fu3, vf, tp0, a31, gp1,
 * py3, ek4, k2, u2, sr0, ft2, ys2, nt2, ws2, vi, f7, m20, c20, to4, yo4, f30, ig2, l20, gh4, ...).
 * The locals the branches read (nodeFactory, modifier, emptySlot, unit) are the ones f sets up.
 */
final class ScreenLambdaUnbuilt {
    /**
     * Sets kind 4. Scope goes to state4 and context to host, matching the sl0 and Context casts in
     * that branch. The sixth argument lands in state7 and the seventh in state6, which the branch
     * reads as is2 and js2.
     */
    public ScreenLambda(sl0 scope, nh2 logFileExists$delegate, nh2 expandedFiles$delegate, nh2 expandedDays$delegate, nh2 logFiles$delegate, is2 logFileExistsPair$delegate, js2 selectedLogFile$delegate, Context context) {
        this.kind = 4;
        this.state4 = scope;
        this.host = context;
        this.state1 = logFileExists$delegate;
        this.state2 = expandedFiles$delegate;
        this.state3 = expandedDays$delegate;
        this.state5 = logFiles$delegate;
        this.state6 = selectedLogFile$delegate;
        this.state7 = logFileExistsPair$delegate;
    }

    // Log file section: header with delete mode toggle, file list and delete actions.
    private final Object renderLogSection(Object scope, Object composerArg, Object changedArg) {
        fe1 onFileClick = (fe1) this.host;
        ud1 onIconClick = (ud1) this.state2;
        nh2 deleteMode = (nh2) this.state1;
        nh2 logFiles = (nh2) this.state3;
        nh2 selectedFiles = (nh2) this.state4;
        s04 isLoading = (nh2) this.state5;
        s04 errorMessage = (nh2) this.state6;
        nh2 deleteTarget = (nh2) this.state7;
        jc0 boxScope = (jc0) scope;
        jg0 composerParam = (jg0) composerArg;
        int changed = (Integer) changedArg;
        boxScope.getClass();
        // The incoming scope is never compared, so only the 0x10 bit and the force bit decide. The
        // body is skipped when changed & 0x11 equals 16. Example: 16 skips and 17 renders.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        cf1 composer = (cf1) composerParam;
        if (composer.U(forceFlag, shouldRender)) {
            ae2 modifier = ae2.a;
            de2 paddedModifier = kz.F(modifier, 20.0F);
            ic0 columnPolicy = gc0.a(fa2.d, xz0.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            bu2 localMap = composer.l();
            de2 columnModifier = ty3.U(composer, paddedModifier);
            cg0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            // Same open sequence as every node here: k(nodeFactory) while inserting, q0()
            // otherwise, then the setters in fixed order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setMeasurePolicy = xz0.H;
            wm3.F(composer, setMeasurePolicy, columnPolicy);
            jf0 setLocalMap = xz0.G;
            wm3.F(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            jf0 setCompositeKey = xz0.I;
            wm3.F(composer, setCompositeKey, keyValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, columnModifier);
            de2 headerModifier = ew3.e(modifier, 1.0F);
            hr4 spaceBetween = fa2.g;
            zu centerVertically = xz0.q;
            // The header row holds the title row first and the action icons after it. Its children
            // are placed with fa2.g and xz0.q.
            n93 headerRowPolicy = m93.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            bu2 headerLocalMap = composer.l();
            de2 headerRowModifier = ty3.U(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, headerRowPolicy);
            wm3.F(composer, setLocalMap, headerLocalMap);
            mi0.s(headerKey, composer, setCompositeKey, composer);
            wm3.F(composer, setModifier, headerRowModifier);
            // The inner title row groups the icon, a 12 spacer and the title text, so they stay
            // together at the start of the header.
            n93 titleRowPolicy = m93.a(fa2.b, centerVertically, composer, 48);
            int titleKey = Long.hashCode(composer.T);
            bu2 titleLocalMap = composer.l();
            de2 titleRowModifier = ty3.U(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, titleRowPolicy);
            wm3.F(composer, setLocalMap, titleLocalMap);
            mi0.s(titleKey, composer, setCompositeKey, composer);
            wm3.F(composer, setModifier, titleRowModifier);
            nn1 titleIcon = d91.D();
            k14 colorSchemeLocal = jb0.a;
            // The icon tint is the scheme's j colour, read through composer.j(jb0.a) like the
            // other colours in this method.
            long iconTint = ((gb0) composer.j(colorSchemeLocal)).j;
            bn1.a(titleIcon, "日志文件", ew3.m(modifier, 32.0F), iconTint, composer, 432, 0);
            wn3.a(composer, ew3.q(modifier, 12.0F));
            // The title switches with deleteMode: one fixed string while deleting and another
            // otherwise. The icon and the 18 size stay the same.
            String title = ((Boolean) deleteMode.getValue()).booleanValue() ? "删除日志文件" : "点击文件查健康度";
            long titleSize = am3.y(18);
            yc1 titleWeight = yc1.j;
            md4.b(title, null, ((gb0) composer.j(colorSchemeLocal)).q, null, titleSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the title row node. The action icons below are siblings of it inside the
            // header row.
            composer.q(true);
            // The first icon button, wired straight to onIconClick, shows only outside delete
            // mode. In delete mode an empty group with its own key is opened and closed instead,
            // so both paths emit one group.
            if (!(Boolean) deleteMode.getValue()) {
                composer.d0(115157799);
                vs1.k(onIconClick, null, false, null, null, io0.n, composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.d0(115552770);
                composer.q(false);
            }
            boolean inDeleteMode = (Boolean) deleteMode.getValue();
            hr4 emptySlot = ig0.a;
            // The enter-delete button needs both conditions: not already deleting and at least one
            // file. Its o7(14, …) action captures only state holders and is created only while the
            // slot is empty.
            if (!inDeleteMode && !((List) logFiles.getValue()).isEmpty()) {
                composer.d0(115652404);
                Object enterDeleteAction = composer.P();
                if (enterDeleteAction == emptySlot) {
                    enterDeleteAction = new o7(14, deleteMode, selectedFiles);
                    composer.n0(enterDeleteAction);
                }
                vs1.k((ud1) enterDeleteAction, null, false, null, null, io0.o, composer, 1572870, 62);
                composer.q(false);
            } else {
                composer.d0(116157890);
                composer.q(false);
            }
            mi0.v(composer, true, modifier, 16.0F, composer);
            // Below the header only one state shows, checked in order: loading, error, empty list,
            // then the file list. An error set during a load stays hidden until loading ends.
            if ((Boolean) isLoading.getValue()) {
                composer.d0(-980647912);
                // The loading box takes the full width and a fixed 100 height, so the section
                // keeps some height while the indicator shows.
                de2 loadingModifier = ew3.g(ew3.e(modifier, 1.0F), 100.0F);
                na2 boxPolicy = ix.d(xz0.k, false);
                int boxKey = Long.hashCode(composer.T);
                bu2 boxLocalMap = composer.l();
                de2 boxModifier = ty3.U(composer, loadingModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, boxPolicy);
                wm3.F(composer, setLocalMap, boxLocalMap);
                mi0.s(boxKey, composer, setCompositeKey, composer);
                wm3.F(composer, setModifier, boxModifier);
                ProgressIndicatorAdapter.a(null, ((gb0) composer.j(colorSchemeLocal)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.q(true);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.d0(-980170326);
                String error = (String) errorMessage.getValue();
                // getValue() is called a second time here, so this throws NullPointerException if
                // that second read returns null.
                error.getClass();
                md4.b(error, null, ((gb0) composer.j(colorSchemeLocal)).w, null, am3.y(14), null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            } else if (((List) logFiles.getValue()).isEmpty()) {
                composer.d0(-979889373);
                md4.b("未找到日志文件，请先手动在拨号页面输入*#*#284#*#*进行抓取完成再来查看",
                        null, ((gb0) composer.j(colorSchemeLocal)).s, null, am3.y(14), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                composer.d0(-979509282);
                // The list bound comes from ew3.i with 0 and 300, so its height stays tied to that
                // fixed value however many files there are.
                de2 listModifier = ew3.i(modifier, 0.0F, 300.0F, 1);
                hn listSpacing = new hn(8.0F, true, new h(1));
                // The eu items builder is rebuilt only when f() reports onFileClick as changed or
                // the slot is empty. The state holders it also captures do not trigger a rebuild.
                boolean callbackChanged = composer.f(onFileClick);
                Object listContent = composer.P();
                if (callbackChanged || listContent == emptySlot) {
                    eu itemsBuilder = new eu(logFiles, onFileClick, deleteMode, selectedFiles, 0);
                    composer.n0(itemsBuilder);
                    listContent = itemsBuilder;
                }
                ua1.a(24582, 494, null, listSpacing, composer, null, (fe1) listContent, null, listModifier, null, null,
                        false);
                // In delete mode an action row is added under the list, after a 16 spacer emitted
                // together with the group key by mi0.u.
                if ((Boolean) deleteMode.getValue()) {
                    mi0.u(composer, -978280721, modifier, 16.0F, composer);
                    de2 actionsModifier = ew3.e(modifier, 1.0F);
                    // The action row spaces its two buttons 8 apart and aligns them with xz0.p.
                    n93 actionsPolicy = m93.a(new hn(8.0F, true, new h(1)), xz0.p, composer, 6);
                    int actionsKey = Long.hashCode(composer.T);
                    bu2 actionsLocalMap = composer.l();
                    de2 actionsRowModifier = ty3.U(composer, actionsModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    wm3.F(composer, setMeasurePolicy, actionsPolicy);
                    wm3.F(composer, setLocalMap, actionsLocalMap);
                    mi0.s(actionsKey, composer, setCompositeKey, composer);
                    wm3.F(composer, setModifier, actionsRowModifier);
                    Object cancelAction = composer.P();
                    if (cancelAction == emptySlot) {
                        // The o7 codes pick the actions: 15 captures deleteMode and selectedFiles,
                        // and 16 captures selectedFiles and deleteTarget. Both are stored once and
                        // then reused.
                        cancelAction = new o7(15, deleteMode, selectedFiles);
                        composer.n0(cancelAction);
                    }
                    ny3.l((ud1) cancelAction, o93.a(1.0F), false, null, null, null, io0.p, composer, 805306374, 508);
                    // The delete button receives this flag in the slot where the cancel button
                    // passes false, so its state follows whether any file is selected.
                    boolean hasSelection = !((Set) selectedFiles.getValue()).isEmpty();
                    de2 deleteButtonModifier = o93.a(1.0F);
                    Object deleteAction = composer.P();
                    if (deleteAction == emptySlot) {
                        deleteAction = new o7(16, selectedFiles, deleteTarget);
                        composer.n0(deleteAction);
                    }
                    // The delete button label is built by n24.q0 around ou(6, selectedFiles), so
                    // it reads the selection state holder rather than a captured count.
                    ny3.l((ud1) deleteAction, deleteButtonModifier, hasSelection, null, null, null,
                            n24.q0(1256337072, new ou(6, selectedFiles), composer), composer, 805306374, 504);
                    // Closes the action row node, then its d0 group. The outer list group is
                    // closed just below.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(-976751770);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Closes the outer column opened at the top of this method.
            composer.q(true);
        } else {
            composer.X();
        }
        return dm4.a;
    }

    // URL scheme section: search field, scan progress, errors, empty states and the app list.
    private final Object renderUrlSchemeSection(Object padding, Object composerArg, Object changedArg) {
        t90 appScanner = (t90) this.host;
        Context context = (Context) this.state2;
        s04 isScanning = (nh2) this.state1;
        nh2 searchQuery = (nh2) this.state3;
        s04 errorMessage = (nh2) this.state4;
        s04 filteredApps = (nh2) this.state5;
        s04 allApps = (nh2) this.state6;
        nh2 expandedApp = (nh2) this.state7;
        nq2 innerPadding = (nq2) padding;
        jg0 composerParam = (jg0) composerArg;
        int changed = (Integer) changedArg;
        yu centerHorizontally = xz0.t;
        av center = xz0.k;
        innerPadding.getClass();
        // Same padding check as the other padded bodies: when neither bit 2 nor bit 4 is set, f()
        // is asked and 4 or 2 is added.
        if ((changed & 6) == 0) {
            changed |= ((cf1) composerParam).f(innerPadding) ? 4 : 2;
        }
        // Skipped only when changed & 0x13 equals 18, the same rule as the other bodies that take
        // an inner padding.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        cf1 composer = (cf1) composerParam;
        if (composer.U(forceFlag, shouldRender)) {
            x61 fillMaxSize = ew3.c;
            de2 paddedModifier = kz.E(fillMaxSize, innerPadding);
            k14 colorSchemeLocal = jb0.a;
            // ya.B adds the scheme's n colour with us1.p1 on top of the padded modifier, so the
            // colour covers the area inside the padding.
            de2 backgroundModifier = ya.B(paddedModifier, ((gb0) composer.j(colorSchemeLocal)).n, us1.p1);
            fn top = fa2.d;
            ic0 columnPolicy = gc0.a(top, xz0.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            bu2 localMap = composer.l();
            de2 columnModifier = ty3.U(composer, backgroundModifier);
            cg0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setMeasurePolicy = xz0.H;
            wm3.F(composer, setMeasurePolicy, columnPolicy);
            jf0 setLocalMap = xz0.G;
            wm3.F(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            jf0 setCompositeKey = xz0.I;
            wm3.F(composer, setCompositeKey, keyValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, columnModifier);
            boolean scanning = (Boolean) isScanning.getValue();
            hr4 emptySlot = ig0.a;
            ae2 modifier = ae2.a;
            // The search field appears only while not scanning. Its fu3(25, searchQuery) callback
            // is stored once, so it always writes to the same state holder.
            if (!scanning) {
                composer.d0(2065413979);
                String query = (String) searchQuery.getValue();
                Object onQueryChange = composer.P();
                if (onQueryChange == emptySlot) {
                    onQueryChange = new fu3(25, searchQuery);
                    composer.n0(onQueryChange);
                }
                // The field gets a trailing part built from r14(16, searchQuery), and colours from
                // the scheme's a and A fields through y92.k.
                w91.n(query, (fe1) onQueryChange, kz.F(ew3.e(modifier, 1.0F), 16.0F), false, false, null, null, fa2.S0,
                        fa2.T0, n24.q0(1092027391, new r14(16, searchQuery), composer), null, false, null, null, null,
                        true, 0, 0, null,
                        y92.k(((gb0) composer.j(colorSchemeLocal)).a, ((gb0) composer.j(colorSchemeLocal)).A, 0L,
                                composer, 2147477503),
                        composer, 918553008, 12582912, 4062328);
                composer.q(false);
            } else {
                composer.d0(2066849713);
                composer.q(false);
            }
            // isScanning is read again instead of reusing scanning. The branches below run in
            // order: scanning, error, empty filtered list, list.
            if ((Boolean) isScanning.getValue()) {
                composer.d0(2066936420);
                na2 boxPolicy = ix.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                bu2 boxLocalMap = composer.l();
                de2 boxModifier = ty3.U(composer, fillMaxSize);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, boxPolicy);
                wm3.F(composer, setLocalMap, boxLocalMap);
                mi0.s(boxKey, composer, setCompositeKey, composer);
                wm3.F(composer, setModifier, boxModifier);
                // The progress column stacks the indicator, a 16 spacer and the scanning text,
                // centred horizontally by xz0.t.
                ic0 progressPolicy = gc0.a(top, centerHorizontally, composer, 48);
                int progressKey = Long.hashCode(composer.T);
                bu2 progressLocalMap = composer.l();
                de2 progressModifier = ty3.U(composer, modifier);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, progressPolicy);
                wm3.F(composer, setLocalMap, progressLocalMap);
                mi0.s(progressKey, composer, setCompositeKey, composer);
                wm3.F(composer, setModifier, progressModifier);
                ProgressIndicatorAdapter.a(null, ((gb0) composer.j(colorSchemeLocal)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                wn3.a(composer, ew3.g(modifier, 16.0F));
                md4.b("正在扫描应用 URL Scheme...", null, ((gb0) composer.j(colorSchemeLocal)).s, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                mi0.w(composer, true, true, false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.d0(2067771591);
                na2 boxPolicy = ix.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                bu2 boxLocalMap = composer.l();
                de2 boxModifier = ty3.U(composer, fillMaxSize);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, boxPolicy);
                wm3.F(composer, setLocalMap, boxLocalMap);
                mi0.s(boxKey, composer, setCompositeKey, composer);
                wm3.F(composer, setModifier, boxModifier);
                String error = (String) errorMessage.getValue();
                // Throws NullPointerException if this second read of the error state returns null.
                error.getClass();
                // The error text uses the fixed colour ya0.f rather than a scheme colour, with 16
                // padding on all sides.
                long errorColor = ya0.f;
                md4.b(error, kz.F(modifier, 16.0F), errorColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 432, 0, 262136);
                composer.q(true);
                composer.q(false);
            } else if (((List) filteredApps.getValue()).isEmpty() && !(Boolean) isScanning.getValue()) {
                composer.d0(2068284920);
                na2 boxPolicy = ix.d(center, false);
                int boxKey = Long.hashCode(composer.T);
                bu2 boxLocalMap = composer.l();
                de2 boxModifier = ty3.U(composer, fillMaxSize);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, boxPolicy);
                wm3.F(composer, setLocalMap, boxLocalMap);
                mi0.s(boxKey, composer, setCompositeKey, composer);
                wm3.F(composer, setModifier, boxModifier);
                de2 emptyPadding = kz.F(modifier, 16.0F);
                ic0 emptyPolicy = gc0.a(top, centerHorizontally, composer, 48);
                int emptyKey = Long.hashCode(composer.T);
                bu2 emptyLocalMap = composer.l();
                de2 emptyModifier = ty3.U(composer, emptyPadding);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                wm3.F(composer, setMeasurePolicy, emptyPolicy);
                wm3.F(composer, setLocalMap, emptyLocalMap);
                mi0.s(emptyKey, composer, setCompositeKey, composer);
                wm3.F(composer, setModifier, emptyModifier);
                // The first line depends on the query: one fixed message when the query is
                // non-empty, another when it is empty.
                md4.b(((String) searchQuery.getValue()).length() > 0 ? "未找到匹配的应用"
                        : "未找到包含 URL Scheme 的应用", null, ((gb0) composer.j(colorSchemeLocal)).s, null,
                        am3.y(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // mi0.i emits the 8 spacer and returns the query again. With a non-empty query,
                // j12.g builds the line from the size of allApps and two fixed strings; otherwise
                // a fixed line is shown. The colour is ya0.b applied to 0.7 and colour s.
                md4.b(((String) mi0.i(modifier, 8.0F, composer, searchQuery)).length() > 0
                        ? j12.g(((List) allApps.getValue()).size(), "在 ", " 个应用中未找到匹配项")
                        : "已扫描全部应用", null, ya0.b(0.7F, ((gb0) composer.j(colorSchemeLocal)).s), null,
                        am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                mi0.w(composer, true, true, false);
            } else {
                composer.d0(2069732000);
                pq2 contentPadding = new pq2(16.0F, 16.0F, 16.0F, 16.0F);
                hn listSpacing = new hn(8.0F, true, new h(1));
                // The vf list builder is rebuilt when h() reports appScanner or context as
                // changed, or the slot is empty. Both h() calls always run because | does not
                // short-circuit.
                boolean inputsChanged = composer.h(appScanner) | composer.h(context);
                Object listContent = composer.P();
                if (inputsChanged || listContent == emptySlot) {
                    vf itemsBuilder = new vf(filteredApps, appScanner, context, expandedApp, 14);
                    composer.n0(itemsBuilder);
                    listContent = itemsBuilder;
                }
                // The list fills the column with 16 padding on every side and 8 between items.
                ua1.a(24966, 490, null, listSpacing, composer, null, (fe1) listContent, null, fillMaxSize, null,
                        contentPadding, false);
                composer.q(false);
            }
            // Closes the background column opened at the top of this method.
            composer.q(true);
        } else {
            composer.X();
        }
        return dm4.a;
    }

    /**
     * Dispatches on kind. Each case casts the slots its constructor filled and returns unit, and
     * kinds 3 and 5 pass all three arguments straight to a private renderer.
     */
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 has no constructor of its own here, so these casts follow the
                    // nine-argument order: the first argument is the tab list in host and the
                    // second is the pager state in state2.
                    ArrayList tabs = (ArrayList) host;
                    tp0 pagerState = (tp0) state2;
                    nh2 searchQuery = (nh2) state1;
                    a31 selection = (a31) state3;
                    sl0 scope = (sl0) state4;
                    gp1 pageData = (gp1) state5;
                    List pageItems = (List) state6;
                    py3 pageController = (py3) state7;
                    nq2 innerPadding = (nq2) o;
                    jg0 composerParam = (jg0) o1;
                    int changed = (Integer) o2;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((cf1) composerParam).f(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    cf1 composer = (cf1) composerParam;
                    if (composer.U(changed & 1, shouldRender)) {
                        x61 fillMaxSize = ew3.c;
                        // The background is applied before the inner padding, the reverse of the
                        // URL scheme section, so the colour here also covers the padded area.
                        de2 columnBase = kz.E(ya.B(fillMaxSize, ((gb0) composer.j(jb0.a)).n, us1.p1), innerPadding);
                        ic0 columnPolicy = gc0.a(fa2.d, xz0.s, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        bu2 localMap = composer.l();
                        de2 columnModifier = ty3.U(composer, columnBase);
                        cg0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, xz0.H, columnPolicy);
                        wm3.F(composer, xz0.G, localMap);
                        Integer keyValue = compositeKey;
                        wm3.F(composer, xz0.I, keyValue);
                        wm3.C(composer);
                        wm3.F(composer, xz0.F, columnModifier);
                        // The column stacks the tab list, a search field, a 4 spacer, a tab row
                        // and the pager, which fills the remaining space.
                        ek4.h(tabs, kz.G(modifier, 12.0F, 8.0F), composer, 48);
                        String query = (String) searchQuery.getValue();
                        Object onQueryChange = composer.P();
                        // k2(21, searchQuery) is stored once and reused. The query text itself is
                        // read again on every render.
                        if (onQueryChange == emptySlot) {
                            onQueryChange = new k2(21, searchQuery);
                            composer.n0(onQueryChange);
                        }
                        ek4.c(query, (fe1) onQueryChange, kz.H(ew3.e(modifier, 1.0F), 12.0F, 0.0F, 2), composer, 432);
                        wn3.a(composer, ew3.g(modifier, 4.0F));
                        // The tab row takes its first argument from pagerState.d.b.g(), and its
                        // content captures selection, pagerState and scope through u2 with code
                        // 15.
                        hm3.c(pagerState.d.b.g(), null, 0L, 0L, 12.0F, null, null,
                                n24.q0(1081789389, new u2(selection, pagerState, scope, 15), composer), composer,
                                12607488, 110);
                        // The pager gets 1 as its fifth argument. Its page content comes from sr0,
                        // which receives selection, pageData, pageItems, pageController and
                        // searchQuery.
                        y91.e(pagerState, fillMaxSize, null, null, 1, null, null, false, null, null, null,
                                n24.q0(1183797516, new sr0(selection, pageData, pageItems, pageController, searchQuery),
                                        composer),
                                composer, 24624);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads host as a Context and state1 to state7 as state holders. The
                    // kind 2 constructor fills these in argument order, context first.
                    Context context = (Context) host;
                    s04 isLoading = (nh2) state1;
                    nh2 errorMessage = (nh2) state2;
                    nh2 wallpapers = (nh2) state3;
                    nh2 wallpaperStateA = (nh2) state4;
                    nh2 wallpaperStateB = (nh2) state5;
                    nh2 wallpaperStateC = (nh2) state6;
                    nh2 wallpaperStateD = (nh2) state7;
                    nq2 innerPadding = (nq2) o;
                    jg0 composerParam = (jg0) o1;
                    int changed = (Integer) o2;
                    fn top = fa2.d;
                    yu centerHorizontally = xz0.t;
                    av center = xz0.k;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((cf1) composerParam).f(innerPadding) ? 4 : 2;
                    }
                    // Skipped only when changed & 0x13 equals 18, after the same padding check as
                    // the other padded bodies.
                    boolean shouldRender = (changed & 0x13) != 18;
                    cf1 composer = (cf1) composerParam;
                    if (composer.U(changed & 1, shouldRender)) {
                        x61 fillMaxSize = ew3.c;
                        de2 paddedModifier = kz.E(fillMaxSize, innerPadding);
                        na2 rootPolicy = ix.d(xz0.g, false);
                        int compositeKey = Long.hashCode(composer.T);
                        bu2 localMap = composer.l();
                        de2 rootModifier = ty3.U(composer, paddedModifier);
                        cg0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        jf0 setMeasurePolicy = xz0.H;
                        wm3.F(composer, setMeasurePolicy, rootPolicy);
                        jf0 setLocalMap = xz0.G;
                        wm3.F(composer, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        jf0 setCompositeKey = xz0.I;
                        wm3.F(composer, setCompositeKey, keyValue);
                        wm3.C(composer);
                        jf0 setModifier = xz0.F;
                        wm3.F(composer, setModifier, rootModifier);
                        // One of four states draws inside the root box, checked in order: loading
                        // indicator, error column, empty message with icon, then the list.
                        boolean loading = (Boolean) isLoading.getValue();
                        mx boxScope = mx.a;
                        if (loading) {
                            composer.d0(129498579);
                            // The indicator is placed through mx.a with center, so no column is
                            // opened for it.
                            ProgressIndicatorAdapter.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.q(false);
                        } else if ((String) errorMessage.getValue() != null) {
                            composer.d0(129674008);
                            de2 errorPadding = kz.F(boxScope.a(modifier, center), 32.0F);
                            ic0 errorPolicy = gc0.a(top, centerHorizontally, composer, 48);
                            int errorKey = Long.hashCode(composer.T);
                            bu2 errorLocalMap = composer.l();
                            de2 errorModifier = ty3.U(composer, errorPadding);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, errorPolicy);
                            wm3.F(composer, setLocalMap, errorLocalMap);
                            mi0.s(errorKey, composer, setCompositeKey, composer);
                            wm3.F(composer, setModifier, errorModifier);
                            // The error column shows an icon from wn3.s() at size 48 in colour w,
                            // then the message below a 16 spacer.
                            nn1 errorIcon = wn3.s();
                            de2 iconModifier = ew3.m(modifier, 48.0F);
                            k14 colorSchemeLocal = jb0.a;
                            bn1.a(errorIcon, null, iconModifier, ((gb0) composer.j(colorSchemeLocal)).w, composer, 432, 0);
                            // mi0.i emits the 16 spacer and returns the error value. A null value
                            // is shown as an empty string instead of throwing.
                            String error = (String) mi0.i(modifier, 16.0F, composer, errorMessage);
                            md4.b(error == null ? "" : error, null, ((gb0) composer.j(colorSchemeLocal)).w, null,
                                    am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.q(true);
                            composer.q(false);
                        } else if (((Map) wallpapers.getValue()).isEmpty()) {
                            composer.d0(130619105);
                            de2 emptyPadding = kz.F(boxScope.a(modifier, center), 32.0F);
                            ic0 emptyPolicy = gc0.a(top, centerHorizontally, composer, 48);
                            int emptyKey = Long.hashCode(composer.T);
                            bu2 emptyLocalMap = composer.l();
                            de2 emptyModifier = ty3.U(composer, emptyPadding);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, emptyPolicy);
                            wm3.F(composer, setLocalMap, emptyLocalMap);
                            mi0.s(emptyKey, composer, setCompositeKey, composer);
                            wm3.F(composer, setModifier, emptyModifier);
                            // Lazily build and cache the "hide image" vector icon.
                            nn1 hideImageIcon = mb1.d;
                            // mb1.d holds the built icon in a static field, so the path work below
                            // runs only while that field is null.
                            if (hideImageIcon == null) {
                                mn1 iconBuilder = new mn1("Filled.HideImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = jn4.a;
                                long black = ya0.b;
                                az3 firstFill = new az3(black);
                                ArrayList pathNodes = new ArrayList<>(32);
                                pathNodes.add(new at2(21.0F, 5.0F));
                                pathNodes.add(new ft2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                                pathNodes.add(new ys2(5.83F));
                                pathNodes.add(new zs2(21.0F, 18.17F));
                                pathNodes.add(new nt2(5.0F));
                                pathNodes.add(ws2.c);
                                // The first path is added from an explicit node list. The second
                                // is built through the es0 builder and added from its f list, with
                                // the same black fill.
                                mn1.a(iconBuilder, pathNodes, 0, firstFill);
                                az3 secondFill = new az3(black);
                                es0 path = bz3.d(2.81F, 2.81F, 1.39F, 4.22F);
                                path.n(3.0F, 5.83F);
                                path.t(19.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.m(13.17F);
                                path.o(1.61F, 1.61F);
                                path.o(1.41F, -1.41F);
                                path.n(2.81F, 2.81F);
                                path.h();
                                path.p(6.0F, 17.0F);
                                path.o(3.0F, -4.0F);
                                path.o(2.25F, 3.0F);
                                path.o(0.82F, -1.1F);
                                path.o(2.1F, 2.1F);
                                path.l(6.0F);
                                path.h();
                                mn1.a(iconBuilder, path.f, 0, secondFill);
                                // Builds the icon once and stores it in mb1.d before it is drawn
                                // below.
                                hideImageIcon = iconBuilder.b();
                                mb1.d = hideImageIcon;
                            }
                            de2 iconModifier = ew3.m(modifier, 48.0F);
                            k14 colorSchemeLocal = jb0.a;
                            bn1.a(hideImageIcon, null, iconModifier, ((gb0) composer.j(colorSchemeLocal)).s, composer,
                                    432, 0);
                            wn3.a(composer, ew3.g(modifier, 16.0F));
                            md4.b("未找到壁纸文件或未适配当前设备", null, ((gb0) composer.j(colorSchemeLocal)).s, null,
                                    am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                    262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(131657512);
                            // List padding is 16 horizontally and 8 vertically, with 4 between
                            // items.
                            pq2 contentPadding = new pq2(16.0F, 8.0F, 16.0F, 8.0F);
                            hn listSpacing = new hn(4.0F, true, new h(1));
                            // The vi list builder is rebuilt only when h() reports context as
                            // changed or the slot is empty. It captures the wallpaper map and four
                            // more state holders.
                            boolean contextChanged = composer.h(context);
                            Object listContent = composer.P();
                            if (contextChanged || listContent == emptySlot) {
                                vi itemsBuilder = new vi(wallpapers, wallpaperStateA, wallpaperStateB, wallpaperStateC,
                                        context, wallpaperStateD, 4);
                                composer.n0(itemsBuilder);
                                listContent = itemsBuilder;
                            }
                            ua1.a(24966, 490, null, listSpacing, composer, null, (fe1) listContent, null, fillMaxSize,
                                    null, contentPadding, false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                // Kind 3 is handled entirely by renderUrlSchemeSection.
                return renderUrlSchemeSection(o, o1, o2);
            case 4:
                {
                    sl0 scope = (sl0) state4;
                    Context context = (Context) host;
                    nh2 firstState = (nh2) state1;
                    nh2 secondState = (nh2) state2;
                    nh2 thirdState = (nh2) state3;
                    nh2 fourthState = (nh2) state5;
                    js2 longState = (js2) state6;
                    is2 intState = (is2) state7;
                    // Kind 4 receives a row scope that it never compares, so only the 0x10 bit and
                    // the force bit decide whether to skip.
                    o93 rowScope = (o93) o;
                    jg0 composerParam = (jg0) o1;
                    int changed = (Integer) o2;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    cf1 composer = (cf1) composerParam;
                    if (composer.U(changed & 1, shouldRender)) {
                        // The f7 click action captures scope, context and six state holders. It is
                        // rebuilt when h() reports scope or context as changed; both calls always
                        // run.
                        boolean inputsChanged = composer.h(scope) | composer.h(context);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new f7(scope, firstState, secondState, thirdState, fourthState, intState, longState,
                                    context);
                            composer.n0(onClick);
                        }
                        // Draws one icon button with ya.m as its content and the cached action as
                        // its click handler.
                        vs1.k((ud1) onClick, null, false, null, null, ya.m, composer, 1572864, 62);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                // Kind 5 is handled entirely by renderLogSection.
                return renderLogSection(o, o1, o2);
            case 6:
                {
                    // Kind 6 reads host as the primary item, which may be null. It is built only
                    // through the nine-argument constructor, whose first argument lands here.
                    m20 primaryItem = (m20) host;
                    c20 controller = (c20) state2;
                    to4 transform = (to4) state1;
                    yo4 layout = (yo4) state3;
                    f30 formatter = (f30) state4;
                    m20 secondaryItem = (m20) state5;
                    ig2 graphics = (ig2) state6;
                    ke1 fallbackContent = (ke1) state7;
                    lx boxScope = (lx) o;
                    jg0 composerParam = (jg0) o1;
                    int changed = (Integer) o2;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((cf1) composerParam).f(boxScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    cf1 composer = (cf1) composerParam;
                    if (composer.U(forceFlag, shouldRender)) {
                        // A non-null primary item draws through l20.c using all seven other slots.
                        // A null one hands the box scope and composer to fallbackContent instead.
                        if (primaryItem != null) {
                            composer.d0(-763752189);
                            l20.c(controller, primaryItem, transform, layout, formatter, secondaryItem, graphics,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.d0(-763578186);
                            // Only changed & 0xe is passed on, which keeps the scope field and
                            // drops the force bit. Example: changed 5 becomes 4.
                            fallbackContent.f(boxScope, composer, changed & 0xe);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // Every other kind lands here, including 7 from its own constructor. That
                    // constructor puts items in state6, the my3 argument in host and paths in
                    // state2.
                    jf0 setModifier = xz0.F;
                    jf0 setCompositeKey = xz0.I;
                    jf0 setLocalMap = xz0.G;
                    jf0 setMeasurePolicy = xz0.H;
                    List items = (List) state6;
                    my3 source = (my3) host;
                    List paths = (List) state2;
                    s04 pathsByDate = (nh2) state1;
                    is2 columnCount = (is2) state3;
                    pw1 itemHandler = (pw1) state4;
                    s04 selectionMode = (nh2) state5;
                    nh2 showPermissionDialog = (nh2) state7;
                    lz1 itemScope = (lz1) o;
                    jg0 composerParam = (jg0) o1;
                    int changed = (Integer) o2;
                    itemScope.getClass();
                    // The item scope is never compared, so changed & 0x11 equal to 16 skips the
                    // body.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    cf1 composer = (cf1) composerParam;
                    if (composer.U(forceFlag, shouldRender)) {
                        // The visible list is cached. It is rebuilt when f() reports items,
                        // source, paths or the current dated list as changed, or when the slot is
                        // empty. All four f() calls run because | does not short-circuit.
                        List dated = (List) pathsByDate.getValue();
                        boolean sourcesChanged = composer.f(items) | composer.f(source) | composer.f(paths);
                        boolean inputsChanged = composer.f(dated) | sourcesChanged;
                        Object derived = composer.P();
                        if (inputsChanged || derived == emptySlot) {
                            // dn.w wraps the nb calculation (code 4), which captures the three
                            // inputs and the pathsByDate state holder itself.
                            derived = dn.w(new nb(items, source, paths, pathsByDate, 4));
                            composer.n0(derived);
                        }
                        s04 visibleItems = (s04) derived;
                        // The column spaces rows 8 apart and uses its own d0 group for the row
                        // loop.
                        ic0 columnPolicy = gc0.a(new hn(8.0F, true, new h(1)), xz0.s, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        bu2 localMap = composer.l();
                        de2 columnModifier = ty3.U(composer, modifier);
                        cg0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, setMeasurePolicy, columnPolicy);
                        wm3.F(composer, setLocalMap, localMap);
                        wm3.F(composer, setCompositeKey, compositeKey);
                        wm3.C(composer);
                        wm3.F(composer, setModifier, columnModifier);
                        composer.d0(428469725);
                        // Split the items into rows of columnCount entries each.
                        ArrayList rows = qa0.G0((List) visibleItems.getValue(), columnCount.g());
                        // columnCount.g() is read once to split the items and again to pad each
                        // row, so both reads should give the same count within one render.
                        // Example: 7 items and 3 columns give rows of 3, 3 and 1.
                        int rowTotal = rows.size();
                        int rowIndex = 0;
                        // Index loop over the precomputed rows. rowIndex is advanced before the
                        // row is drawn.
                        while (rowIndex < rowTotal) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            // Each row takes the full width and spaces its cells 8 apart, the same
                            // spacing as between rows.
                            hn rowSpacing = new hn(8.0F, true, new h(1));
                            de2 rowBase = ew3.e(modifier, 1.0F);
                            n93 rowPolicy = m93.a(rowSpacing, xz0.p, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            bu2 rowLocalMap = composer.l();
                            de2 rowModifier = ty3.U(composer, rowBase);
                            cg0.c.getClass();
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, rowPolicy);
                            wm3.F(composer, setLocalMap, rowLocalMap);
                            wm3.F(composer, setCompositeKey, rowKey);
                            wm3.C(composer);
                            wm3.F(composer, setModifier, rowModifier);
                            composer.d0(1770133452);
                            // Each entry gets its own box with o93.a(1.0F), the same modifier the
                            // padding cells use below.
                            for (gh4 entry : (List<gh4>) row) {
                                de2 cellBase = o93.a(1.0F);
                                na2 cellPolicy = ix.d(xz0.g, false);
                                int cellKey = Long.hashCode(composer.T);
                                bu2 cellLocalMap = composer.l();
                                de2 cellModifier = ty3.U(composer, cellBase);
                                cg0.c.getClass();
                                composer.h0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.q0();
                                }
                                wm3.F(composer, setMeasurePolicy, cellPolicy);
                                wm3.F(composer, setLocalMap, cellLocalMap);
                                wm3.F(composer, setCompositeKey, cellKey);
                                wm3.C(composer);
                                wm3.F(composer, setModifier, cellModifier);
                                // In selection mode each cell draws with kk1.A and a cached
                                // kj1(25, showPermissionDialog) action. Otherwise kk1.B draws it
                                // with itemHandler.
                                if ((Boolean) selectionMode.getValue()) {
                                    composer.d0(-1123379039);
                                    Object onLongPress = composer.P();
                                    if (onLongPress == emptySlot) {
                                        onLongPress = new kj1(25, showPermissionDialog);
                                        composer.n0(onLongPress);
                                    }
                                    kk1.A(entry, (ud1) onLongPress, composer, 48);
                                    composer.q(false);
                                } else {
                                    composer.d0(-1122955331);
                                    kk1.B(itemHandler, entry, composer, 0);
                                    composer.q(false);
                                }
                                composer.q(true);
                            }
                            // Closes the cell loop group before the padding group opens.
                            composer.q(false);
                            composer.d0(1770165046);
                            // Pad incomplete rows with empty weighted cells.
                            int missingCells = columnCount.g() - row.size();
                            // Example: 3 columns and a 1-entry row give missingCells 2, so two
                            // spacers follow. A full row gives 0, and the loop does not run; a
                            // negative count also skips it.
                            for (int cell = 0; cell < missingCells; cell++) {
                                wn3.a(composer, o93.a(1.0F));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the rows group opened with d0(428469725), then the column node.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor: context goes to host, and the seven state holders fill state1 to state7
     * in argument order. The kind 2 branch reads them as loading, error, the wallpaper map and
     * four more states.
     */
    public ScreenLambda(Context context, nh2 logFiles$delegate, nh2 historyMap$delegate, nh2 expandedDays$delegate, nh2 isRefreshing$delegate, nh2 logFileExists$delegate, nh2 isDialogVisible$delegate, nh2 showSearchDialog$delegate) {
        this.kind = 2;
        this.host = context;
        this.state1 = logFiles$delegate;
        this.state2 = historyMap$delegate;
        this.state3 = expandedDays$delegate;
        this.state4 = isRefreshing$delegate;
        this.state5 = logFileExists$delegate;
        this.state6 = isDialogVisible$delegate;
        this.state7 = showSearchDialog$delegate;
    }

    /**
     * Constructor for any kind, with a swap: obj goes to host, obj2 to state2 and obj3 to state1,
     * while obj4 to obj8 fill state3 to state7. Kinds 0, 3, 5 and 6 have no constructor of their
     * own here, so their casts follow this order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.host = obj;
        this.state2 = obj2;
        this.state1 = obj3;
        this.state3 = obj4;
        this.state4 = obj5;
        this.state5 = obj6;
        this.state6 = obj7;
        this.state7 = obj8;
    }

    /**
     * Kind 7 falls through to the default branch. state3 must hold the is2 column count and state4
     * the pw1 item handler, matching the grid's casts.
     */
    public ScreenLambda(List items, my3 context, List paths, nh2 pathsByDate$delegate, is2 shellExecuting$delegate, pw1 mContext, nh2 hasPermission$delegate, nh2 showPermissionDialog$delegate) {
        this.kind = 7;
        this.state6 = items;
        this.host = context;
        this.state2 = paths;
        this.state1 = pathsByDate$delegate;
        this.state3 = shellExecuting$delegate;
        this.state4 = mContext;
        this.state5 = hasPermission$delegate;
        this.state7 = showPermissionDialog$delegate;
    }
}
