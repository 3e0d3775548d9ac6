/*
 * Implements the two-argument je1 callback g, whose body is chosen by the int kind fixed at
 * construction, with first and second holding the two captured values that each branch casts to
 * its own types. Every branch except kind 3 treats param1 as a jg0 composer and param2 as an
 * Integer of changed bits; kind 3 treats both as strings and forwards them to a callback. Kind 20
 * hands off to disclaimerContent, which emits a scrollable column of styled text lines, an
 * annotated agreement sentence with a clickable span, and a row of two image columns. No field is
 * reassigned after construction, so one instance can be invoked any number of times.
 */
package unnamed;

import android.content.Context;

import com.jalnedex.tools.R;

import java.io.File;
import java.util.ArrayList;

// Several composable lambda bodies share this class; kind selects which one runs.
public final class PrivacyDisclaimerContent implements je1 {
    /**
     * Picks the branch of g that runs. Values 2, 3, 5, 10 and 20 each have their own case, 20 goes to
     * disclaimerContent, and any other value falls to the default branch. It never changes after
     * construction.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind: the modifier for kind 2, the le1 callback
     * for kind 3, the icon for kind 5, the pager state for kind 10, the mj3 scroll state for kind
     * 20 and the xx1 holder for the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: composable content for kinds 2 and the default, the
     * visibility state for kind 3, the description for kind 5, the page-count state for kind 10
     * and an Android Context for kind 20.
     */
    public final Object second;

    /**
     * Builds the kind 11 entry with crossed order: action goes into second and pagerState into
     * first.
     */
    public PrivacyDisclaimerContent(ud1 action, is2 pagerState) {
        kind = 11;
        this.second = action;
        this.first = pagerState;
    }

    // Disclaimer and privacy notice with the follow/download images at the bottom.
    private final Object disclaimerContent(Object composerArg, Object changedArg) {
        // These casts fix the capture contract for kind 20: first must be an mj3 and second a
        // Context, or a ClassCastException is thrown before anything is emitted.
        mj3 scrollState = (mj3) this.first;
        Context context = (Context) this.second;
        jg0 composerBase = (jg0) composerArg;
        int changed = (Integer) changedArg;
        // shouldRun is false only when the low two bits of changed are exactly 2. For example,
        // changed 6 (binary 110) gives 2 and may skip, while 7 gives 3 and always runs; bit 0 goes
        // to U separately.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        cf1 composer = (cf1) composerBase;
        // U combines bit 0 and shouldRun; when it returns false nothing is emitted and the else
        // branch calls X() instead.
        if (composer.U(forceFlag, shouldRun)) {
            ae2 modifier = ae2.a;
            // The outer column modifier chains ew3.e with 1.0, ew3.i with 0 and 360, then io0.H
            // with scrollState and two true flags, so the scroll position is held by the
            // caller-owned mj3 rather than created here.
            de2 columnModifier = io0.H(ew3.i(ew3.e(modifier, 1.0F), 0.0F, 360.0F, 1), scrollState, true, true);
            fn verticalArrangement = fa2.d;
            ic0 columnPolicy = gc0.a(verticalArrangement, xz0.s, composer, 0);
            // The key, local map and materialized modifier are read before h0() opens the node and
            // written into it afterwards; the same open-then-set sequence repeats for the row and
            // for both image columns further down.
            int compositeKey = Long.hashCode(composer.T);
            bu2 localMap = composer.l();
            de2 materialized = ty3.U(composer, columnModifier);
            cg0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            // S selects how the node is opened: when it is true the node is created through
            // nodeFactory with k, otherwise q0() is called. Each node opening must take exactly
            // one of these two paths.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setMeasurePolicy = xz0.H;
            // The node setters run in a fixed order: measure policy, local map, composite key,
            // wm3.C, then modifier.
            wm3.F(composer, setMeasurePolicy, columnPolicy);
            jf0 setLocalMap = xz0.G;
            wm3.F(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            jf0 setCompositeKey = xz0.I;
            wm3.F(composer, setCompositeKey, keyValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, materialized);
            // Text sizes come from am3.y: 14 for the opening line, the agreement sentence and the
            // follow caption, 13 for section titles and numbered items, 12 for bullet items and 16
            // for the link span.
            long welcomeSize = am3.y(14);
            yc1 welcomeWeight = yc1.i;
            // Each md4.b call emits one text line. The fourth float passed to kz.J differs per
            // block: 16 after the opening line, 6 under every title, 8 or 12 after most numbered
            // items, 4 after an item that introduces bullets, 3 between bullets and 12 after the
            // last bullet of a list.
            md4.b("\u6b22\u8fce\u4f7f\u7528\u6797\u6653\u5de5\u5177\u7bb1\uff01\u5728\u4f7f\u7528\u672c\u5e94\u7528\u524d\uff0c\u8bf7\u4ed4\u7ec6\u9605\u8bfb\u4ee5\u4e0b\u7528\u6237\u987b\u77e5\u548c\u514d\u8d23\u58f0\u660e\uff1a",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, null, welcomeSize, null, welcomeWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597494, 0, 262060);
            long reminderTitleSize = am3.y(13);
            // All six section titles share weight yc1.k, while the opening line uses yc1.i; the
            // numbered and bullet lines pass null and keep the default weight.
            yc1 titleWeight = yc1.k;
            // Title colours are read per title: the first two use theme colour a from ri1.s, the
            // risk title uses j, and the last three use fixed packed colour constants through
            // n24.J.
            long reminderColor = ri1.s(composer).a;
            md4.b("\u3010\u91cd\u8981\u63d0\u9192\u3011", kz.J(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), reminderColor, null, reminderTitleSize, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            long freeNoticeSize = am3.y(13);
            // Numbered items pass 0L for colour and null for weight, so only size and spacing
            // distinguish them from titles; they share the flag pair 24630 and 262124 with every
            // bullet line.
            md4.b("1. \u672c\u5e94\u7528\u4e3a\u514d\u8d39\u8f6f\u4ef6\uff0c\u4f5c\u8005\u6797\u6653\u3002\u5982\u679c\u60a8\u662f\u901a\u8fc7\u4ed8\u8d39\u6e20\u9053\u83b7\u5f97\uff0c\u8bf7\u7acb\u5373\u7533\u8bf7\u9000\u6b3e\u5e76\u4e3e\u62a5\u76f8\u5173\u5546\u5bb6\u3002",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, null, freeNoticeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long networkNoticeSize = am3.y(13);
            md4.b("2. \u672cAPP\u542f\u52a8\u65f6\u53ef\u80fd\u9700\u8981\u8054\u7f51\u9a8c\u8bc1\u53ca\u83b7\u53d6\u8fdc\u7a0b\u914d\u7f6e\u3002\u7f51\u7edc\u8bf7\u6c42\u4e0d\u4f1a\u6d89\u53ca\u4e2a\u4eba\u9690\u79c1\uff1b\u7f51\u7edc\u4f20\u8f93\u4e2d\u4ec5\u901a\u8fc7 UA \u8bb0\u5f55\u7528\u6237\u7684\u8bbe\u5907\u578b\u53f7\u3001Android \u7248\u672c\uff0c\u7528\u4e8e\u5206\u6790\u7528\u6237\u4f7f\u7528\u60c5\u51b5\u53ca\u540e\u7eed\u7248\u672c\u8fed\u4ee3\u66f4\u65b0\uff0c\u65e0\u5176\u4ed6\u7528\u9014\u3002",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, null, networkNoticeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long purposeTitleSize = am3.y(13);
            long purposeColor = ri1.s(composer).a;
            md4.b("\u3010\u5e94\u7528\u7528\u9014\u3011", kz.J(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), purposeColor, null, purposeTitleSize, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            long studyUseSize = am3.y(13);
            md4.b("1. \u672c\u5e94\u7528\u4ec5\u4f9b\u5b66\u4e60\u3001\u7814\u7a76\u548c\u6280\u672f\u4ea4\u6d41\u4f7f\u7528\uff0c\u6240\u6709\u529f\u80fd\u5747\u57fa\u4e8e\u516c\u5f00\u7684\u7cfb\u7edf\u63a5\u53e3\u3001\u65e5\u5fd7\u6587\u4ef6\u548c\u8bbe\u5907\u4fe1\u606f\u5b9e\u73b0\u3002",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, null, studyUseSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long noCommercialSize = am3.y(13);
            md4.b("2. \u672c\u5e94\u7528\u4e0d\u5f97\u7528\u4e8e\u4efb\u4f55\u5546\u4e1a\u7528\u9014\u3001\u975e\u6cd5\u6d3b\u52a8\u6216\u53ef\u80fd\u635f\u5bb3\u4ed6\u4eba\u5229\u76ca\u7684\u884c\u4e3a\u3002",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, null, noCommercialSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long riskTitleSize = am3.y(13);
            long riskColor = ri1.s(composer).j;
            md4.b("\u3010\u98ce\u9669\u63d0\u793a\u3011", kz.J(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), riskColor, null, riskTitleSize, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            long riskIntroSize = am3.y(13);
            md4.b("3. \u4f7f\u7528\u672c\u5e94\u7528\u7684\u4efb\u4f55\u529f\u80fd\u5747\u4e3a\u7528\u6237\u81ea\u613f\u884c\u4e3a\uff0c\u53ef\u80fd\u5b58\u5728\u4ee5\u4e0b\u98ce\u9669\uff1a",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, riskIntroSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long performanceSize = am3.y(12);
            md4.b("   \u2022 \u8bbe\u5907\u6027\u80fd\u5f71\u54cd\uff1a\u9891\u7e41\u8bfb\u53d6\u7cfb\u7edf\u4fe1\u606f\u53ef\u80fd\u5f71\u54cd\u8bbe\u5907\u6027\u80fd",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, performanceSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long updateRiskSize = am3.y(12);
            md4.b("   \u2022 \u7cfb\u7edf\u66f4\u65b0\uff1a\u5982\u4f7f\u7528\u963b\u6b62\u7cfb\u7edf\u66f4\u65b0\u529f\u80fd\uff0c\u53ef\u80fd\u5bfc\u81f4\u7cfb\u7edf\u4e0d\u7a33\u5b9a",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, updateRiskSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long batterySize = am3.y(12);
            md4.b("   \u2022 \u7535\u6c60\u6d88\u8017\uff1a\u67d0\u4e9b\u529f\u80fd\u53ef\u80fd\u589e\u52a0\u7535\u6c60\u6d88\u8017",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, batterySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long accuracySize = am3.y(12);
            md4.b("   \u2022 \u6570\u636e\u51c6\u786e\u6027\uff1a\u663e\u793a\u7684\u6570\u636e\u4ec5\u4f9b\u53c2\u8003\uff0c\u53ef\u80fd\u5b58\u5728\u8bef\u5dee",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, accuracySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long compatibilitySize = am3.y(12);
            md4.b("   \u2022 \u7cfb\u7edf\u517c\u5bb9\u6027\uff1a\u4e0d\u540c\u8bbe\u5907\u548c\u7cfb\u7edf\u7248\u672c\u53ef\u80fd\u5b58\u5728\u517c\u5bb9\u6027\u95ee\u9898",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, null, compatibilitySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long privacyTitleSize = am3.y(13);
            // From this title on, colours come from n24.J constants instead of the theme, and
            // these three titles pass 1597878 where the theme-coloured titles pass 1597494.
            long privacyColor = n24.J(4283215696L);
            md4.b("\u3010\u9690\u79c1\u4fdd\u62a4\u3011", kz.J(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), privacyColor, null, privacyTitleSize, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long privacyIntroSize = am3.y(13);
            md4.b("4. \u672c\u5e94\u7528\u9700\u8981\u8bfb\u53d6\u7cfb\u7edf\u65e5\u5fd7\u6587\u4ef6\u548c\u8bbe\u5907\u4fe1\u606f\u4ee5\u63d0\u4f9b\u76f8\u5173\u529f\u80fd\uff0c\u4f46\u627f\u8bfa\uff1a",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, privacyIntroSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long noCollectSize = am3.y(12);
            md4.b("   \u2022 \u4e0d\u6536\u96c6\u4efb\u4f55\u4e2a\u4eba\u9690\u79c1\u4fe1\u606f",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, noCollectSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long noUploadSize = am3.y(12);
            md4.b("   \u2022 \u4e0d\u5b58\u50a8\u7528\u6237\u6570\u636e\u5230\u5916\u90e8\u670d\u52a1\u5668",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, noUploadSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long networkPrivacySize = am3.y(12);
            md4.b("   \u2022 \u7f51\u7edc\u8bf7\u6c42\u4e0d\u4f1a\u6d89\u53ca\u4e2a\u4eba\u9690\u79c1",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, networkPrivacySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long userAgentSize = am3.y(12);
            md4.b("   \u2022 \u7f51\u7edc\u4f20\u8f93\u4e2d\u4ec5\u901a\u8fc7 UA \u8bb0\u5f55\u7528\u6237\u7684\u8bbe\u5907\u578b\u53f7\u3001Android \u7248\u672c",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, userAgentSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long analysisSize = am3.y(12);
            md4.b("   \u2022 \u8be5\u4fe1\u606f\u4ec5\u7528\u4e8e\u5206\u6790\u7528\u6237\u4f7f\u7528\u60c5\u51b5\u53ca\u540e\u7eed\u7248\u672c\u8fed\u4ee3\u66f4\u65b0\uff0c\u65e0\u5176\u4ed6\u7528\u9014",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, analysisSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long localOnlySize = am3.y(12);
            md4.b("   \u2022 \u672c\u5730\u65e5\u5fd7\u3001\u6587\u4ef6\u548c\u529f\u80fd\u6570\u636e\u4ec5\u5728\u672c\u5730\u8bbe\u5907\u5904\u7406\u548c\u663e\u793a",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, null, localOnlySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long disclaimerTitleSize = am3.y(13);
            long disclaimerColor = n24.J(4293467747L);
            md4.b("\u3010\u514d\u8d23\u6761\u6b3e\u3011", kz.J(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), disclaimerColor, null, disclaimerTitleSize, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long liabilitySize = am3.y(13);
            md4.b("5. \u5f00\u53d1\u8005\u4e0d\u5bf9\u56e0\u4f7f\u7528\u672c\u5e94\u7528\u800c\u5bfc\u81f4\u7684\u4efb\u4f55\u76f4\u63a5\u6216\u95f4\u63a5\u635f\u5931\u627f\u62c5\u8d23\u4efb\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\uff1a",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, null, liabilitySize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long damageSize = am3.y(12);
            md4.b("   \u2022 \u8bbe\u5907\u635f\u574f\u6216\u6570\u636e\u4e22\u5931",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, damageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long crashSize = am3.y(12);
            md4.b("   \u2022 \u7cfb\u7edf\u4e0d\u7a33\u5b9a\u6216\u5e94\u7528\u5d29\u6e83",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), 0L, null, crashSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long decisionSize = am3.y(12);
            md4.b("   \u2022 \u57fa\u4e8e\u5e94\u7528\u6570\u636e\u505a\u51fa\u9519\u8bef\u51b3\u7b56\u9020\u6210\u7684\u635f\u5931",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, null, decisionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long otherTitleSize = am3.y(13);
            long otherColor = n24.J(4288423856L);
            md4.b("\u3010\u5176\u4ed6\u6761\u6b3e\u3011", kz.J(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), otherColor, null, otherTitleSize, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long paidChannelSize = am3.y(13);
            md4.b("6. \u672c\u5e94\u7528\u4e3a\u514d\u8d39\u8f6f\u4ef6\uff0c\u5982\u679c\u60a8\u662f\u901a\u8fc7\u4ed8\u8d39\u6e20\u9053\u83b7\u5f97\uff0c\u8bf7\u7acb\u5373\u7533\u8bf7\u9000\u6b3e\u5e76\u4e3e\u62a5\u76f8\u5173\u5546\u5bb6\u3002",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, null, paidChannelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long serviceChangeSize = am3.y(13);
            md4.b("7. \u5f00\u53d1\u8005\u4fdd\u7559\u5bf9\u672c\u5e94\u7528\u529f\u80fd\u8fdb\u884c\u4fee\u6539\u3001\u66f4\u65b0\u3001\u6682\u505c\u6216\u505c\u6b62\u670d\u52a1\u7684\u6743\u5229\uff0c\u65e0\u9700\u4e8b\u5148\u901a\u77e5\u3002",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, null, serviceChangeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            long interpretationSize = am3.y(13);
            md4.b("8. \u672c\u514d\u8d23\u58f0\u660e\u7684\u89e3\u91ca\u6743\u5f52\u5f00\u53d1\u8005\u6240\u6709\uff0c\u5982\u6709\u4e89\u8bae\uff0c\u4ee5\u6700\u65b0\u7248\u672c\u4e3a\u51c6\u3002",
                    kz.J(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, null, interpretationSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24630, 0, 262124);
            // The group opened with key 404500461 is closed by q(false) after builder.i(); the
            // remembered read via P() sits inside it, so the d0 and q calls must stay paired.
            composer.d0(404500461);
            vh builder = new vh();
            // The agreement sentence is assembled in three pieces on one vh builder: plain text,
            // the linked span, then plain text again.
            builder.c("\u7ee7\u7eed\u4f7f\u7528\u672capp\u5373\u540c\u610f\u8be5");
            long linkColor = n24.J(4294924066L);
            yc1 linkWeight = yc1.l;
            long linkSize = am3.y(16);
            bb4 linkDecoration = bb4.c;
            // The link span style sets colour, size 16, weight yc1.l and decoration bb4.c; td4
            // wraps it as the first style and leaves the other three null.
            lz3 linkSpanStyle = new lz3(linkColor, linkSize, linkWeight, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61432);
            td4 linkStyles = new td4(linkSpanStyle, null, null, null);
            // The listener is remembered: a new om(1, context) is built and stored with n0 only
            // when the slot is empty (P() returns ig0.a) or h(context) reports a changed context;
            // otherwise the stored instance is reused, so recomposition with the same Context
            // keeps one listener.
            boolean contextChanged = composer.h(context);
            Object remembered = composer.P();
            if (contextChanged || remembered == ig0.a) {
                remembered = new om(1, context);
                composer.n0(remembered);
            }
            om linkListener = (om) remembered;
            // f pushes the p42 annotation tagged privacy_policy and returns its index; the finally
            // block makes e(linkIndex) pop it even if c throws, so only the text appended inside
            // the try carries the annotation.
            int linkIndex = builder.f(new p42("privacy_policy", linkStyles, linkListener));
            try {
                builder.c("\u9690\u79c1\u94fe\u63a5");
            } finally {
                builder.e(linkIndex);
            }
            builder.c("\u3002\u5982\u4e0d\u540c\u610f\u4efb\u4f55\u6761\u6b3e\uff0c\u8bf7\u7acb\u5373\u505c\u6b62\u4f7f\u7528\u672c\u5e94\u7528\u3002");
            // i() produces the immutable xh that md4.c renders below; the builder is not used
            // afterwards.
            xh agreementText = builder.i();
            composer.q(false);
            he4 bodyStyle = ri1.A(composer).k;
            long agreementSize = am3.y(14);
            // The agreement style copies theme body style k and overrides colour a, size 14 and
            // weight yc1.i.
            he4 agreementStyle = he4.a(bodyStyle, ri1.s(composer).a, agreementSize, welcomeWeight, null, 0L, 0L, null, null, 16744440);
            md4.c(agreementText, kz.J(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, agreementStyle, composer, 48,
                    262140);
            long followSize = am3.y(14);
            long followColor = ri1.s(composer).q;
            // The follow caption line is full width via ew3.e(modifier, 1.0F), uses theme colour q
            // and passes u94.a(), and it sits above the image row.
            md4.b("\u5173\u6ce8\u516c\u4f17\u53f7 / \u4e0b\u8f7d\u5e94\u7528",
                    kz.J(ew3.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), followColor, null, followSize, null, welcomeWeight, null, 0L, u94.a(), 0L, 0,
                    false, 0, 0, null, composer, 1597494, 0, 261032);
            // The row gets full width and 16 of spacing through kz.J; its policy comes from m93.a
            // with fa2.f and xz0.p, and it stays open while the two image columns are built inside
            // it.
            de2 rowModifier = kz.J(ew3.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            n93 rowPolicy = m93.a(fa2.f, xz0.p, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            bu2 rowLocals = composer.l();
            de2 rowMaterialized = ty3.U(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, rowPolicy);
            wm3.F(composer, setLocalMap, rowLocals);
            mi0.s(rowKey, composer, setCompositeKey, composer);
            wm3.F(composer, setModifier, rowMaterialized);
            yu centerHorizontally = xz0.t;
            // Both image columns use the same vertical arrangement as the outer column with
            // horizontal alignment xz0.t, and their modifier is the plain ae2.a.
            ic0 accountColumnPolicy = gc0.a(verticalArrangement, centerHorizontally, composer, 48);
            int accountColumnKey = Long.hashCode(composer.T);
            bu2 accountColumnLocals = composer.l();
            de2 accountColumnModifier = ty3.U(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, accountColumnPolicy);
            wm3.F(composer, setLocalMap, accountColumnLocals);
            mi0.s(accountColumnKey, composer, setCompositeKey, composer);
            wm3.F(composer, setModifier, accountColumnModifier);
            // Images come from drawable resources through z81.a0, sized 120 with ew3.m and passed
            // through ny3.x with g93.a(8.0F); both share contentScale mj0.a.
            tr2 accountPainter = z81.a0(R.drawable.gzh, 0, composer);
            de2 imageModifier = ny3.x(ew3.m(modifier, 120.0F), g93.a(8.0F));
            Object contentScale = mj0.a;
            d91.a(accountPainter, "\u516c\u4f17\u53f7", imageModifier, null, contentScale, 0.0F, composer, 24632, 104);
            long accountCaptionSize = bz3.b(modifier, 4.0F, composer, 12);
            // Both image captions use theme colour s and pass null padding, so they sit directly
            // under their image.
            md4.b("\u6b22\u8fce\u5173\u6ce8", null, ri1.s(composer).s, null, accountCaptionSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // q(true) closes the first image column node before the second is opened, so the two
            // columns end up as siblings in the row.
            composer.q(true);
            ic0 downloadColumnPolicy = gc0.a(verticalArrangement, centerHorizontally, composer, 48);
            int downloadColumnKey = Long.hashCode(composer.T);
            bu2 downloadColumnLocals = composer.l();
            de2 downloadColumnModifier = ty3.U(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setMeasurePolicy, downloadColumnPolicy);
            wm3.F(composer, setLocalMap, downloadColumnLocals);
            mi0.s(downloadColumnKey, composer, setCompositeKey, composer);
            wm3.F(composer, setModifier, downloadColumnModifier);
            d91.a(z81.a0(R.drawable.xiazai, 0, composer), "\u4e0b\u8f7d", ny3.x(ew3.m(modifier, 120.0F), g93.a(8.0F)), null, contentScale,
                    0.0F, composer, 24632, 104);
            long downloadCaptionSize = bz3.b(modifier, 4.0F, composer, 12);
            md4.b("\u540e\u7eed\u66f4\u65b0", null, ri1.s(composer).s, null, downloadCaptionSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            // Three nodes are still open at this point (the download column, the row and the outer
            // column), and mi0.w is given three true flags.
            mi0.w(composer, true, true, true);
        } else {
            composer.X();
        }
        // Every branch of g ends by returning the dm4.a singleton, so callers get no data back.
        return dm4.a;
    }

    @Override
    public final Object g(Object param1, Object param2) {
        // captured1 and captured2 are read once up front so each branch can cast them to the types
        // it expects.
        int kind = this.kind;
        Object empty = ig0.a;
        boolean falseValue = false;
        dm4 unit = dm4.a;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (kind) {
            // Kind 2 never skips: the getClass call on param2 only throws a NullPointerException
            // when it is null, and modifier and content are forwarded to w04.d with r91.W(1) in
            // place of the changed bits.
            case 2:
                {
                    de2 modifier = (de2) captured1;
                    je1 content = (je1) captured2;
                    jg0 composer = (jg0) param1;
                    ((Integer) param2).getClass();
                    w04.d(modifier, content, composer, r91.W(1));
                    return unit;
                }
            // Kind 3 is a file callback taking two non-null strings; the getClass calls throw a
            // NullPointerException on null before any state changes.
            case 3:
                {
                    le1 callback = (le1) captured1;
                    nh2 visibleState = (nh2) captured2;
                    String name = (String) param1;
                    String fileName = (String) param2;
                    name.getClass();
                    fileName.getClass();
                    // The visibility flag is cleared before callback.n runs, so it is already
                    // false even if the callback throws.
                    visibleState.setValue(Boolean.FALSE);
                    // n receives name in its first and third positions, fileName second, and
                    // b24.C0 applied to fileName with '.' as its fourth.
                    callback.n(name, fileName, name, b24.C0(fileName, '.', fileName));
                    return unit;
                }
            case 5:
                {
                    nn1 icon = (nn1) captured1;
                    String description = (String) captured2;
                    jg0 composerBase = (jg0) param1;
                    int changed = (Integer) param2;
                    // Kind 5 uses the same skip test as the other composable branches; falseValue
                    // only supplies the false side of the conditional.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int forceFlag = changed & 1;
                    cf1 composer = (cf1) composerBase;
                    if (composer.U(forceFlag, shouldRun)) {
                        // The icon is drawn with description and 0L for colour; flags 0 and 12 are
                        // passed through.
                        bn1.a(icon, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    is2 pagerState = (is2) captured1;
                    s04 pageCount = (s04) captured2;
                    jg0 composerBase = (jg0) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    cf1 composer = (cf1) composerBase;
                    if (composer.U(changed & 1, shouldRun)) {
                        nn1 icon = n24.Y();
                        long tint;
                        // Tint is theme colour a while the current page g() is below the last
                        // index, pageCount minus 1, and A otherwise. With 3 pages, pages 0 and 1
                        // get a and page 2 gets A; with a page count of 0 the limit is -1 and
                        // every page gets A.
                        if (pagerState.g() < ((Number) pageCount.getValue()).intValue() - 1) {
                            // Each tint branch opens its own keyed group with d0, and the shared
                            // q(false) after the if closes whichever one ran.
                            composer.d0(-1742839269);
                            tint = ((gb0) composer.j(jb0.a)).a;
                        } else {
                            composer.d0(-1742838021);
                            tint = ((gb0) composer.j(jb0.a)).A;
                        }
                        composer.q(false);
                        bn1.a(icon, "\u4e0b\u4e00\u9875", null, tint, composer, 48, 4);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                // Kind 20 keeps its body in a separate method and passes both arguments through
                // unchanged.
                return disclaimerContent(param1, param2);
            // Any kind other than 2, 3, 5, 10 and 20 lands here and must have been built with an
            // xx1 in first and je1 content in second.
            default:
                {
                    xx1 holder = (xx1) captured1;
                    je1 content = (je1) captured2;
                    jg0 composerBase = (jg0) param1;
                    int changed = (Integer) param2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    cf1 composer = (cf1) composerBase;
                    if (composer.U(forceFlag, shouldRun)) {
                        // holder.g must hold a Boolean; unboxing it into isActive throws if the
                        // value is null.
                        Boolean active = (Boolean) holder.g.getValue();
                        boolean isActive = active;
                        // g0 opens a reusable group keyed by the active value, and g(isActive)
                        // reports whether that value differs from the one stored before.
                        composer.g0(active);
                        boolean activeChanged = composer.g(isActive);
                        // Content is composed with changed bits 0 only while active; when
                        // inactive, deactivateToEndGroup receives whether the flag changed, and
                        // endReusableGroup closes the group in both cases.
                        if (isActive) {
                            content.g(composer, 0);
                        } else {
                            composer.deactivateToEndGroup(activeChanged);
                        }
                        composer.endReusableGroup();
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores kind, first and second exactly as given; kind alone then selects the branch g runs.
     */
    public PrivacyDisclaimerContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 4 entry with crossed order: action goes into second and callback into first.
     */
    public PrivacyDisclaimerContent(ud1 action, le1 callback, int i) {
        kind = 4;
        this.second = action;
        this.first = callback;
    }

    /**
     * Stores kind, first and second like the three-argument constructor, with the leading int not
     * stored in any field.
     */
    public PrivacyDisclaimerContent(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
