/*
 * Builds one of six panel layouts on each call of f, using the integer mode fixed at construction
 * to choose the branch. The four nh2 holders are shared by every branch, but each branch reads
 * them as a different type: booleans, nullable Strings, a List or a ScreenInfo, depending on mode.
 * Every branch follows the same pattern. It casts p1, p2 and p3, asks impl.U whether to emit, then
 * opens nested nodes and groups with impl.h0 or impl.d0 and closes each with impl.q, or calls
 * impl.X when it does not emit. Lambdas and derived values are created only when impl.P() returns
 * the ig0.a marker, and are then handed to impl.n0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only the constructor arguments, so repeated calls to f on one instance read the four
 * holders afresh each time through getValue.
 */
public final class StatusPanelContent implements ke1 {

  /**
   * Values 0 to 4 select dedicated branches; any other value, including negatives, falls to the
   * default status-text branch.
   */
  public final int mode;
  /**
   * Read as a boolean in modes 0 and 1, fed to mi0.i in the default branch, and cast to a nullable
   * ScreenInfo in mode 3, so the stored value must match the mode in use.
   */
  public final nh2 reminderFlag;
  /**
   * Read as a boolean in modes 0 and 1, but cast to a String in the default branch, where it
   * supplies the value shown after the layout-style label.
   */
  public final nh2 warningFlag;
  /**
   * Read as a nullable String in mode 0 and as a boolean in modes 1, 3 and default; a mismatched
   * value fails with ClassCastException when unboxed or cast.
   */
  public final nh2 backupFlag;
  /**
   * Read as a nullable String in modes 0, 3 and default, but as a List in mode 1, where it feeds
   * the derived list.
   */
  public final nh2 backupText;

  /**
   * Mode comes last here but is the first field assigned. Nothing is validated, so a null holder
   * only fails later, with NullPointerException, in a branch that calls getValue on it.
   */
  public StatusPanelContent(
      nh2 reminderFlag,
      nh2 warningFlag,
      nh2 backupFlag,
      nh2 backupText,
      int mode) {
    this.mode = mode;
    this.reminderFlag = reminderFlag;
    this.warningFlag = warningFlag;
    this.backupFlag = backupFlag;
    this.backupText = backupText;
  }

  /**
   * p2 is always cast to jg0 and then to cf1, and p3 is always unboxed from Integer, so a null p3
   * throws. The type of p1 depends on the branch: jc0 in modes 0, 1, 3 and default, o93 in mode 2,
   * ty1 in mode 4. Every branch returns dm4.a.
   */
  @Override
  public final Object f(Object p1, Object p2, Object p3) {
    int mode = this.mode;
    // Compared by identity with what impl.P() returns; on a match the branch builds a fresh object
    // and passes it to impl.n0, otherwise the returned object is used as is.
    hr4 empty = ig0.a;
    // Passed to impl.k whenever impl.S is true; when it is false, impl.q0 runs instead, in every
    // node-opening sequence below.
    bq0 nodeFactory = rx1.X;
    nh2 backupText = this.backupText;
    nh2 backupFlag = this.backupFlag;
    nh2 warningFlag = this.warningFlag;
    nh2 reminderFlag = this.reminderFlag;
    dm4 unit = dm4.a;
    ae2 modifierCompanion = ae2.a;
    switch (mode) {
      // Battery panel. A header row with icon and title comes first, then exactly one body, picked
      // in this priority order: reminderFlag true, warningFlag true, backupFlag String non-null,
      // backupText String non-null, else the not-found message. Example: false, false, null, "abc"
      // reaches the card that shows "abc".
      case 0:
        {
          // The same holders are typed as s04 here. Despite the names, backupFlag supplies the
          // plain text line and backupText supplies the text inside the card.
          s04 backupTextState = backupText;
          s04 backupFlagState = backupFlag;
          final jc0 columnScope = (jc0) p1;
          final jg0 composer = (jg0) p2;
          final int changed = (Integer) p3;
          av boxAlignment = xz0.k;
          // Forces a NullPointerException when p1 is null, before anything is emitted.
          columnScope.getClass();
          // Together with the low bit of changed, this decides through impl.U whether the body
          // runs; when it returns false, only impl.X is called and no nodes are touched.
          boolean notSkipping = (changed & 17) != 16;
          cf1 impl = (cf1) composer;
          if (impl.U((changed & 1), notSkipping)) {
            de2 outer = kz.F(modifierCompanion, 8.0f);
            ic0 chargeImage = gc0.a(fa2.d, xz0.s, impl, 0);
            // The hash of impl.T and impl.l() are captured before impl.h0, so the values stored
            // below belong to the node opened next. The same sequence opens each node in this
            // class and is balanced by a later impl.q(true).
            int compositionHash = Long.hashCode(impl.T);
            bu2 compositionContext = impl.l();
            de2 outerBody = ty3.U(impl, outer);
            cg0.c.getClass();
            impl.h0();
            if (impl.S) {
              impl.k(nodeFactory);
            } else {
              impl.q0();
            }
            // These keys are kept in locals so the nested row and box nodes below store their
            // measure policy, context and modifier under the same keys as the outer column.
            jf0 painterKey = xz0.H;
            jf0 contextKey = xz0.G;
            wm3.F(impl, painterKey, chargeImage);
            wm3.F(impl, contextKey, compositionContext);
            wm3.F(impl, xz0.I, compositionHash);
            // After the hash store this sequence calls wm3.C; the nested nodes use mi0.s with the
            // hash and key instead.
            wm3.C(impl);
            jf0 modifierKey = xz0.F;
            wm3.F(impl, modifierKey, outerBody);
            // A full-row modifier with 8.0f passed to kz.J, giving the header row its own spacing
            // below it inside the column.
            de2 totalRowModifier =
                kz.J(ew3.e(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            zu centerAlign = xz0.q;
            n93 boxMeasure = m93.a(fa2.b, centerAlign, impl, 48);
            int compositionHash2 = Long.hashCode(impl.T);
            bu2 rowComposition = impl.l();
            de2 rowModifier = ty3.U(impl, totalRowModifier);
            impl.h0();
            if (impl.S) {
              impl.k(nodeFactory);
            } else {
              impl.q0();
            }
            wm3.F(impl, painterKey, boxMeasure);
            wm3.F(impl, contextKey, rowComposition);
            mi0.s(compositionHash2, impl, xz0.I, impl);
            wm3.F(impl, modifierKey, rowModifier);
            nn1 factoryResult = t14.T();
            long iconColor = ((gb0) impl.j(jb0.a)).a;
            // Icon labelled "电池统计信息" (battery statistics info), tinted with theme color a and
            // sized through ew3.m with 24.0f.
            bn1.a(factoryResult, "电池统计信息", ew3.m(modifierCompanion, 24.0f), iconColor, impl, 432, 0);
            long headingSize = bz3.y(modifierCompanion, 12.0f, impl, 18);
            yc1 headingWeight = yc1.j;
            long accentFill = ((gb0) impl.j(jb0.a)).a;
            // Title "电池容量分析" (battery capacity analysis), drawn in theme color a with weight
            // yc1.j.
            md4.b(
                "电池容量分析",
                null,
                accentFill,
                null,
                headingSize,
                null,
                headingWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                impl,
                1597446,
                0,
                262058);
            // Closes the header row, so every body chosen below becomes a sibling of the row
            // inside the outer column, not a child of the row.
            impl.q(true);
            boolean showWarningText = (boolean) reminderFlag.getValue();
            if (showWarningText) {
              // Each body branch opens with impl.d0 using its own constant and ends with
              // impl.q(false). This keeps the group calls balanced whichever branch runs.
              impl.d0(-1675688473);
              // A 100.0f box spanning the width, so the reminder text and the progress indicator
              // occupy the same area.
              de2 infoRowModifier = ew3.g(ew3.e(modifierCompanion, 1.0f), 100.0f);
              na2 warningImg = ix.d(boxAlignment, false);
              int warnHash2 = Long.hashCode(impl.T);
              bu2 warnComp2 = impl.l();
              de2 warnMod2 = ty3.U(impl, infoRowModifier);
              impl.h0();
              if (impl.S) {
                impl.k(nodeFactory);
              } else {
                impl.q0();
              }
              wm3.F(impl, painterKey, warningImg);
              wm3.F(impl, contextKey, warnComp2);
              mi0.s(warnHash2, impl, xz0.I, impl);
              wm3.F(impl, modifierKey, warnMod2);
              long msgFontSize2 = am3.y(16);
              long warnColor = ((gb0) impl.j(jb0.a)).s;
              md4.b(
                  "请先阅读重要提醒",
                  null,
                  warnColor,
                  null,
                  msgFontSize2,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  impl,
                  24582,
                  0,
                  262122);
              // The first call closes the box node and the second closes the group opened by
              // impl.d0, in that order.
              impl.q(true);
              impl.q(false);
            } else {
              boolean showBackupText = (boolean) warningFlag.getValue();
              if (showBackupText) {
                impl.d0(-1674987408);
                de2 infoRowModifier = ew3.g(ew3.e(modifierCompanion, 1.0f), 100.0f);
                na2 lineIcon = ix.d(boxAlignment, false);
                int lineHash = Long.hashCode(impl.T);
                bu2 comp = impl.l();
                de2 lineMod = ty3.U(impl, infoRowModifier);
                impl.h0();
                if (impl.S) {
                  impl.k(nodeFactory);
                } else {
                  impl.q0();
                }
                wm3.F(impl, painterKey, lineIcon);
                wm3.F(impl, contextKey, comp);
                mi0.s(lineHash, impl, xz0.I, impl);
                wm3.F(impl, modifierKey, lineMod);
                long progressTrack = ((gb0) impl.j(jb0.a)).a;
                // Only the color slot is set, with theme color a; the other arguments keep the
                // defaults selected by the final mask.
                ProgressIndicatorAdapter.a(null, progressTrack, 0.0f, 0L, 0, 0.0f, impl, 0, 61);
                impl.q(true);
                impl.q(false);
              } else {
                // backupFlag is read, then read again and checked with getClass, before the text
                // is displayed at size 14.
                String readValue2 = (String) backupFlagState.getValue();
                if (readValue2 != null) {
                  impl.d0(-1674384706);
                  String text2 = (String) backupFlagState.getValue();
                  text2.getClass();
                  // Although named as a size, this value fills the same argument slot that holds
                  // the color in the other md4.b calls.
                  long labelFontSize = ((gb0) impl.j(jb0.a)).w;
                  md4.b(
                      text2,
                      null,
                      labelFontSize,
                      null,
                      am3.y(14),
                      null,
                      null,
                      null,
                      0L,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      impl,
                      24576,
                      0,
                      262122);
                  impl.q(false);
                } else {
                  String txt = (String) backupTextState.getValue();
                  if (txt != null) {
                    impl.d0(-1673633514);
                    String text3 = (String) backupTextState.getValue();
                    text3.getClass();
                    // The card content is built from fa2.T applied to the text. The ActionLambda
                    // inside receives both the result and the holder it came from.
                    tu modelNode = fa2.T(text3);
                    de2 completedAreaModifier =
                        kz.H(ew3.e(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                    // Card with rounded corners from g93.a with 12.0f, padding from kz.H with
                    // 8.0f, and a background from theme color r.
                    t10 clipShape = qz3.E(62, 0.0f);
                    long bg = ((gb0) impl.j(jb0.a)).r;
                    s10 container = qz3.D(bg, impl, 24576);
                    wz3.d(
                        completedAreaModifier,
                        g93.a(12.0f),
                        container,
                        clipShape,
                        null,
                        n24.q0(2035013871, new ActionLambda(8, modelNode, backupTextState), impl),
                        impl,
                        196614,
                        16);
                    impl.q(false);
                  } else {
                    impl.d0(-1660874410);
                    long emptyMsgColor = ((gb0) impl.j(jb0.a)).s;
                    // Fallback message "未找到电池统计信息" (no battery statistics found), shown when
                    // neither String holder has a value.
                    md4.b(
                        "未找到电池统计信息",
                        null,
                        emptyMsgColor,
                        null,
                        am3.y(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        24582,
                        0,
                        262122);
                    impl.q(false);
                  }
                }
              }
            }
            // Closes the outer column opened at the top of this branch; it must come after every
            // body branch has closed its own group.
            impl.q(true);
          } else {
            impl.X();
          }
          return unit;
        }
      // List panel. A toggle row from vs1.f, a divider, and then a list derived from backupText,
      // with a callback passed to ua1.a. All three toggles get their own stored lambda.
      case 1:
        {
          s04 textState = backupText;
          final jc0 columnScope = (jc0) p1;
          final jg0 composer = (jg0) p2;
          final int changed = (Integer) p3;
          columnScope.getClass();
          boolean notSkipping = (changed & 17) != 16;
          cf1 impl = (cf1) composer;
          if (impl.U((changed & 1), notSkipping)) {
            de2 outer = kz.F(ew3.e(modifierCompanion, 1.0f), 16.0f);
            ic0 screenImage = gc0.a(fa2.d, xz0.s, impl, 0);
            int compositionHash3 = Long.hashCode(impl.T);
            bu2 compositionContext3 = impl.l();
            de2 outerBody = ty3.U(impl, outer);
            cg0.c.getClass();
            impl.h0();
            if (impl.S) {
              impl.k(nodeFactory);
            } else {
              impl.q0();
            }
            jf0 painterKey = xz0.H;
            jf0 contextKey = xz0.G;
            jf0 modifierKey = xz0.F;
            wm3.F(impl, painterKey, screenImage);
            wm3.F(impl, contextKey, compositionContext3);
            wm3.F(impl, xz0.I, compositionHash3);
            wm3.C(impl);
            wm3.F(impl, modifierKey, outerBody);
            // Each of the three CaptureLambda instances (10, 11, 12) captures one holder and is
            // built only when impl.P() returns the empty marker.
            boolean stateObj = (boolean) reminderFlag.getValue();
            Object reminderAction = impl.P();
            if (reminderAction == empty) {
              reminderAction = new CaptureLambda(10, reminderFlag);
              impl.n0(reminderAction);
            }
            boolean warningState2 = (boolean) warningFlag.getValue();
            boolean backupState2 = (boolean) backupFlag.getValue();
            Object warningAction = impl.P();
            if (warningAction == empty) {
              warningAction = new CaptureLambda(11, warningFlag);
              impl.n0(warningAction);
            }
            Object backupAction = impl.P();
            if (backupAction == empty) {
              backupAction = new CaptureLambda(12, backupFlag);
              impl.n0(backupAction);
            }
            // vs1.f receives the current reminder value with its lambda first, then the warning
            // and backup values, then their two lambdas. This order differs from the order in
            // which the values were read.
            vs1.f(
                stateObj,
                (ud1) reminderAction,
                warningState2,
                backupState2,
                (ud1) warningAction,
                (ud1) backupAction,
                impl,
                221232);
            de2 divOutline = kz.H(modifierCompanion, 0.0f, 8.0f, 1);
            long dividerColor = ((gb0) impl.j(jb0.a)).B;
            // Divider with thickness 1.0f in theme color B, padded through kz.H with 8.0f.
            LibraryAdapters.g(divOutline, 1.0f, dividerColor, impl, 54, 0);
            List screenshotCollectionState = (List) textState.getValue();
            boolean currentMode = (boolean) reminderFlag.getValue();
            // Both checks run before the test, because a single | is used. The derived list is
            // rebuilt when either check reports true or when the slot is still empty.
            boolean signalChange1 = impl.f(screenshotCollectionState);
            boolean signalChange2 = impl.g(currentMode);
            Object derivedGroups = impl.P();
            if (signalChange1 | signalChange2 || derivedGroups == empty) {
              s04 originSyncState = textState;
              // The holder is read again rather than reusing the value passed to impl.f. The
              // result of qa0.a1 with an s50 wrapping a dispatcher over reminderFlag is then
              // stored with impl.n0.
              List mutableCopy = (List) originSyncState.getValue();
              ComposeLambdaDispatcher fs = new ComposeLambdaDispatcher(21, reminderFlag);
              derivedGroups = qa0.a1(mutableCopy, new s50(0, fs));
              impl.n0(derivedGroups);
            }
            List dataList = (List) derivedGroups;
            de2 fillWidth = ew3.g(ew3.e(modifierCompanion, 1.0f), 600.0f);
            hn roundShape = new hn(4.0f, true, new h(1));
            // The ListCapture callback holds the derived list, so it is rebuilt whenever impl.h
            // reports true for that list, as well as when the slot is empty.
            boolean existingItem = impl.h(dataList);
            Object fileOpenCallback = impl.P();
            if (existingItem || fileOpenCallback == empty) {
              fileOpenCallback = new ListCapture(dataList, warningFlag, backupFlag, 0);
              impl.n0(fileOpenCallback);
            }
            // The list container gets a 600.0f width-based modifier, the rounded shape and the
            // callback; the remaining arguments are left null or false.
            ua1.a(
                24582,
                494,
                null,
                roundShape,
                impl,
                null,
                (fe1) fileOpenCallback,
                null,
                fillWidth,
                null,
                null,
                false);
            impl.q(true);
          } else {
            impl.X();
          }
          return unit;
        }
      // Header bar over a box scope. Two buttons from vs1.k come first, then a nested node that
      // holds a third button and the toggle from uc.a. Each button's click lambda is a CloseLambda
      // over one holder.
      case 2:
        {
          final o93 boxScope = (o93) p1;
          final jg0 composer = (jg0) p2;
          final int changed = (Integer) p3;
          boxScope.getClass();
          boolean notSkipping = (changed & 17) != 16;
          cf1 impl = (cf1) composer;
          if (impl.U((changed & 1), notSkipping)) {
            Object objRef = impl.P();
            if (objRef == empty) {
              objRef = new CloseLambda(17, reminderFlag);
              impl.n0(objRef);
            }
            // The first button's content is a HeaderLambda over reminderFlag; the next two buttons
            // use the fixed contents fa2.G and fa2.H.
            vs1.k(
                (ud1) objRef,
                null,
                false,
                null,
                null,
                n24.q0(-966886959, new HeaderLambda(23, reminderFlag), impl),
                impl,
                1572870,
                62);
            // objRef is reused for a second impl.P() read, so the warning button gets its own
            // stored CloseLambda (18) rather than the first one.
            objRef = impl.P();
            if (objRef == empty) {
              objRef = new CloseLambda(18, warningFlag);
              impl.n0(objRef);
            }
            vs1.k((ud1) objRef, null, false, null, null, fa2.G, impl, 1572870, 62);
            // Opens a node aligned by xz0.g with the bare modifier. Only the third button and the
            // toggle become its children; it is closed by the final impl.q(true).
            na2 headerImg = ix.d(xz0.g, false);
            int headerImgHash = Long.hashCode(impl.T);
            bu2 headerImgComp = impl.l();
            de2 headerImgMod = ty3.U(impl, modifierCompanion);
            cg0.c.getClass();
            impl.h0();
            if (impl.S) {
              impl.k(nodeFactory);
            } else {
              impl.q0();
            }
            jf0 painterKey = xz0.H;
            jf0 contextKey = xz0.G;
            jf0 hashKey = xz0.I;
            jf0 modifierKey = xz0.F;
            wm3.F(impl, painterKey, headerImg);
            wm3.F(impl, contextKey, headerImgComp);
            wm3.F(impl, hashKey, headerImgHash);
            wm3.C(impl);
            wm3.F(impl, modifierKey, headerImgMod);
            Object closeLambda = impl.P();
            if (closeLambda == empty) {
              closeLambda = new CloseLambda(19, backupFlag);
              impl.n0(closeLambda);
            }
            vs1.k((ud1) closeLambda, null, false, null, null, fa2.H, impl, 1572870, 62);
            // uc.a gets the current backupFlag value and a separate stored CloseLambda (20) over
            // the same holder. Its content is a SectionToggle over backupText and backupFlag.
            boolean sectionLabel = (boolean) backupFlag.getValue();
            closeLambda = impl.P();
            if (closeLambda == empty) {
              closeLambda = new CloseLambda(20, backupFlag);
              impl.n0(closeLambda);
            }
            uc.a(
                sectionLabel,
                (ud1) closeLambda,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                n24.q0(-153444834, new SectionToggle(5, backupText, backupFlag), impl),
                impl,
                48,
                2044);
            impl.q(true);
          } else {
            impl.X();
          }
          return unit;
        }
      // Screen analysis panel. It shows a title, extracts panel codes from a list of names kept in
      // a holder stored across calls, then shows a status body chosen by priority: warningFlag,
      // backupFlag, backupText text, a ScreenInfo in reminderFlag, or the not-found message.
      case 3:
        {
          av logo = xz0.k;
          jf0 modifierKey = xz0.F;
          jf0 hashKey = xz0.I;
          jf0 contextKey = xz0.G;
          jf0 painterKey = xz0.H;
          final jc0 columnScope = (jc0) p1;
          final jg0 composer = (jg0) p2;
          final int changed = (Integer) p3;
          columnScope.getClass();
          boolean notSkipping = (changed & 17) != 16;
          cf1 impl = (cf1) composer;
          if (impl.U((changed & 1), notSkipping)) {
            de2 fullWidthModifier = kz.F(modifierCompanion, 20.0f);
            ic0 quarantinePainter = gc0.a(fa2.d, xz0.s, impl, 0);
            int painterKeyHash = Long.hashCode(impl.T);
            bu2 compositionContext = impl.l();
            de2 outerModifier = ty3.U(impl, fullWidthModifier);
            cg0.c.getClass();
            impl.h0();
            if (impl.S) {
              impl.k(nodeFactory);
            } else {
              impl.q0();
            }
            wm3.F(impl, painterKey, quarantinePainter);
            wm3.F(impl, contextKey, compositionContext);
            mi0.s(painterKeyHash, impl, hashKey, impl);
            wm3.F(impl, modifierKey, outerModifier);
            long titleSize = am3.y(18);
            yc1 fontW = yc1.j;
            long warningColor = ((gb0) impl.j(jb0.a)).q;
            // Title "屏幕分析结果" (screen analysis result), drawn at size 18 in theme color q with
            // weight yc1.j.
            md4.b(
                "屏幕分析结果",
                null,
                warningColor,
                null,
                titleSize,
                null,
                fontW,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                impl,
                1597446,
                0,
                262058);
            wn3.a(impl, ew3.g(modifierCompanion, 8.0f));
            Object screenNamesRef = impl.P();
            if (screenNamesRef == empty) {
              // The names holder is created once from dn.K(n11.f). Later calls get the same holder
              // back from impl.P(), so the list survives recomposition.
              screenNamesRef = dn.K(n11.f);
              impl.n0(screenNamesRef);
            }
            nh2 screenNamesState = (nh2) screenNamesRef;
            // Two-digit panel codes found in screen identifiers, mapped to vendor names
            Map mnemonicMap =
                h92.j0(
                    new wr2("42", "华星屏幕 (CSOT)"),
                    new wr2("36", "天马屏幕 (Tianma)"),
                    new wr2("38", "三星屏幕 (Samsung)"),
                    new wr2("35", "京东方屏幕 (BOE)"),
                    new wr2("37", "深超光电 (Visionox)"));
            // Matches two digits between underscores. For a name such as abc_38_def, the match
            // covers _38_; only extracted keys present in the map above survive the lookup below.
            n53 panelCodeRegex = new n53("_(\\d{2})_");
            // The extraction loop runs inside its own group, opened here and closed right after
            // the loop, and impl.P() is consulted once per name within it.
            impl.d0(-958209138);
            List parsedScreenNames = (List) screenNamesState.getValue();
            List extracted = new ArrayList();
            Iterator outerIt = parsedScreenNames.iterator();
            while (outerIt.hasNext()) {
              s61 createSequence = n53.b(panelCodeRegex, (String) outerIt.next());
              Object groupReader = impl.P();
              if (groupReader == empty) {
                groupReader = new ReaderLambda(17);
                impl.n0(groupReader);
              }
              s61 mapped = uo3.N(createSequence, (fe1) groupReader);
              // Each element of mapped.b is passed through the function held in mapped.c, and
              // every result is added to extracted, in the same order as the names.
              Iterator itMapped = ((so3) mapped.b).iterator();
              while (itMapped.hasNext()) {
                extracted.add(((fe1) mapped.c).j(itMapped.next()));
              }
            }
            impl.q(false);
            List screenList = new ArrayList();
            for (Object screenName : extracted) {
              String name = (String) screenName;
              // Codes with no entry in the map are dropped, so an empty or unmatched names list
              // leaves screenList empty.
              String resolved = (String) mnemonicMap.get(name);
              if (resolved != null) {
                screenList.add(resolved);
              }
            }
            // The resulting list is passed only to SectionLambda, which builds the chip content.
            List distinctSortedScreens = qa0.Z0(qa0.e1(qa0.h1(screenList)));
            Object screenListRef = impl.P();
            if (screenListRef == empty) {
              screenListRef = new StateLambda(screenNamesState, null, 8);
              impl.n0(screenListRef);
            }
            // ya.h receives the stored StateLambda over the names holder with unit as its key
            // argument. Since the key is constant, this argument never changes between calls.
            ya.h(impl, (je1) screenListRef, unit);
            // The chip is tested against the raw names list, not the resolved list, so names with
            // unknown codes still show it. Exactly one name selects theme color c for the
            // background; two or more select r.
            boolean hasScreens = !((List) screenNamesState.getValue()).isEmpty();
            if (hasScreens) {
              // This branch ends with impl.q(false), like the empty else branch, which opens with
              // impl.d0; here mi0.u receives the group constant.
              mi0.u(impl, 361420164, modifierCompanion, 12.0f, impl);
              de2 chipModifier = ew3.e(modifierCompanion, 1.0f);
              t10 chipShape = qz3.E(62, 0.0f);
              long backgroundColor;
              if (((List) screenNamesState.getValue()).size() == 1) {
                impl.d0(-958166235);
                backgroundColor = ((gb0) impl.j(jb0.a)).c;
              } else {
                impl.d0(-958164701);
                backgroundColor = ((gb0) impl.j(jb0.a)).r;
              }
              impl.q(false);
              s10 container = qz3.D(backgroundColor, impl, 24576);
              wz3.d(
                  chipModifier,
                  null,
                  container,
                  chipShape,
                  null,
                  n24.q0(
                      -1255444312,
                      new SectionLambda(screenNamesState, distinctSortedScreens, reminderFlag, 14),
                      impl),
                  impl,
                  196614,
                  18);
              impl.q(false);
            } else {
              impl.d0(367210189);
              impl.q(false);
            }
            // mi0.i receives the 8.0f spacing and warningFlag, and its result decides whether the
            // reminder text replaces the screen body.
            boolean conflictWarning =
                (boolean) mi0.i(modifierCompanion, 8.0f, impl, warningFlag);
            if (conflictWarning) {
              impl.d0(367411782);
              de2 fillWidth = ew3.g(ew3.e(modifierCompanion, 1.0f), 100.0f);
              na2 backupImage = ix.d(logo, false);
              int containerKey = Long.hashCode(impl.T);
              bu2 rowContext = impl.l();
              de2 outerBody = ty3.U(impl, fillWidth);
              cg0.c.getClass();
              impl.h0();
              if (impl.S) {
                impl.k(nodeFactory);
              } else {
                impl.q0();
              }
              wm3.F(impl, painterKey, backupImage);
              wm3.F(impl, contextKey, rowContext);
              mi0.s(containerKey, impl, hashKey, impl);
              wm3.F(impl, modifierKey, outerBody);
              long reminderSize = am3.y(16);
              long warningLabelColor = ((gb0) impl.j(jb0.a)).s;
              md4.b(
                  "请先阅读重要提醒",
                  null,
                  warningLabelColor,
                  null,
                  reminderSize,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  impl,
                  24582,
                  0,
                  262122);
              impl.q(true);
              impl.q(false);
            } else {
              boolean backupMode = (boolean) backupFlag.getValue();
              if (backupMode) {
                impl.d0(368081351);
                de2 fillWidth = ew3.g(ew3.e(modifierCompanion, 1.0f), 100.0f);
                na2 backupImage = ix.d(logo, false);
                int containerKey = Long.hashCode(impl.T);
                bu2 rowContext = impl.l();
                de2 outerBody = ty3.U(impl, fillWidth);
                cg0.c.getClass();
                impl.h0();
                if (impl.S) {
                  impl.k(nodeFactory);
                } else {
                  impl.q0();
                }
                wm3.F(impl, painterKey, backupImage);
                wm3.F(impl, contextKey, rowContext);
                mi0.s(containerKey, impl, hashKey, impl);
                wm3.F(impl, modifierKey, outerBody);
                long progressTrack = ((gb0) impl.j(jb0.a)).a;
                ProgressIndicatorAdapter.a(null, progressTrack, 0.0f, 0L, 0, 0.0f, impl, 0, 61);
                impl.q(true);
                impl.q(false);
              } else {
                // backupText is read as a nullable String here, then read again and checked with
                // getClass before being drawn at size 14.
                s04 backupFlag2 = backupText;
                String backupResult = (String) backupFlag2.getValue();
                if (backupResult != null) {
                  impl.d0(368660865);
                  String warningTextResult = (String) backupFlag2.getValue();
                  warningTextResult.getClass();
                  long resultFontSize = ((gb0) impl.j(jb0.a)).w;
                  md4.b(
                      warningTextResult,
                      null,
                      resultFontSize,
                      null,
                      am3.y(14),
                      null,
                      null,
                      null,
                      0L,
                      null,
                      0L,
                      0,
                      false,
                      0,
                      0,
                      null,
                      impl,
                      24576,
                      0,
                      262122);
                  impl.q(false);
                } else {
                  // reminderFlag holds a nullable ScreenInfo in this mode; a non-null value shows
                  // a manufacturer card, an optional details card and a final card.
                  ScreenInfo screenInfoObj = (ScreenInfo) reminderFlag.getValue();
                  if (screenInfoObj != null) {
                    impl.d0(369292552);
                    ScreenInfo screenInfo = (ScreenInfo) reminderFlag.getValue();
                    screenInfo.getClass();
                    String manufacturerName = screenInfo.manufacturer;
                    de2 manufacturerBadgeModifier = ew3.e(modifierCompanion, 1.0f);
                    t10 badgeShape = qz3.E(62, 0.0f);
                    long chipColor;
                    // b24.Z is tried against two fixed manufacturer strings in turn, giving theme
                    // colors h or c. Any other manufacturer gets l, and each case opens and closes
                    // its own group.
                    if (b24.Z(manufacturerName, "华星", false)) {
                      impl.d0(-957909849);
                      chipColor = ((gb0) impl.j(jb0.a)).h;
                      impl.q(false);
                    } else if (b24.Z(manufacturerName, "天马", false)) {
                      impl.d0(-957905979);
                      chipColor = ((gb0) impl.j(jb0.a)).c;
                      impl.q(false);
                    } else {
                      impl.d0(-957903066);
                      chipColor = ((gb0) impl.j(jb0.a)).l;
                      impl.q(false);
                    }
                    s10 bgHolder = qz3.D(chipColor, impl, 24576);
                    // The three cards use the same full-width modifier and shape. They differ only
                    // in background color and in the ScreenInfoRenderer index, 0, 1 or 2, that
                    // fills them.
                    wz3.d(
                        manufacturerBadgeModifier,
                        null,
                        bgHolder,
                        badgeShape,
                        null,
                        n24.q0(-411969692, new ScreenInfoRenderer(screenInfo, 0), impl),
                        impl,
                        196614,
                        18);
                    wn3.a(impl, ew3.g(modifierCompanion, 12.0f));
                    // The details card needs a non-empty details collection and also a non-null
                    // reminderFlag at this read.
                    if (!screenInfo.details.isEmpty()
                        && (ScreenInfo) reminderFlag.getValue() != null) {
                      impl.d0(371732686);
                      de2 detailsBadgeModifier = ew3.e(modifierCompanion, 1.0f);
                      t10 detailsBadgeShape = qz3.E(62, 0.0f);
                      long detailsBadgeColor = ((gb0) impl.j(jb0.a)).l;
                      s10 detailsHolder = qz3.D(detailsBadgeColor, impl, 24576);
                      wz3.d(
                          detailsBadgeModifier,
                          null,
                          detailsHolder,
                          detailsBadgeShape,
                          null,
                          n24.q0(1570471593, new ScreenInfoRenderer(screenInfo, 1), impl),
                          impl,
                          196614,
                          18);
                      // The details branch ends through bz3.v with the 12.0f spacing; the skip
                      // branch ends by opening and closing an empty group.
                      bz3.v(modifierCompanion, 12.0f, impl, false);
                    } else {
                      impl.d0(376129261);
                      impl.q(false);
                    }
                    de2 lastBadgeModifier = ew3.e(modifierCompanion, 1.0f);
                    t10 lastBadgeShape = qz3.E(62, 0.0f);
                    long lastBadgeColor = ((gb0) impl.j(jb0.a)).r;
                    s10 lastBadgeHolder = qz3.D(lastBadgeColor, impl, 24576);
                    wz3.d(
                        lastBadgeModifier,
                        null,
                        lastBadgeHolder,
                        lastBadgeShape,
                        null,
                        n24.q0(678708045, new ScreenInfoRenderer(screenInfo, 2), impl),
                        impl,
                        196614,
                        18);
                    impl.q(false);
                  } else {
                    impl.d0(378435227);
                    long emptyLabelColor = ((gb0) impl.j(jb0.a)).s;
                    // Fallback "未找到屏幕信息" (no screen info found), drawn at size 14 in theme color
                    // s.
                    md4.b(
                        "未找到屏幕信息",
                        null,
                        emptyLabelColor,
                        null,
                        am3.y(14),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        24582,
                        0,
                        262122);
                    impl.q(false);
                  }
                }
              }
            }
            // Closes the outer column opened at the start of this branch, after all the nested
            // groups above have closed.
            impl.q(true);
          } else {
            impl.X();
          }
          return unit;
        }
      // Row-scope indicator. It makes one n34.b call, with a builder stored once that captures all
      // four holders. No node is opened here, so unlike the other branches there is no closing
      // impl.q(true).
      case 4:
        {
          final ty1 rowScope = (ty1) p1;
          final jg0 composer = (jg0) p2;
          final int changed = (Integer) p3;
          rowScope.getClass();
          boolean notSkipping = (changed & 17) != 16;
          cf1 impl = (cf1) composer;
          if (impl.U((changed & 1), notSkipping)) {
            // The modifier is built from qn2.f with 1.5f and then ew3.e with 1.0f. The tint comes
            // from theme color l and the padding from field c of the yq3.a value.
            de2 indicatorModifier = ew3.e(qn2.f(modifierCompanion, 1.5f), 1.0f);
            long indicatorTint = ((gb0) impl.j(jb0.a)).l;
            f93 borderPadding = ((xq3) impl.j(yq3.a)).c;
            Object bodyBuilder = impl.P();
            if (bodyBuilder == empty) {
              // ImageSourceBuilder with selector 12 receives all four holders, so it reads their
              // values itself rather than getting a snapshot from this call.
              bodyBuilder =
                  new ImageSourceBuilder(reminderFlag, warningFlag, backupFlag, backupText, 12);
              impl.n0(bodyBuilder);
            }
            n34.b(
                (ud1) bodyBuilder,
                indicatorModifier,
                false,
                borderPadding,
                indicatorTint,
                0L,
                2.0f,
                0.0f,
                null,
                null,
                qn2.I0,
                impl,
                1572918,
                932);
          } else {
            impl.X();
          }
          return unit;
        }
      // Default status panel for every mode outside 0 to 4. It shows a title, then a progress
      // indicator, or a layout-style line with an optional backup line.
      default:
        {
          final jc0 columnScope = (jc0) p1;
          final jg0 composer = (jg0) p2;
          final int changed = (Integer) p3;
          columnScope.getClass();
          boolean notSkipping = (changed & 17) != 16;
          int groupSlot = changed & 1;
          cf1 impl = (cf1) composer;
          if (impl.U(groupSlot, notSkipping)) {
            de2 rootModifier = kz.F(ew3.e(modifierCompanion, 1.0f), 16.0f);
            yu textColor = xz0.t;
            fn alignCenter = fa2.d;
            // Unlike the other column branches, this call passes alignment xz0.t and the value 48
            // to gc0.a.
            ic0 thermoImage = gc0.a(alignCenter, textColor, impl, 48);
            int compositionHash = Long.hashCode(impl.T);
            bu2 compositionContext = impl.l();
            de2 outerModifier = ty3.U(impl, rootModifier);
            cg0.c.getClass();
            impl.h0();
            if (impl.S) {
              impl.k(nodeFactory);
            } else {
              impl.q0();
            }
            wm3.F(impl, xz0.H, thermoImage);
            wm3.F(impl, xz0.G, compositionContext);
            wm3.F(impl, xz0.I, compositionHash);
            wm3.C(impl);
            wm3.F(impl, xz0.F, outerModifier);
            long thermalSize = am3.y(14);
            long titleColor = ((gb0) impl.j(jb0.a)).s;
            // Title "当前状态" (current status), drawn at size 14 in theme color s.
            md4.b(
                "当前状态",
                null,
                titleColor,
                null,
                thermalSize,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                impl,
                24582,
                0,
                262122);
            // mi0.i receives the 8.0f spacing and reminderFlag; a true result shows only the 24.0f
            // progress indicator.
            boolean showChecker =
                (boolean) mi0.i(modifierCompanion, 8.0f, impl, reminderFlag);
            if (showChecker) {
              impl.d0(992766959);
              ProgressIndicatorAdapter.a(ew3.m(modifierCompanion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, impl, 6, 62);
              impl.q(false);
            } else {
              impl.d0(992899825);
              String resultText = (String) warningFlag.getValue();
              String placeholder = "(空/null)";
              // The placeholder replaces the value whenever b24.l0 returns true for it. Otherwise
              // the raw value is shown: "2" gives the line "task_stack_view_layout_style = 2".
              String shownValue = b24.l0(resultText) ? placeholder : resultText;
              String dasText = "task_stack_view_layout_style = " + shownValue;
              long dasSize = am3.y(16);
              long dasColor = ((gb0) impl.j(jb0.a)).s;
              md4.b(
                  dasText,
                  null,
                  dasColor,
                  null,
                  dasSize,
                  null,
                  yc1.k,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  impl,
                  1597440,
                  0,
                  262058);
              // The backup line appears only when backupFlag is true, and it uses the same
              // placeholder rule for backupText.
              boolean showBackupValue = (boolean) backupFlag.getValue();
              if (showBackupValue) {
                mi0.u(impl, 993272011, modifierCompanion, 4.0f, impl);
                String backupValue = (String) backupText.getValue();
                String shownBackup = placeholder;
                if (!b24.l0(backupValue)) {
                  shownBackup = backupValue;
                }
                String backupLine = "备份值 = " + shownBackup;
                long backupLabelSize = am3.y(13);
                // ya0.b combines 0.7f with theme color s, so the backup line is drawn at size 13
                // in a color derived from the title color.
                long backupLabelColor = ya0.b(0.7f, ((gb0) impl.j(jb0.a)).s);
                md4.b(
                    backupLine,
                    null,
                    backupLabelColor,
                    null,
                    backupLabelSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    impl,
                    24576,
                    0,
                    262122);
                // Closes the group opened through mi0.u for the backup line; the empty else branch
                // opens and closes its own group instead.
                impl.q(false);
              } else {
                impl.d0(993654489);
                impl.q(false);
              }
              // Closes the group opened for the non-progress case, before the outer column is
              // closed below.
              impl.q(false);
            }
            impl.q(true);
          } else {
            impl.X();
          }
          return unit;
        }
    }
  }
}
