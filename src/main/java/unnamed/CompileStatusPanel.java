/*
 * Renders the compile-status screen inside a box scope: a full-size box holding a column, plus an
 * optional overlay drawn over it. The column shows a progress bar and count while isCompiling is
 * true, a status header driven by statusLabel, then exactly one of a loading spinner, an error
 * message, or a summary line and app list. Lambdas built here are stored through the composer's
 * P()/n0 slots and reused on later passes, and the app-list content is rebuilt only when
 * composer.h reports the host changed. Every d0 group, including empty branches, is closed by a
 * q(false).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the state handles passed to the list content and lambdas; none of them is reassigned after
 * construction.
 */
public final class CompileStatusPanel implements ke1 {
    public final sl0 host;
    /**
     * Its Boolean value picks whether the progress bar and "current / total" text appear.
     */
    public final nh2 isCompiling;
    /**
     * Read with g() for the progress text and handed to ProgressLambda together with
     * totalAppLabel.
     */
    public final is2 currentAppLabel;
    public final is2 totalAppLabel;
    public final is2 statusLabel;
    /**
     * isLoading wins over errorMessage, which wins over the app list; only one of the three is
     * drawn.
     */
    public final nh2 isLoading;
    public final nh2 errorMessage;
    public final nh2 appList;
    public final nh2 appStatus;
    public final nh2 deviceInfo;
    public final nh2 config;
    public final nh2 settings;
    public final nh2 options;
    /**
     * Its Boolean value shows the overlay; the same holder is passed into the StateAction used by
     * the overlay's click handler.
     */
    public final nh2 isShowingProgress;

    public CompileStatusPanel(sl0 coroutineScope, nh2 mutableState, is2 intHolder, is2 intHolder2, is2 intHolder3, nh2 mutableState2, nh2 mutableState3, nh2 mutableState4, nh2 mutableState5, nh2 mutableState6, nh2 mutableState7, nh2 mutableState8, nh2 mutableState9, nh2 mutableState10) {
        this.host = coroutineScope;
        this.isCompiling = mutableState;
        this.currentAppLabel = intHolder;
        this.totalAppLabel = intHolder2;
        this.statusLabel = intHolder3;
        this.isLoading = mutableState2;
        this.errorMessage = mutableState3;
        this.appList = mutableState4;
        this.appStatus = mutableState5;
        this.deviceInfo = mutableState6;
        this.config = mutableState7;
        this.settings = mutableState8;
        this.options = mutableState9;
        this.isShowingProgress = mutableState10;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        nq2 boxScope = (nq2) obj;
        jg0 composerArg = (jg0) obj2;
        int i = (Integer) obj3;
        av contentAlignment = xz0.k;
        // When bits 6 are unset, they are filled from composer.f(boxScope): 4 if it reports true,
        // 2 otherwise, before the U gate reads them.
        if ((i & 6) == 0) {
            int i2 = ((cf1) composerArg).f(boxScope) ? 4 : 2;
            i |= i2;
        }
        cf1 composer = (cf1) composerArg;
        // If U returns false, X() runs and nothing below is built.
        if (composer.U(i & 1, (i & 0x13) != 18)) {
            x61 fillModifier = ew3.c;
            na2 boxProvider = ix.d(xz0.g, false);
            int compositeHash = Long.hashCode(composer.T);
            bu2 compositionContext = composer.l();
            de2 modifier = ty3.U(composer, fillModifier);
            composer.h0();
            bq0 constructor = rx1.X;
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            jf0 constructorSetter = xz0.H;
            wm3.F(composer, constructorSetter, boxProvider);
            jf0 compositionContextSetter = xz0.G;
            wm3.F(composer, compositionContextSetter, compositionContext);
            jf0 hashSetter = xz0.I;
            wm3.F(composer, hashSetter, Integer.valueOf(compositeHash));
            wm3.C(composer);
            jf0 modifierSetter = xz0.F;
            wm3.F(composer, modifierSetter, modifier);
            // Only the top padding is set, from boxScope.d(); the value 13 passed last goes with
            // the three zero paddings.
            de2 columnModifier = kz.J(fillModifier, 0.0F, boxScope.d(), 0.0F, 0.0F, 13);
            fn verticalArrangement = fa2.d;
            ic0 columnProvider = gc0.a(verticalArrangement, xz0.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            bu2 columnContext = composer.l();
            de2 columnMaterialized = ty3.U(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            wm3.F(composer, constructorSetter, columnProvider);
            wm3.F(composer, compositionContextSetter, columnContext);
            mi0.s(columnHash, composer, hashSetter, composer);
            wm3.F(composer, modifierSetter, columnMaterialized);
            boolean compiling = (Boolean) this.isCompiling.getValue();
            ae2 companion = ae2.a;
            Object empty = ig0.a;
            if (compiling) {
                composer.d0(1735545496);
                // P() returns the stored ProgressLambda, or the ig0.a marker on the first pass,
                // when the lambda is built and stored with n0.
                Object progress = composer.P();
                is2 currentAppLabel = this.currentAppLabel;
                is2 totalAppLabel = this.totalAppLabel;
                if (progress == empty) {
                    progress = new ProgressLambda(currentAppLabel, totalAppLabel, 1);
                    composer.n0(progress);
                }
                ProgressIndicatorAdapter.b((ud1) progress, ew3.e(companion, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                // Built fresh on every pass from the current g() values, so the count text follows
                // the two holders.
                String compilingText = j12.i("\u6b63\u5728\u7f16\u8bd1 ", currentAppLabel.g(), " / ", totalAppLabel.g(), " ...");
                de2 textModifier = kz.G(companion, 16.0F, 4.0F);
                long fontSize = am3.y(12);
                md4.b(compilingText, textModifier, ((gb0) composer.j(jb0.a)).a, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24624, 0, 262120);
                composer.q(false);
            } else {
                composer.d0(1736065397);
                composer.q(false);
            }
            is2 statusLabel = this.statusLabel;
            // The header content is a TabContentLambda over statusLabel, wrapped by n24.q0 with a
            // fixed key.
            hm3.i(statusLabel.g(), null, 0L, 0L, null, null, n24.q0(-869753899, new TabContentLambda(statusLabel, 7), composer), composer, 1572864);
            if ((Boolean) this.isLoading.getValue()) {
                composer.d0(1736607463);
                // Spinner and text are centered by a box filled with fillModifier and aligned by
                // xz0.k.
                na2 box = ix.d(contentAlignment, false);
                int boxHash = Long.hashCode(composer.T);
                bu2 boxContext = composer.l();
                de2 boxMaterialized = ty3.U(composer, fillModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                wm3.F(composer, constructorSetter, box);
                wm3.F(composer, compositionContextSetter, boxContext);
                mi0.s(boxHash, composer, hashSetter, composer);
                wm3.F(composer, modifierSetter, boxMaterialized);
                ic0 loadingColumn = gc0.a(verticalArrangement, xz0.t, composer, 48);
                int loadingHash = Long.hashCode(composer.T);
                bu2 loadingContext = composer.l();
                de2 loadingMaterialized = ty3.U(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                wm3.F(composer, constructorSetter, loadingColumn);
                wm3.F(composer, compositionContextSetter, loadingContext);
                mi0.s(loadingHash, composer, hashSetter, composer);
                wm3.F(composer, modifierSetter, loadingMaterialized);
                ProgressIndicatorAdapter.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                wn3.a(composer, ew3.g(companion, 16.0F));
                md4.b("\u6b63\u5728\u52a0\u8f7d\u7f16\u8bd1\u72b6\u6001...", null, 0L, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                // Closes the loading nodes and group; the error branch does the same with q(true)
                // then q(false).
                mi0.w(composer, true, true, false);
            } else {
                s04 errorMessage = this.errorMessage;
                if (errorMessage.getValue() != null) {
                    composer.d0(1737135889);
                    na2 box = ix.d(contentAlignment, false);
                    int boxHash = Long.hashCode(composer.T);
                    bu2 boxContext = composer.l();
                    de2 boxMaterialized = ty3.U(composer, fillModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.q0();
                    }
                    wm3.F(composer, constructorSetter, box);
                    wm3.F(composer, compositionContextSetter, boxContext);
                    mi0.s(boxHash, composer, hashSetter, composer);
                    wm3.F(composer, modifierSetter, boxMaterialized);
                    String value = (String) errorMessage.getValue();
                    // Null is mapped to "" here as well, though this branch is only reached when
                    // the value is non-null.
                    String message = value == null ? "" : value;
                    md4.b(message, null, ((gb0) composer.j(jb0.a)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.d0(1737598471);
                    nh2 appList = this.appList;
                    // size() is called before the null check below, so a null list fails here;
                    // apps is therefore non-null at the check.
                    int size = ((List) appList.getValue()).size();
                    List apps = (List) appList.getValue();
                    // Apps whose compile status is not "verify", "unknown" or "error" count as optimized
                    int optimizedCount;
                    if (apps != null && apps.isEmpty()) {
                        optimizedCount = 0;
                    } else {
                        // Each compileStatus is compared with equals, so a null status would
                        // throw; statuses speed, verify, everything, error give optimizedCount 2.
                        Iterator iterator = apps.iterator();
                        optimizedCount = 0;
                        while (iterator.hasNext()) {
                            String status = ((AppCompileInfo) iterator.next()).compileStatus;
                            if (!status.equals("verify") && !status.equals("unknown") && !status.equals("error") && ++optimizedCount < 0) {
                                t14.s0();
                                throw null;
                            }
                        }
                    }
                    // The summary carries the total size and optimizedCount, e.g. 4 apps with 2
                    // optimized.
                    String summary = j12.i("\u5171 ", size, " \u4e2a\u5e94\u7528\uff0c\u5df2\u4f18\u5316\u7f16\u8bd1 ", optimizedCount,
                            " \u4e2a");
                    de2 summaryModifier = kz.G(companion, 16.0F, 8.0F);
                    long fontSize = am3.y(13);
                    md4.b(summary, summaryModifier, ((gb0) composer.j(jb0.a)).s, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24624, 0, 262120);
                    x61 listModifier = ew3.c;
                    pq2 contentPadding = new pq2(12.0F, 4.0F, 12.0F, 4.0F);
                    sl0 host = this.host;
                    // h(host) must be called on every pass so the composer tracks the host; when
                    // it reports a change, or the slot is empty, a new AppListContent replaces the
                    // stored one.
                    boolean hostChanged = composer.h(host);
                    Object content = composer.P();
                    if (hostChanged || content == empty) {
                        // The list content gets the holders themselves, not their values, so state
                        // changes reach the list without rebuilding it.
                        AppListContent listContent = new AppListContent(appList, host, appStatus, this.deviceInfo, config, settings, options);
                        composer.n0(listContent);
                        content = listContent;
                    }
                    // The list fills the column with padding 12 horizontal and 4 vertical, drawn
                    // by ua1.a from the cached content.
                    ua1.a(390, 506, null, null, composer, null, (fe1) content, null, listModifier, null, contentPadding, false);
                    composer.q(false);
                }
            }
            // Closes the column opened for the status content; the overlay below is a sibling
            // inside the outer box.
            composer.q(true);
            nh2 isShowingProgress = this.isShowingProgress;
            if ((Boolean) isShowingProgress.getValue()) {
                composer.d0(984272910);
                // Overlay matches the box scope's bounds with a background from ya0.b at 0.4, and
                // us1.p1 passed alongside.
                de2 overlayModifier = ya.B(kz.E(ew3.c, boxScope), ya0.b(0.4F, ya0.b), us1.p1);
                Object remembered = composer.P();
                // Uses the stored interaction source, or one from bz3.h when the slot holds the
                // ig0.a marker.
                ng2 interactionSource = (ng2) (remembered == empty ? bz3.h(composer) : remembered);
                Object onClick = composer.P();
                if (onClick == empty) {
                    // Built once and stored with n0, so the same click action is reused while the
                    // slot holds it.
                    onClick = new StateAction(23, isShowingProgress);
                    composer.n0(onClick);
                }
                // Clicks on the overlay run the stored StateAction through qn2.h, with the
                // remembered interaction source.
                ix.a(qn2.h(overlayModifier, interactionSource, null, false, null, (ud1) onClick, 28), composer, 0);
                composer.q(false);
            } else {
                composer.d0(984842783);
                composer.q(false);
            }
            // Closes the outer full-size box opened at the start.
            composer.q(true);
        } else {
            composer.X();
        }
        return dm4.a;
    }
}
