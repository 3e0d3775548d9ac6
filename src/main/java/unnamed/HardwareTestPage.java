/*
 * Builds phone hardware check screens: a menu of test items, a solid-colour cycling page, a
 * freehand-stroke page, a touch sampling-rate meter, and flashlight, vibration, speaker and sensor
 * pages. RunSelectedTest keeps the chosen TestType in a state holder. While that holder is null it
 * shows the item list; otherwise it calls one test function and passes it a close action built
 * from the same holder. The flashlight, vibration, speaker and sensor pages put their labelled
 * rows and optional content through TestCard, which also calls HandleBackPress. Every screen
 * function follows one protocol on its composer: test the dirty flags with comp.U, build or reuse
 * stored objects keyed on the ig0.a marker, then attach a restart object to the scope returned by
 * comp.u().
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.os.Build;
import android.os.Vibrator;

import java.util.List;
import java.util.ListIterator;

public abstract class HardwareTestPage {
    /**
     * Nine NamedColor entries in display order, used as ColorCyclePage's colour list whenever the
     * caller's list is not kept. Indexes into this list are what ColorCyclePage's colorIndex
     * refers to, so reordering entries changes which colour appears at each step. The last entry
     * is built through n24.J instead of from a ya0 field.
     */
    public static final List screenColors = t14.e0(new NamedColor[]{new NamedColor(ya0.e, "白色"), new NamedColor(ya0.b, "黑色"), new NamedColor(ya0.f, "红色"), new NamedColor(ya0.g, "绿色"), new NamedColor(ya0.h, "蓝色"), new NamedColor(ya0.i, "黄色"), new NamedColor(ya0.j, "青色"), new NamedColor(ya0.k, "品红"), new NamedColor(n24.J(4286611584L), "灰色")});

    /**
     * Shares one strokes list, one colour index and one current-stroke holder between the input
     * handler on the black box and the lambda handed to LibraryAdapters.c. A column of title and
     * hint text is laid over that box.
     */
    public static final void DeadPixelTest(ud1 onBack, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(1838455564);
        // Only onBack is compared. Worked through with changed 0: if comp.h(onBack) is false,
        // dirty is 2 and (2 & 3) == 2, so comp.U gets false as its second argument. If it is true,
        // dirty is 4 and (4 & 3) is 0, so comp.U gets true.
        int dirty = (comp.h(onBack) ? 4 : 2) | changed;
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = comp.P();
            Object empty = ig0.a;
            // The list is built only when comp.P() returns the ig0.a marker. Otherwise the object
            // comp.P() returned is reused, which is how the input handler and the drawing lambda
            // end up holding the same list.
            if (remembered == empty) {
                remembered = new my3();
                comp.n0(remembered);
            }
            my3 strokes = (my3) remembered;
            // Built fresh on every pass, in the order white, cyan, green, yellow, magenta, red.
            // The list travels together with index into RecordSampleLambda.
            ya0[] colorArray = new ya0[6];
            long white = ya0.e;
            colorArray[0] = new ya0(white);
            long cyan = ya0.j;
            ya0 cyanColor = new ya0(cyan);
            long green = ya0.g;
            ya0 greenColor = new ya0(green);
            long yellow = ya0.i;
            ya0 yellowColor = new ya0(yellow);
            long magenta = ya0.k;
            ya0 magentaColor = new ya0(magenta);
            long red = ya0.f;
            ya0 redColor = new ya0(red);
            colorArray[1] = cyanColor;
            colorArray[2] = greenColor;
            colorArray[3] = yellowColor;
            colorArray[4] = magentaColor;
            colorArray[5] = redColor;
            List strokeColors = t14.e0(colorArray);
            Object remembered1 = comp.P();
            // The stored holder is reused when present; otherwise mi0.g builds a new one starting
            // from 0.
            is2 colorIndex = (is2) (remembered1 == empty ? mi0.g(0, comp) : remembered1);
            int index = colorIndex.g();
            Object remembered2 = comp.P();
            if (remembered2 == empty) {
                remembered2 = dn.K(null);
                comp.n0(remembered2);
            }
            nh2 currentStroke = (nh2) remembered2;
            // HandleBackPress gets changed 0, so its own comp.U check is always given false as the
            // second argument.
            HandleBackPress(comp, 0);
            // Shifting left by 3 and masking with 0x70 moves onBack's flags from the 2/4 bits to
            // the 16/32 bits that w24.z reads. For example, dirty 4 becomes 32.
            w24.z(dirty << 3 & 0x70, 1, comp, onBack, false);
            x61 fillMax = ew3.c;
            de2 background = ya.B(fillMax, ya0.b, us1.p1);
            Object remembered3 = comp.P();
            // The handler has no key, so it keeps the first colorIndex, currentStroke and strokes
            // objects. That stays consistent only because each of those three is itself built just
            // once, under the same marker test.
            if (remembered3 == empty) {
                remembered3 = new TouchInputLambda(colorIndex, currentStroke, strokes, 1);
                comp.n0(remembered3);
            }
            fe1 inputHandler = (fe1) remembered3;
            de2 inputModifier = ty3.u(background, new ContentFunctionHolder(1, inputHandler));
            av alignment = xz0.g;
            na2 boxPolicy = ix.d(alignment, false);
            // The hash from comp.T, the comp.l() locals and the materialised modifier must be read
            // before comp.h0(), because they are passed to the wm3.F calls that follow it.
            int hash = Long.hashCode(comp.T);
            bu2 locals = comp.l();
            de2 boxModifier = ty3.U(comp, inputModifier);
            comp.h0();
            boolean inserting = comp.S;
            bq0 factory = rx1.X;
            // The same h0 / k-or-q0 / wm3.F sequence is repeated for every layout node in this
            // file. A node's policy, locals, hash and modifier are always set in that order after
            // the branch.
            if (inserting) {
                comp.k(factory);
            } else {
                comp.q0();
            }
            jf0 setPolicy = xz0.H;
            wm3.F(comp, setPolicy, boxPolicy);
            jf0 setLocals = xz0.G;
            wm3.F(comp, setLocals, locals);
            Integer hashBoxed = hash;
            jf0 setHash = xz0.I;
            wm3.F(comp, setHash, hashBoxed);
            wm3.C(comp);
            jf0 setModifier = xz0.F;
            wm3.F(comp, setModifier, boxModifier);
            // Whenever comp.d(index) reports a change, the lambda is rebuilt with the new index.
            // strokeColors is not part of the key, so the lambda keeps the list from the pass that
            // built it. That is harmless only because every pass builds the same six colours.
            boolean indexChanged = comp.d(index);
            Object remembered4 = comp.P();
            if (indexChanged || remembered4 == empty) {
                remembered4 = new RecordSampleLambda(index, strokes, strokeColors);
                comp.n0(remembered4);
            }
            LibraryAdapters.c(fillMax, (fe1) remembered4, comp, 6);
            // The column is placed with the same alignment as the box's own policy and is padded
            // by 24.
            de2 columnModifier = kz.F(mx.a.a(ae2.a, alignment), 24.0F);
            ic0 columnPolicy = gc0.a(new hn(6.0F, true, new h(1)), xz0.s, comp, 6);
            int hash1 = Long.hashCode(comp.T);
            bu2 locals1 = comp.l();
            de2 columnMaterialized = ty3.U(comp, columnModifier);
            comp.h0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.q0();
            }
            wm3.F(comp, setPolicy, columnPolicy);
            wm3.F(comp, setLocals, locals1);
            // mi0.s takes the column's hash together with setHash. It stands in for the separate
            // boxing, wm3.F and wm3.C calls used for the box above.
            mi0.s(hash1, comp, setHash, comp);
            wm3.F(comp, setModifier, columnMaterialized);
            md4.b("屏幕坏点测试", null, white, null, am3.y(28), null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597830, 0, 262058);
            md4.b("随意划线覆盖屏幕，观察是否断线；返回键退出", null, ya0.b(0.72F, white), null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24966, 0, 262122);
            // These two q(true) calls pair with the two comp.h0() calls above: the inner one
            // closes the column, the outer one closes the box. Adding or removing a node requires
            // keeping them balanced.
            comp.q(true);
            comp.q(true);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            // The restart object gets the caller's original changed value, not dirty. 11 is the
            // selector passed to ScreenUpdater; other screens pass 12 to 16.
            scope.d = new ScreenUpdater(changed, 11, onBack);
        }
    }

    public static final void FlashlightTest(ud1 onBack, jg0 composer, int changed) {
        // getCameraIdList throws a checked exception outside the per-camera try. This outer catch
        // passes any throwable to sneakyThrow, which rethrows the same object unwrapped.
        try {
            cf1 comp = (cf1) composer;
            comp.f0(523139532);
            int dirty = (comp.h(onBack) ? 4 : 2) | changed;
            if (comp.U(dirty & 1, (dirty & 3) != 2)) {
                Context context = (Context) comp.j(za.b);
                // Android's getSystemService can return null, and that case is handled below by
                // skipping the camera search and leaving cameraId null.
                CameraManager cameraManager = context.getSystemService(CameraManager.class);
                Object remembered = comp.P();
                Object empty = ig0.a;
                // The camera search runs only when the stored value is the ig0.a marker. It is not
                // repeated after a null result is stored.
                if (remembered == empty) {
                    // first camera that reports a flash unit
                    remembered = null;
                    if (cameraManager != null) {
                        String[] cameraIdList = cameraManager.getCameraIdList();
                        if (cameraIdList != null) {
                            for (String id : cameraIdList) {
                                boolean hasFlash = false;
                                try {
                                    hasFlash = vs1.y(cameraManager.getCameraCharacteristics(id)
                                            .get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE);
                                } catch (Exception e) {
                                    // unreadable characteristics count as no flash
                                }
                                if (hasFlash) {
                                    remembered = id;
                                    break;
                                }
                            }
                        }
                    }
                    // null is stored as well when no camera qualifies or there is no
                    // CameraManager. On later passes comp.P() returns that null rather than the
                    // marker, so hasFlashlight stays false without searching again.
                    comp.n0(remembered);
                }
                String cameraId = (String) remembered;
                Object remembered1 = comp.P();
                if (remembered1 == empty) {
                    // The torch-state holder starts at false and is built once. Its value only
                    // changes through code that receives torchOn, such as FlashlightCardContent.
                    remembered1 = dn.K(Boolean.FALSE);
                    comp.n0(remembered1);
                }
                nh2 torchOn = (nh2) remembered1;
                final boolean hasFlashlight = cameraId != null;
                int backFlags = dirty << 3 & 0x70;
                w24.z(backFlags, 1, comp, onBack, false);
                String flashText = hasFlashlight ? "有" : "无";
                wr2 availableRow = new wr2("可用摄像头闪光灯", flashText);
                // Reads torchOn's value at this pass, so the second row reflects whatever the card
                // content last stored there.
                String stateText = ((Boolean) torchOn.getValue()).booleanValue() ? "开启" : "关闭";
                // The 0xc06 flags set TestCard's title bits (6) and content bits (3072), so
                // TestCard compares neither and only checks onBack and the info list. backFlags
                // puts onBack in TestCard's 16/32 slot.
                TestCard("闪光灯测试", onBack, t14.e0(new wr2[]{availableRow, new wr2("当前状态", stateText)}),
                        n24.q0(1240603168, new FlashlightCardContent(hasFlashlight, cameraManager, context, cameraId, torchOn), comp), comp, backFlags | 0xc06, 0);
            } else {
                comp.X();
            }
            q33 scope = comp.u();
            if (scope != null) {
                scope.d = new ScreenUpdater(changed, 16, onBack);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes the Activity from the current context, or null when the context is not an Activity,
     * and hands it to ya.e together with an ActivityLambda built from it.
     */
    public static final void HandleBackPress(jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(-317828899);
        // Every caller in this document passes 0, so the second argument is false and any decision
        // to skip rests with comp.U.
        if (comp.U(changed & 1, changed != 0)) {
            Context context = (Context) comp.j(za.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            boolean activityChanged = comp.h(activity);
            Object remembered = comp.P();
            // The lambda is rebuilt whenever comp.h(activity) reports a change, so it never holds
            // an Activity from an earlier pass.
            if (activityChanged || remembered == ig0.a) {
                remembered = new ActivityLambda(activity, 1);
                comp.n0(remembered);
            }
            ya.e(activity, (fe1) remembered, comp);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new HandleBackPressLambda(changed, 11);
        }
    }

    /**
     * Each parameter has its own flag slot in changed: title in bits 2/4, onBack in 16/32, info in
     * 128/256 (with 512 choosing how it is compared), content in 1024/2048. Bit 8 of defaults
     * means the caller left content out.
     */
    public static final void TestCard(String title, ud1 onBack, List info, je1 content, jg0 composer, int changed, int defaults) {
        int dirty;
        je1 actualContent;
        cf1 comp = (cf1) composer;
        comp.f0(413696154);
        // If the caller already set either title bit, the title is not compared and changed is
        // used as it is. Passing 6 marks the title as settled.
        if ((changed & 6) == 0) {
            dirty = (comp.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= comp.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed selects comp.h over comp.f when comparing info. Either result
            // sets 256 on a change and 128 otherwise.
            dirty |= ((changed & 512) == 0 ? comp.f(info) : comp.h(info)) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        // An omitted content parameter is marked with 3072 so it never counts as changed, and it
        // is then forced to null on the running branch.
        if (contentDefault != 0) {
            dirty |= 3072;
            actualContent = content;
        } else if ((changed & 3072) == 0) {
            actualContent = content;
            dirty |= comp.h(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. For example, dirty = 2 | 16 | 128 | 1024 = 1170 means
        // all four parameters reported no change and bit 1 is clear, so comp.U gets false. Any 4,
        // 32, 256 or 2048 bit breaks the match.
        if (!comp.U(dirty & 1, (dirty & 1171) != 1170)) {
            comp.X();
        } else {
            if (contentDefault != 0) {
                actualContent = null;
            }
            HandleBackPress(comp, 0);
            // dirty & 112 passes onBack's 16/32 flags unshifted, because TestCard's onBack slot
            // already matches the one w24.z reads.
            w24.z(dirty & 112, 1, comp, onBack, false);
            // Title and onBack go into one slot lambda and the info list with the content into
            // another. Content may be null here when the caller relied on the default.
            w91.r(null, n24.q0(-962341026, new ActionLambda2(title, onBack, 9), comp), null, null, null, 0, 0L, 0L, null, n24.q0(-1553214551, new ActionLambda(3, info, actualContent), comp), comp, 805306416, 509);
        }
        q33 scope = comp.u();
        if (scope != null) {
            // The restart object holds actualContent, which is already null in the defaulted case,
            // together with the untouched changed and defaults.
            scope.d = new TestCardLambda(title, onBack, info, actualContent, changed, defaults, 4);
        }
    }

    /**
     * A full-width clickable row whose click action is testItem.onClick. Its body comes from
     * ScreenRenderer2 with the same item.
     */
    public static final void TestItemRow(PhoneTestItem testItem, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(1011790218);
        // Only testItem is compared, using comp.f. A 4 means it changed and a 2 means it did not.
        int dirty = (comp.f(testItem) ? 4 : 2) | changed;
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            de2 fillWidth = ew3.e(ae2.a, 1.0F);
            Object remembered = comp.P();
            // The interaction source is reused when stored; otherwise bz3.h builds one.
            wz3.d(qn2.h(fillWidth, (ng2) (remembered == ig0.a ? bz3.h(comp) : remembered), null, false, null, testItem.onClick, 28), null,
                    qz3.D(((gb0) comp.j(jb0.a)).p, comp, 24576), qz3.E(62, 0.0F), null,
                    n24.q0(1442785148, new ScreenRenderer2(23, testItem), comp), comp, 196608, 18);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(testItem, changed, 6);
        }
    }

    /**
     * Holds which test is open in selectedTest. While that is null it shows ten PhoneTestItem
     * rows; otherwise it runs one test and hands it closeTest as that test's back action. Each on…
     * parameter has a defaults bit that swaps in an EmptyActionLambda.
     */
    public static final void RunSelectedTest(String title, ud1 onBack, ud1 onScreenTest, ud1 onTouchTest, ud1 onDeadPixelTest, ud1 onVibrationTest, ud1 onFlashlightTest, ud1 onSpeakerTest, ud1 onSensorDataTest, jg0 composer, int changed, int defaults) {
        cf1 comp = (cf1) composer;
        comp.f0(-1519381147);
        // Bit 1 of defaults means the title was omitted. Its flags are then forced to 6 so it is
        // never compared, and it becomes null on the running branch.
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = changed | (comp.f(title) ? 4 : 2);
        } else {
            currentTitle = title;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(onBack) ? 32 : 16;
        }
        // Vibration (0x20), flashlight (0x40), speaker (0x80) and sensor data (0x100) each reserve
        // a two-bit slot in dirty: 0x30000, 0x180000, 0xc00000 and 0x6000000. A defaulted action
        // fills its whole slot, while a compared one sets only the upper or lower bit.
        int vibrationDefault = defaults & 0x20;
        ud1 vibrationAction;
        if (vibrationDefault != 0) {
            dirty |= 0x30000;
            vibrationAction = onVibrationTest;
        } else if ((changed & 0x30000) == 0) {
            vibrationAction = onVibrationTest;
            dirty |= comp.h(onVibrationTest) ? 131072 : 65536;
        } else {
            vibrationAction = onVibrationTest;
        }
        int flashlightDefault = defaults & 0x40;
        ud1 flashlightAction;
        if (flashlightDefault != 0) {
            dirty |= 0x180000;
            flashlightAction = onFlashlightTest;
        } else if ((changed & 0x180000) == 0) {
            flashlightAction = onFlashlightTest;
            dirty |= comp.h(onFlashlightTest) ? 1048576 : 524288;
        } else {
            flashlightAction = onFlashlightTest;
        }
        int speakerDefault = defaults & 0x80;
        ud1 speakerAction;
        if (speakerDefault != 0) {
            dirty |= 0xc00000;
            speakerAction = onSpeakerTest;
        } else {
            speakerAction = onSpeakerTest;
            if ((changed & 0xc00000) == 0) {
                dirty |= comp.h(onSpeakerTest) ? 8388608 : 4194304;
            }
        }
        int sensorDataDefault = defaults & 0x100;
        if (sensorDataDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.h(onSensorDataTest) ? 67108864 : 33554432;
        }
        ud1 finalSensorDataAction;
        ud1 screenAction;
        ud1 touchAction;
        ud1 deadPixelAction;
        // The mask 0x2490013 is 38338579. It is bit 1 plus the "no change" bit of the title (2),
        // onBack (16), vibration (65536), flashlight (524288), speaker (4194304) and sensor-data
        // (33554432) slots. comp.U gets false only when every one of those bits is set and bit 1
        // is clear.
        if (comp.U(dirty & 1, (dirty & 0x2490013) != 38338578)) {
            if (titleDefault != 0) {
                currentTitle = null;
            }
            Object empty = ig0.a;
            // Each defaulted action gets its own EmptyActionLambda(12), built only when its
            // comp.P() slot holds the marker. Slots are read in a fixed order, so the order of
            // these blocks must not change.
            if ((defaults & 4) != 0) {
                Object remembered = comp.P();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(12);
                    comp.n0(remembered);
                }
                screenAction = (ud1) remembered;
            } else {
                screenAction = onScreenTest;
            }
            if ((defaults & 8) != 0) {
                Object remembered = comp.P();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(12);
                    comp.n0(remembered);
                }
                touchAction = (ud1) remembered;
            } else {
                touchAction = onTouchTest;
            }
            if ((defaults & 0x10) != 0) {
                Object remembered = comp.P();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(12);
                    comp.n0(remembered);
                }
                deadPixelAction = (ud1) remembered;
            } else {
                deadPixelAction = onDeadPixelTest;
            }
            if (vibrationDefault != 0) {
                Object remembered = comp.P();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(12);
                    comp.n0(remembered);
                }
                vibrationAction = (ud1) remembered;
            }
            if (flashlightDefault != 0) {
                Object remembered = comp.P();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(12);
                    comp.n0(remembered);
                }
                flashlightAction = (ud1) remembered;
            }
            if (speakerDefault != 0) {
                Object remembered = comp.P();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(12);
                    comp.n0(remembered);
                }
                speakerAction = (ud1) remembered;
            }
            ud1 sensorDataAction;
            if (sensorDataDefault != 0) {
                Object remembered = comp.P();
                if (remembered == empty) {
                    remembered = new EmptyActionLambda(12);
                    comp.n0(remembered);
                }
                sensorDataAction = (ud1) remembered;
            } else {
                sensorDataAction = onSensorDataTest;
            }
            Context context = (Context) comp.j(za.b);
            // titleFlags is 4 only when the title was compared and comp.f(title) reported a
            // change. A title forced to 6 by defaults, or one the caller settled, gives a
            // different value.
            int titleFlags = dirty & 0xe;
            Object rememberedType = comp.P();
            // On the first pass, or when the title changes, the title string is mapped to a
            // starting TestType. The result is stored even when it is null.
            if (titleFlags == 4 || rememberedType == empty) {
                TestType initialType;
                if (currentTitle != null) {
                    switch (currentTitle) {
                        case "扬声器测试":
                            initialType = TestType.SPEAKER;
                            break;
                        case "光线传感器测试":
                            initialType = TestType.SENSOR_LIGHT;
                            break;
                        case "振动测试":
                            initialType = TestType.VIBRATION;
                            break;
                        case "磁场测试":
                            initialType = TestType.SENSOR_MAGNETIC;
                            break;
                        case "传感器数据测试":
                            initialType = TestType.SENSOR_DATA;
                            break;
                        case "闪光灯测试":
                            initialType = TestType.FLASHLIGHT;
                            break;
                        // Titles outside these six cases start on the item list, as does a null
                        // title. As a result SCREEN, TOUCH_SAMPLING and DEAD_PIXEL cannot be
                        // opened directly from the title.
                        default:
                            initialType = null;
                            break;
                    }
                } else {
                    initialType = null;
                }
                comp.n0(initialType);
                rememberedType = initialType;
            }
            TestType selected = (TestType) rememberedType;
            Object rememberedState = comp.P();
            if (titleFlags == 4 || rememberedState == empty) {
                // The selection holder is rebuilt when the title changes, which resets any open
                // test to the one mapped from the new title.
                rememberedState = dn.K(selected);
                comp.n0(rememberedState);
            }
            nh2 selectedTest = (nh2) rememberedState;
            s12 listState = t12.a(comp);
            // The non-short-circuit | makes comp.f(selectedTest) run on every pass. Switching to
            // || would skip that call whenever titleFlags is 4. (dirty & 0x70) == 32 means
            // comp.h(onBack) reported a change.
            boolean closeChanged = titleFlags == 4 | comp.f(selectedTest) | (dirty & 0x70) == 32;
            Object rememberedClose = comp.P();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new TestTypeLambda(currentTitle, onBack, selectedTest, 0);
                comp.n0(rememberedClose);
            }
            ud1 closeTest = (ud1) rememberedClose;
            // The effect object is rebuilt when the title or the context changes, and ya.h also
            // receives the title.
            boolean effectChanged = titleFlags == 4 | comp.h(context);
            Object rememberedEffect = comp.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ComponentFactory(currentTitle, context, null);
                comp.n0(rememberedEffect);
            }
            ya.h(comp, (je1) rememberedEffect, currentTitle);
            TestType current = (TestType) selectedTest.getValue();
            // A null selection shows the list. d0 with its key and q(false) open and close a group
            // around nothing before the list is built.
            if (current == null) {
                comp.d0(163695337);
                comp.q(false);
                nn1 screenIcon = sn3.p();
                // Each list item's click lambda receives selectedTest and is rebuilt whenever
                // comp.f(selectedTest) reports a change. The list rows therefore never hold an old
                // selection holder.
                boolean screenChanged = comp.f(selectedTest);
                Object rememberedScreen = comp.P();
                if (screenChanged || rememberedScreen == empty) {
                    rememberedScreen = new ToggleLambda(15, selectedTest);
                    comp.n0(rememberedScreen);
                }
                PhoneTestItem screenItem = new PhoneTestItem("屏幕测试", "全屏显示多种纯色，点击切换，全部切换完自动退出", screenIcon, (ud1) rememberedScreen);
                nn1 touchIcon = hm3.u();
                boolean touchChanged = comp.f(selectedTest);
                Object rememberedTouch = comp.P();
                if (touchChanged || rememberedTouch == empty) {
                    rememberedTouch = new ToggleLambda(16, selectedTest);
                    comp.n0(rememberedTouch);
                }
                PhoneTestItem touchItem = new PhoneTestItem("触控采样率测试", "按住并滑动屏幕，实时估算触控事件采样率", touchIcon, (ud1) rememberedTouch);
                nn1 deadPixelIcon = wn3.s();
                boolean deadPixelChanged = comp.f(selectedTest);
                Object rememberedDeadPixel = comp.P();
                if (deadPixelChanged || rememberedDeadPixel == empty) {
                    rememberedDeadPixel = new ToggleLambda(17, selectedTest);
                    comp.n0(rememberedDeadPixel);
                }
                PhoneTestItem deadPixelItem = new PhoneTestItem("屏幕坏点测试", "全屏随手划线，检查触控断线、坏区和边缘响应", deadPixelIcon, (ud1) rememberedDeadPixel);
                nn1 vibrationIcon = hm3.u();
                // (dirty & 0x70000) == 131072 holds only when comp.h(onVibrationTest) reported a
                // change. A defaulted action gives 0x30000 (196608) and never matches, so the
                // built-in default never forces a rebuild. The flashlight, speaker and sensor-data
                // checks below work the same way on their own slots.
                boolean vibrationChanged = (dirty & 0x70000) == 131072 | comp.f(selectedTest);
                Object rememberedVibration = comp.P();
                if (vibrationChanged || rememberedVibration == empty) {
                    rememberedVibration = new ItemLambda(vibrationAction, selectedTest, 3);
                    comp.n0(rememberedVibration);
                }
                PhoneTestItem vibrationItem = new PhoneTestItem("振动测试", "测试马达反馈是否正常", vibrationIcon, (ud1) rememberedVibration);
                nn1 flashlightIcon = sn3.p();
                boolean flashlightChanged = (dirty & 0x380000) == 1048576 | comp.f(selectedTest);
                Object rememberedFlashlight = comp.P();
                if (flashlightChanged || rememberedFlashlight == empty) {
                    rememberedFlashlight = new ItemLambda(flashlightAction, selectedTest, 4);
                    comp.n0(rememberedFlashlight);
                }
                PhoneTestItem flashlightItem = new PhoneTestItem("闪光灯测试", "测试主摄像头闪光灯开关", flashlightIcon, (ud1) rememberedFlashlight);
                nn1 speakerIcon = wn3.s();
                boolean speakerChanged = (dirty & 0x1c00000) == 8388608 | comp.f(selectedTest);
                Object rememberedSpeaker = comp.P();
                if (speakerChanged || rememberedSpeaker == empty) {
                    rememberedSpeaker = new ItemLambda(speakerAction, selectedTest, 5);
                    comp.n0(rememberedSpeaker);
                }
                PhoneTestItem speakerItem = new PhoneTestItem("扬声器测试", "播放提示音测试音频输出", speakerIcon, (ud1) rememberedSpeaker);
                nn1 sensorDataIcon = hm3.u();
                boolean sensorDataChanged = (dirty & 0xe000000) == 67108864 | comp.f(selectedTest);
                Object rememberedSensorData = comp.P();
                // Set here because this branch falls through to the shared restart code at the
                // end, which reads finalSensorDataAction.
                finalSensorDataAction = sensorDataAction;
                if (sensorDataChanged || rememberedSensorData == empty) {
                    rememberedSensorData = new ItemLambda(sensorDataAction, selectedTest, 6);
                    comp.n0(rememberedSensorData);
                }
                PhoneTestItem sensorDataItem = new PhoneTestItem("传感器数据测试", "实时读取加速度计、陀螺仪和距离传感器", sensorDataIcon, (ud1) rememberedSensorData);
                nn1 lightIcon = sn3.p();
                boolean lightChanged = comp.f(selectedTest);
                Object rememberedLight = comp.P();
                if (lightChanged || rememberedLight == empty) {
                    rememberedLight = new ToggleLambda(18, selectedTest);
                    comp.n0(rememberedLight);
                }
                PhoneTestItem lightItem = new PhoneTestItem("光线传感器测试", "检测环境光变化，观察亮度值", lightIcon, (ud1) rememberedLight);
                nn1 magneticIcon = wn3.s();
                boolean magneticChanged = comp.f(selectedTest);
                Object rememberedMagnetic = comp.P();
                if (magneticChanged || rememberedMagnetic == empty) {
                    rememberedMagnetic = new ToggleLambda(19, selectedTest);
                    comp.n0(rememberedMagnetic);
                }
                PhoneTestItem magneticItem = new PhoneTestItem("磁场测试", "读取磁场强度并观察数值", magneticIcon, (ud1) rememberedMagnetic);
                nn1 moreIcon = y91.N();
                boolean contextChanged = comp.h(context);
                Object rememberedMore = comp.P();
                if (contextChanged || rememberedMore == empty) {
                    // The last item's action is keyed only on context, unlike the others, which
                    // are keyed on selectedTest.
                    rememberedMore = new FileOpenAction2(context, 17);
                    comp.n0(rememberedMore);
                }
                PhoneTestItem moreItem = new PhoneTestItem("更多测试", "系统自带的cit测试", moreIcon, (ud1) rememberedMore);
                // The list order is the on-screen order: screen, touch, dead pixel, vibration,
                // flashlight, speaker, sensor data, light, magnetic, then the last item.
                List items = t14.e0(new PhoneTestItem[]{screenItem, touchItem, deadPixelItem, vibrationItem, flashlightItem, speakerItem, sensorDataItem, lightItem, magneticItem, moreItem});
                // onBack goes to the top-bar lambda. listState and the ten items go to the body
                // lambda.
                w91.r(null, n24.q0(1462381345, new ScreenUpdater(10, onBack), comp), null, null, null, 0, 0L, 0L, null, n24.q0(288636726, new ActionLambda(2, listState, items), comp), comp, 805306416, 509);
            } else {
                switch (current) {
                    case SCREEN: {
                        comp.d0(778409874);
                        // With null title and colours and changed 0, ColorCyclePage falls back to
                        // its own title string and screenColors.
                        ColorCyclePage(null, null, closeTest, comp, 0);
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            // Every case sets its own restart object with a distinct selector and
                            // returns. This skips the shared one below, which runs only after the
                            // list branch or the skip branch. A new case that omitted the return
                            // would set the scope twice.
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 5);
                        }
                        return;
                    }
                    case TOUCH_SAMPLING: {
                        comp.d0(778529162);
                        TouchSamplingRateTest(closeTest, comp, 0);
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 6);
                        }
                        return;
                    }
                    case DEAD_PIXEL: {
                        comp.d0(778649008);
                        DeadPixelTest(closeTest, comp, 0);
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 7);
                        }
                        return;
                    }
                    case VIBRATION: {
                        comp.d0(778762096);
                        VibrationTest(closeTest, comp, 0);
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 8);
                        }
                        return;
                    }
                    case FLASHLIGHT: {
                        comp.d0(778876207);
                        FlashlightTest(closeTest, comp, 0);
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 9);
                        }
                        return;
                    }
                    case SPEAKER: {
                        comp.d0(778988210);
                        SpeakerTest(closeTest, comp, 0);
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 0);
                        }
                        return;
                    }
                    case SENSOR_DATA: {
                        comp.d0(779101391);
                        SensorDataTest(closeTest, comp, 0);
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 1);
                        }
                        return;
                    }
                    case SENSOR_LIGHT: {
                        comp.d0(779220803);
                        // 5 and 2 are Android's Sensor.TYPE_LIGHT and Sensor.TYPE_MAGNETIC_FIELD,
                        // and the page title is passed last. 432 is the changed value
                        // SensorValueTest receives, 0x1B0.
                        SensorValueTest(5, 432, comp, closeTest, "光线传感器测试");
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 2);
                        }
                        return;
                    }
                    case SENSOR_MAGNETIC: {
                        comp.d0(779416413);
                        SensorValueTest(2, 432, comp, closeTest, "磁场测试");
                        comp.q(false);
                        q33 scope = comp.u();
                        if (scope != null) {
                            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, sensorDataAction, changed, defaults, 3);
                        }
                        return;
                    }
                    default:
                        comp.d0(163656655);
                        comp.q(false);
                        h.d();
                        return;
                }
            }
        } else {
            // On the skip path the caller's actions are carried through unchanged into the restart
            // object, including any defaulted ones.
            comp.X();
            screenAction = onScreenTest;
            deadPixelAction = onDeadPixelTest;
            touchAction = onTouchTest;
            finalSensorDataAction = onSensorDataTest;
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new RunSelectedTestLambda(currentTitle, onBack, screenAction, touchAction, deadPixelAction, vibrationAction, flashlightAction, speakerAction, finalSensorDataAction, changed, defaults, 4);
        }
    }

    /**
     * Fills the screen with the colour at colorIndex. A click runs the Pair2 lambda built from the
     * colour list, onBack and colorIndex.
     */
    public static final void ColorCyclePage(String title, List colors, ud1 onBack, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(-271218226);
        // 0x16 forces the title and colours flags, so only onBack is compared: 256 on a change,
        // 128 otherwise. With 128 and bit 1 clear, dirty & 0x93 is 128 + 16 + 2 = 146, so comp.U
        // gets false.
        int dirty = changed | 0x16 | (comp.h(onBack) ? 256 : 128);
        String currentTitle;
        List currentColors;
        if (comp.U(dirty & 1, (dirty & 0x93) != 146)) {
            comp.Z();
            int adjusted;
            // The caller's title and colours are kept only when bit 1 of changed is set and
            // comp.B() is false. In every other case, including the changed 0 used by
            // RunSelectedTest, the fixed title and screenColors are used.
            if ((changed & 1) != 0 && !comp.B()) {
                comp.X();
                adjusted = dirty & ~0x70;
                currentTitle = title;
                currentColors = colors;
            } else {
                adjusted = dirty & ~0x70;
                currentTitle = "屏幕测试";
                currentColors = HardwareTestPage.screenColors;
            }
            comp.r();
            Context context = (Context) comp.j(za.b);
            Object remembered = comp.P();
            Object empty = ig0.a;
            is2 colorIndex = (is2) (remembered == empty ? mi0.g(0, comp) : remembered);
            int index = colorIndex.g();
            // An index inside the list picks that colour. Anything else, such as index 9 against
            // nine colours numbered 0 to 8, falls back to qa0.S0 on the list.
            NamedColor current = (NamedColor) (index >= 0 && index < currentColors.size() ? currentColors.get(index) : qa0.S0(currentColors));
            HandleBackPress(comp, 0);
            // adjusted >> 3 & 0x70 moves onBack's 128/256 flags down to 16/32. For example, 256
            // becomes 32.
            w24.z(adjusted >> 3 & 0x70, 1, comp, onBack, false);
            boolean contextChanged = comp.h(context);
            Object remembered1 = comp.P();
            if (contextChanged || remembered1 == empty) {
                remembered1 = new ComponentFactory(2, null, context, currentTitle);
                comp.n0(remembered1);
            }
            ya.h(comp, (je1) remembered1, currentTitle);
            // The background is built from current.color on every pass, so it follows whatever
            // colorIndex holds.
            de2 background = ya.B(ew3.c, current.color, us1.p1);
            Object remembered2 = comp.P();
            ng2 interactionSource = (ng2) (remembered2 == empty ? bz3.h(comp) : remembered2);
            // The click lambda is rebuilt when comp.h(currentColors) reports a change, or when
            // onBack's flag is 256, meaning comp.h(onBack) reported a change.
            boolean clickChanged = comp.h(currentColors) | (adjusted & 0x380) == 256;
            Object remembered3 = comp.P();
            if (clickChanged || remembered3 == empty) {
                remembered3 = new Pair2((Object) currentColors, (Object) onBack, (Object) colorIndex, 20);
                comp.n0(remembered3);
            }
            ix.a(qn2.h(background, interactionSource, null, false, null, (ud1) remembered3, 28), comp, 0);
        } else {
            comp.X();
            currentTitle = title;
            currentColors = colors;
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new ColorCycleLambda(currentTitle, currentColors, onBack, changed, 24);
        }
    }

    /**
     * Three text holders for three sensors are passed together with the SensorManager into a
     * ValueLambda given to ya.e. Their current values become the three rows of a TestCard without
     * content.
     */
    public static final void SensorDataTest(ud1 onBack, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(-12149462);
        int dirty = (comp.h(onBack) ? 4 : 2) | changed;
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) comp.j(za.b);
            Object rememberedValue = comp.P();
            Object empty = ig0.a;
            if (rememberedValue == empty) {
                // getSystemService may return null. The null is stored and still passed on to
                // ValueLambda and ya.e.
                rememberedValue = (SensorManager) context.getSystemService(SensorManager.class);
                comp.n0(rememberedValue);
            }
            SensorManager manager = (SensorManager) rememberedValue;
            Object rememberedValue2 = comp.P();
            if (rememberedValue2 == empty) {
                // Three separate holders with the same initial text. Each must be its own object
                // so the three rows can differ.
                rememberedValue2 = dn.K("\u672a\u68c0\u6d4b\u5230");
                comp.n0(rememberedValue2);
            }
            s04 accelerometerText = (nh2) rememberedValue2;
            Object rememberedValue3 = comp.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = dn.K("\u672a\u68c0\u6d4b\u5230");
                comp.n0(rememberedValue3);
            }
            s04 gyroscopeText = (nh2) rememberedValue3;
            Object rememberedValue4 = comp.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = dn.K("\u672a\u68c0\u6d4b\u5230");
                comp.n0(rememberedValue4);
            }
            s04 proximityText = (nh2) rememberedValue4;
            boolean managerChanged = comp.h(manager);
            Object rememberedValue5 = comp.P();
            // The listener is rebuilt whenever comp.h(manager) reports a change. The three holders
            // it captures are built only once.
            if (managerChanged || rememberedValue5 == empty) {
                ValueLambda listener = new ValueLambda(manager, accelerometerText, gyroscopeText, proximityText, 10);
                comp.n0(listener);
                rememberedValue5 = listener;
            }
            ya.e(manager, (fe1) rememberedValue5, comp);
            wr2[] rows = new wr2[3];
            Object value = accelerometerText.getValue();
            rows[0] = new wr2("\u52a0\u901f\u5ea6\u8ba1", value);
            Object value2 = gyroscopeText.getValue();
            rows[1] = new wr2("\u9640\u87ba\u4eea", value2);
            Object value3 = proximityText.getValue();
            rows[2] = new wr2("\u8ddd\u79bb\u4f20\u611f\u5668", value3);
            // Defaults 8 makes TestCard ignore the null content. The flags 6 settle the title, and
            // dirty << 3 & 0x70 puts onBack in TestCard's 16/32 slot.
            TestCard("传感器数据测试", onBack, t14.e0(rows), null, comp, dirty << 3 & 0x70 | 6, 8);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(changed, 14, onBack);
        }
    }

    /**
     * sensorType picks the Android sensor type and is also the key passed to ya.f. The parameter
     * order differs from the other screens: type, changed, composer, onBack, title.
     */
    public static final void SensorValueTest(int sensorType, int changed, jg0 composer, ud1 onBack, String title) {
        cf1 comp = (cf1) composer;
        comp.f0(1982974739);
        int dirty = (comp.h(onBack) ? 4 : 2) | changed;
        // Callers pass changed 432, whose 128 and 16 bits are already set. With comp.h(onBack)
        // false, dirty & 147 is 128 + 16 + 2 = 146 and comp.U gets false. With it true, the result
        // is 144.
        if (comp.U(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) comp.j(za.b);
            Object rememberedValue = comp.P();
            Object empty = ig0.a;
            if (rememberedValue == empty) {
                rememberedValue = (SensorManager) context.getSystemService(SensorManager.class);
                comp.n0(rememberedValue);
            }
            SensorManager manager = (SensorManager) rememberedValue;
            Object rememberedValue2 = comp.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = dn.K("\u672a\u68c0\u6d4b\u5230\u4f20\u611f\u5668");
                comp.n0(rememberedValue2);
            }
            s04 sample = (nh2) rememberedValue2;
            Integer sensorKey = sensorType;
            boolean managerChanged = comp.h(manager);
            Object rememberedValue3 = comp.P();
            if (managerChanged || rememberedValue3 == empty) {
                // The SensorLambda is rebuilt only when comp.h(manager) reports a change, not when
                // sensorType alone differs. sensorType still reaches ya.f as sensorKey.
                rememberedValue3 = new SensorLambda(sensorType, 0, manager, sample);
                comp.n0(rememberedValue3);
            }
            ya.f(sensorKey, manager, (fe1) rememberedValue3, comp);
            Object value = sample.getValue();
            // t14.d0 builds a one-row list from the single wr2 holding sample's current value.
            TestCard(title, onBack, t14.d0(new wr2("\u5f53\u524d\u6570\u503c", value)), null, comp, 6 | dirty << 3 & 0x70, 8);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new SensorValueLambda(onBack, title, sensorType, changed, 0);
        }
    }

    /** SensorValueTest under the name its restart block HardwareTestLauncher calls; onBack is the page's ud1 close action. */
    public static void render(int sensorType, int changed, jg0 composer, Action onBack, String title) {
        // onBack must be a ud1; any other Action fails this cast with a ClassCastException.
        SensorValueTest(sensorType, changed, composer, (ud1) onBack, title);
    }

    /**
     * Reads the volume levels from AudioManager on each running pass rather than storing them. The
     * rows are shown under a TestCard whose content is a ContextActionRunner.
     */
    public static final void SpeakerTest(ud1 onBack, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(1620381961);
        int dirty = (comp.h(onBack) ? 4 : 2) | changed;
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) comp.j(za.b);
            AudioManager audioManager = context.getSystemService(AudioManager.class);
            int backFlags = dirty << 3 & 0x70;
            w24.z(backFlags, 1, comp, onBack, false);
            // Streams 2 and 3 are Android's STREAM_RING and STREAM_MUSIC. Each row shows -1 when
            // there is no AudioManager.
            String ringVolume = String.valueOf(audioManager != null ? audioManager.getStreamVolume(2) : -1);
            wr2 ringRow = new wr2("系统铃声音量", ringVolume);
            String mediaVolume = String.valueOf(audioManager != null ? audioManager.getStreamVolume(3) : -1);
            wr2 mediaRow = new wr2("媒体音量", mediaVolume);
            String maxRingVolume = String.valueOf(audioManager != null ? audioManager.getStreamMaxVolume(2) : -1);
            wr2 maxRingRow = new wr2("最大铃声音量", maxRingVolume);
            int maxMediaVolume = audioManager != null ? audioManager.getStreamMaxVolume(3) : -1;
            wr2[] rows = new wr2[4];
            rows[0] = ringRow;
            rows[1] = mediaRow;
            rows[2] = maxRingRow;
            String maxMediaText = String.valueOf(maxMediaVolume);
            rows[3] = new wr2("最大媒体音量", maxMediaText);
            // 0xc06 settles TestCard's title and content flags, as in FlashlightTest, so only
            // onBack and the rows are compared.
            TestCard("扬声器测试", onBack, t14.e0(rows), n24.q0(-1660325579, new ContextActionRunner(context, 0), comp), comp, backFlags | 0xc06, 0);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(changed, 13, onBack);
        }
    }

    /**
     * A two-line column: a small label above a larger value.
     */
    public static final void InfoRow(String label, String value, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(-723713348);
        // Only value is compared. label's flag bits come solely from changed.
        int dirty = changed | (comp.f(value) ? 32 : 16);
        // Callers pass changed 6. With comp.f(value) false, dirty is 22 and 22 & 0x13 = 18, so
        // comp.U gets false. With it true, dirty is 38 and the result is 2.
        if (comp.U(dirty & 1, (dirty & 0x13) != 18)) {
            ic0 columnPolicy = gc0.a(new hn(2.0F, true, new h(1)), xz0.s, comp, 6);
            int hash = Long.hashCode(comp.T);
            bu2 locals = comp.l();
            de2 modifier = ty3.U(comp, ae2.a);
            comp.h0();
            if (comp.S) {
                comp.k(rx1.X);
            } else {
                comp.q0();
            }
            wm3.F(comp, xz0.H, columnPolicy);
            wm3.F(comp, xz0.G, locals);
            Integer hashBoxed = hash;
            wm3.F(comp, xz0.I, hashBoxed);
            wm3.C(comp);
            wm3.F(comp, xz0.F, modifier);
            long white = ya0.e;
            md4.b(label, null, ya0.b(0.7F, white), null, am3.y(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24966, 0, 262122);
            // dirty >> 3 & 0xe moves value's 16/32 flags down to 2/4 for md4.b. For example, 32
            // becomes 4.
            md4.b(value, null, white, null, am3.y(24), null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, comp, dirty >> 3 & 0xe | 0x186180, 0, 262058);
            comp.q(true);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new InfoRowLambda(changed, 3, label, value);
        }
    }

    /**
     * Eight state objects are each built once and shared by the NodeLambda input handler.
     * recordTouchSample takes the same objects as parameters and updates the counters shown in the
     * two InfoRows.
     */
    public static final void TouchSamplingRateTest(ud1 onBack, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(1870341459);
        int dirty = changed | (comp.h(onBack) ? 4 : 2);
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedValue = comp.P();
            Object empty = ig0.a;
            // Both rate holders start at 0.0, which the display below treats as "no rate yet".
            hs2 currentRate = (hs2) (rememberedValue == empty ? mi0.f(0.0F, comp) : rememberedValue);
            Object rememberedValue2 = comp.P();
            hs2 maxRate = (hs2) (rememberedValue2 == empty ? mi0.f(0.0F, comp) : rememberedValue2);
            Object rememberedValue3 = comp.P();
            is2 touchEventCount = (is2) (rememberedValue3 == empty ? mi0.g(0, comp) : rememberedValue3);
            Object rememberedValue4 = comp.P();
            if (rememberedValue4 == empty) {
                // js2 starts at 0L. recordTouchSample reads that 0 as "no earlier event", so the
                // first sample never produces an interval.
                rememberedValue4 = new js2(0L);
                comp.n0(rememberedValue4);
            }
            js2 lastEventTime = (js2) rememberedValue4;
            Object rememberedValue5 = comp.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = dn.K(Boolean.FALSE);
                comp.n0(rememberedValue5);
            }
            s04 touchActive = (nh2) rememberedValue5;
            Object rememberedValue6 = comp.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = dn.K(null);
                comp.n0(rememberedValue6);
            }
            nh2 lastPointerPosition = (nh2) rememberedValue6;
            Object rememberedValue7 = comp.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new my3();
                comp.n0(rememberedValue7);
            }
            my3 touchIntervals = (my3) rememberedValue7;
            Object rememberedValue8 = comp.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new my3();
                comp.n0(rememberedValue8);
            }
            my3 touchPoints = (my3) rememberedValue8;
            HandleBackPress(comp, 0);
            w24.z(dirty << 3 & 0x70, 1, comp, onBack, false);
            x61 fillMax = ew3.c;
            de2 background = ya.B(fillMax, ya0.b, us1.p1);
            Object rememberedValue9 = comp.P();
            if (rememberedValue9 == empty) {
                // Built once with no key, so it keeps the first set of holders. That works only
                // because each holder is itself built once.
                NodeLambda handler = new NodeLambda(touchIntervals, touchActive, lastEventTime, touchPoints, touchEventCount, lastPointerPosition, currentRate, maxRate, 2);
                comp.n0(handler);
                rememberedValue9 = handler;
            }
            fe1 inputHandler = (fe1) rememberedValue9;
            de2 inputModifier = ty3.u(background, new ContentFunctionHolder(1, inputHandler));
            av alignment = xz0.g;
            na2 boxPolicy = ix.d(alignment, false);
            int hash = Long.hashCode(comp.T);
            bu2 locals = comp.l();
            de2 boxModifier = ty3.U(comp, inputModifier);
            comp.h0();
            boolean inserting = comp.S;
            bq0 factory = rx1.X;
            if (inserting) {
                comp.k(factory);
            } else {
                comp.q0();
            }
            jf0 setPolicy = xz0.H;
            wm3.F(comp, setPolicy, boxPolicy);
            jf0 setLocals = xz0.G;
            wm3.F(comp, setLocals, locals);
            Integer hashBoxed = hash;
            jf0 setHash = xz0.I;
            wm3.F(comp, setHash, hashBoxed);
            wm3.C(comp);
            jf0 setModifier = xz0.F;
            wm3.F(comp, setModifier, boxModifier);
            Object rememberedValue10 = comp.P();
            if (rememberedValue10 == empty) {
                // The drawing lambda receives only the point list and the last pointer position.
                rememberedValue10 = new RecordSampleLambda(21, touchPoints, lastPointerPosition);
                comp.n0(rememberedValue10);
            }
            LibraryAdapters.c(fillMax, (fe1) rememberedValue10, comp, 54);
            mx boxScope = mx.a;
            ae2 modifierCompanion = ae2.a;
            de2 columnModifier = kz.F(boxScope.a(modifierCompanion, alignment), 24.0F);
            ic0 columnPolicy = gc0.a(new hn(10.0F, true, new h(1)), xz0.s, comp, 6);
            int hash1 = Long.hashCode(comp.T);
            bu2 locals1 = comp.l();
            de2 columnMaterialized = ty3.U(comp, columnModifier);
            comp.h0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.q0();
            }
            wm3.F(comp, setPolicy, columnPolicy);
            wm3.F(comp, setLocals, locals1);
            mi0.s(hash1, comp, setHash, comp);
            wm3.F(comp, setModifier, columnMaterialized);
            long white = ya0.e;
            md4.b("触控采样率测试", null, white, null, am3.y(28), null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 1597830, 0, 262058);
            // The two InfoRows sit side by side in a row spaced by 16.
            n93 rowPolicy = m93.a(new hn(16.0F, true, new h(1)), xz0.p, comp, 6);
            int hash2 = Long.hashCode(comp.T);
            bu2 locals2 = comp.l();
            de2 rowModifier = ty3.U(comp, modifierCompanion);
            comp.h0();
            if (comp.S) {
                comp.k(factory);
            } else {
                comp.q0();
            }
            wm3.F(comp, setPolicy, rowPolicy);
            wm3.F(comp, setLocals, locals2);
            mi0.s(hash2, comp, setHash, comp);
            wm3.F(comp, setModifier, rowModifier);
            float current = currentRate.g();
            // The int cast truncates, so 119.8 becomes 119 before bz3.k. A rate of 0 or below
            // shows the -- Hz placeholder.
            InfoRow("\u5f53\u524d\u91c7\u6837\u7387", current > 0.0F ? bz3.k((int) current, " Hz") : "-- Hz", comp, 6);
            float max = maxRate.g();
            InfoRow("\u6700\u9ad8\u91c7\u6837\u7387", max > 0.0F ? bz3.k((int) max, " Hz") : "-- Hz", comp, 6);
            // Closes the row. The two q(true) calls further down close the column and the box,
            // balancing the three comp.h0() calls.
            comp.q(true);
            // While touchActive is true, the count from touchEventCount is appended to the text.
            // Otherwise a fixed hint is shown.
            String activeText = ((Boolean) touchActive.getValue()).booleanValue() ? bz3.l("\u6b63\u5728\u91c7\u6837  \u4e8b\u4ef6\u6570 ", touchEventCount.g()) : "\u6309\u4f4f\u5e76\u6ed1\u52a8\u5c4f\u5e55\u5f00\u59cb\u91c7\u6837";
            md4.b(activeText, null, ya0.b(0.78F, white), null, am3.y(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24960, 0, 262122);
            md4.b("返回键退出", null, ya0.b(0.55F, white), null, am3.y(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24966, 0, 262122);
            comp.q(true);
            comp.q(true);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(changed, 12, onBack);
        }
    }

    /**
     * Called once per touch event with eventTime and a packed position. It updates the point and
     * interval windows, the event count, the last position and the current and maximum rates.
     */
    public static final void recordTouchSample(my3 touchPoints, my3 touchIntervals, is2 touchEventCount, nh2 lastPointerPosition, js2 lastEventTime, hs2 currentRate, hs2 maxRate, long eventTime, long position) {
        // The count goes up on every call, including the first one, which yields no interval.
        touchEventCount.h(touchEventCount.g() + 1);
        lastPointerPosition.setValue(new km2(position));
        touchPoints.add(new km2(position));
        int size = touchPoints.size();
        int count = 0;
        // keep only the latest points
        if (size > 100) {
            // Each call adds one point and removes at most one. Once the list reaches 101 it drops
            // back to 100, so it stays at 100 from then on.
            touchPoints.remove(0);
        }
        // A stored time of 0 means no earlier event. That call only records its own time at the
        // end.
        if (lastEventTime.g() != 0L) {
            long interval = eventTime - lastEventTime.g();
            // A zero or negative interval is not recorded and leaves the rates unchanged, but
            // eventTime still replaces the stored time below.
            if (interval > 0L) {
                touchIntervals.add(Long.valueOf(interval));
                // This keeps a rolling window of the last 32 intervals, so the rate reflects
                // recent motion rather than the whole gesture.
                if (touchIntervals.size() > 32) {
                    touchIntervals.remove(0);
                }
                ListIterator iterator = touchIntervals.listIterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    sum += (double) ((Number) iterator.next()).longValue();
                    if (++count < 0) {
                        t14.s0();
                        throw null;
                    }
                }
                double average;
                if (count == 0) {
                    // NaN fails the > 0.0 test below, so no rate is written in that case.
                    average = Double.NaN;
                } else {
                    average = sum / count;
                }
                // average interval in ms -> events per second
                if (average > 0.0) {
                    // Worked example: intervals of 8, 8 and 8 average 8, giving 1000 / 8 = 125. An
                    // average of 4 gives 250.
                    currentRate.h((float) (1000.0 / average));
                    // The maximum only ever rises here. Nothing in this method resets it.
                    if (currentRate.g() > maxRate.g()) {
                        maxRate.h(currentRate.g());
                    }
                }
            }
        }
        // The stored time advances on every call, so the next interval is always measured from
        // this event.
        lastEventTime.h(eventTime);
    }

    /**
     * Reads vibrator support on each running pass and shows it in two rows. Toggling is left to
     * the VibratorLambda content, which receives the vibrator and the context.
     */
    public static final void VibrationTest(ud1 onBack, jg0 composer, int changed) {
        cf1 comp = (cf1) composer;
        comp.f0(-1456412388);
        int dirty = (comp.h(onBack) ? 4 : 2) | changed;
        if (comp.U(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) comp.j(za.b);
            Vibrator vibrator = context.getSystemService(Vibrator.class);
            // A null Vibrator and a device without a vibrator both count as unsupported.
            boolean hasVibrator = vibrator != null && vibrator.hasVibrator();
            int backFlags = dirty << 3 & 0x70;
            w24.z(backFlags, 1, comp, onBack, false);
            String supportText = hasVibrator ? "支持" : "不支持";
            wr2 supportRow = new wr2("设备振动能力", supportText);
            String str;
            // hasAmplitudeControl exists from API 26, so older devices and devices without a
            // vibrator show the fixed text instead.
            if (hasVibrator && Build.VERSION.SDK_INT >= 26) {
                vibrator.getClass();
                str = String.valueOf(vibrator.hasAmplitudeControl());
            } else {
                str = "部分设备不支持";
            }
            // 0xc06 settles TestCard's title and content flags. backFlags places onBack in its
            // 16/32 slot.
            TestCard("振动测试", onBack, t14.e0(new wr2[]{supportRow, new wr2("可用振幅控制", str)}),
                    n24.q0(-1710363064, new VibratorLambda(hasVibrator, vibrator, context, 3), comp), comp, backFlags | 0xc06, 0);
        } else {
            comp.X();
        }
        q33 scope = comp.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(changed, 15, onBack);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the given throwable is thrown
     * unchanged, checked or not. The RuntimeException return type lets callers write throw
     * sneakyThrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
