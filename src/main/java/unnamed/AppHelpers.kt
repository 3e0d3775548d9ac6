/*
 * Gathers static helpers and Compose screens in the companion object of one class: Compose state
 * builders, locale display names, 2-D focus-search geometry, trace switches, number parsing, a
 * shell runner, and screens for per-app language choice, thermal zone listing and an update
 * dialog. Each screen fetches its remembered values with comp.P() and, when the result is the
 * ig0.a marker, creates the value and stores it with comp.n0, so the values persist across
 * recompositions. AppLanguageScreen loads an app list, filters it by search text, and shows
 * AppLocalePickerScreen in place of the list while an app is selected. ThermalInfoScreen gets its
 * zone list from rememberPreference, then filters and sorts it before display.
 * isBetterFocusCandidate combines isCandidateInDirection, isPreferredCandidate and
 * getFocusDistance to pick between two rectangles.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.RectF
import android.os.Build
import android.os.Trace
import android.text.Layout
import android.util.Log
import androidx.compose.ui.window.DialogProperties as us0
import com.jalnedex.tools.data.VersionConfig
import com.jalnedex.tools.service.ThermalFloatingService
import java.io.BufferedReader
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors

/**
 * In mode 1 the instance makes a new plain object as its lock and starts a fixed pool of four
 * threads built by gq0. Any other mode builds a nested AppHelpers(1) and uses that instance as the
 * lock. Either way lock is set exactly once in init and is never null.
 */
class AppHelpers(mode: Int) : np4 {
    /**
     * Holds a plain Any in mode 1 and a mode-1 AppHelpers otherwise. It is final, so callers that
     * synchronize on it always see the same object for a given instance.
     */
    @JvmField
    val lock: Any

    init {
        when (mode) {
            1 -> {
                lock = Any()
                Executors.newFixedThreadPool(4, gq0())
            }
            else -> lock = AppHelpers(1)
        }
    }

    companion object {
        const val DIM_RATIO: Float = 0.38f
        const val ROW_SPAN_A: Int = 9
        const val ROW_SPAN_B: Int = 6
        const val ROW_SPAN_C: Int = 10
        const val ROW_SPAN_D: Int = 5
        const val ROW_SPAN_E: Int = 15

        @JvmField
        var cachedVectorB: nn1? = null

        /**
         * Holds the value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled on SDK
         * levels below 29. It stays 0 until the first such call succeeds in reading the field.
         */
        @JvmField
        var traceTagApp = 0L

        /**
         * The reflective handle to Trace.isTagEnabled. A null value is what makes isTraceEnabled
         * perform the lookup, so it also acts as the "not looked up yet" flag.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var cachedVectorF: nn1? = null

        @JvmField
        @Volatile
        var instance: AppHelpers? = null

        /**
         * mutableStateOf(value) with the structural-equality policy, built as the app's parcelable
         * state (as the floating services build theirs).
         */
        @JvmStatic
        fun createMutableState(value: Any?): ParcelableMutableState = ParcelableMutableState(value, MotionKey.second)

        /** The name of a language tag in that language (ComposeUtils.formatLocale). */
        @JvmStatic
        fun displayLanguage(languageTag: String): String = ComposeUtils.formatLocale(languageTag)

        /** getLocaleDisplayName under the name the language task (AppBackupAndLocaleTask) calls it by. */
        @JvmStatic
        fun getDisplayLanguageName(tag: String): String = getLocaleDisplayName(tag)

        /** mutableStateOf(value) with the structural-equality policy, as the app's state alias. */
        @JvmStatic
        fun K(value: Any?): MutableValue = MutableValue.wrap(
            androidx.compose.runtime.mutableStateOf(value, androidx.compose.runtime.structuralEqualityPolicy()),
        )

        /** rememberUpdatedState(value): a remembered state that takes value on every composition. */
        @JvmStatic
        fun O(value: Any?, composer: Any?): nh2 {
            // Captured from inside the compose block, so it can only be read after
            // AppBarFunctions.compose returns.
            var state: androidx.compose.runtime.MutableState<Any?>? = null
            // The remember call sits inside the block, so the state object is tied to this call
            // site's slot. Repeat compositions get the same instance back rather than a new one.
            AppBarFunctions.compose(composer) {
                state = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(value) }
            }
            // The write comes after remember on every call. A state created in an earlier
            // composition therefore follows the newest argument. The !! holds only if
            // AppBarFunctions.compose ran the block before returning.
            state!!.value = value
            return MutableValue.wrap(state!!)
        }

        /** derivedStateOf(calculation). */
        @JvmStatic
        fun w(calculation: ud1): or0 = or0(calculation, null)

        /** K under the name the flip clock's cards (DateTimeUi.showInfoRow) call it by. */
        @JvmStatic
        fun mutableStateOf(value: Any?): MutableValue = K(value)

        /** stringResource(id): the app's string of that id in the composition's locale. */
        @JvmStatic
        fun getString(composer: Any?, id: Int): String =
            composeWith(composer, 0) { androidx.compose.ui.res.stringResource(id) }

        /**
         * The positions array holds two floats per character offset, counted from lineStart. The
         * method returns the second float of the pair. Example: offset 12 with lineStart 10 reads
         * index (12 - 10) * 2 + 1 = 5. An offset below lineStart, or past the array's pairs,
         * throws ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun getRunEdge(offset: Int, lineStart: Int, positions: FloatArray): Float {
            return positions[(offset - lineStart) * 2 + 1]
        }

        /**
         * When b24.l0 accepts the tag, the method returns a fixed string instead of parsing it.
         * Otherwise it names the locale in its own language and upper-cases only the first
         * character. For example, Java names the tag "fr" as "français", which becomes "Français".
         * If anything in the try block throws, the raw tag comes back unchanged.
         */
        @JvmStatic
        fun getLocaleDisplayName(tag: String): String {
            if (b24.l0(tag)) {
                return "\u8ddf\u968f\u7cfb\u7edf"
            }
            return try {
                val locale = Locale.forLanguageTag(tag)
                val displayName = locale.getDisplayName(locale)
                // An empty display name skips the substring step, which would otherwise fail on
                // index 0.
                if (displayName.length > 0) {
                    Character.toUpperCase(displayName[0]) + displayName.substring(1)
                } else {
                    displayName
                }
            } catch (e: Exception) {
                tag
            }
        }

        /**
         * The proposed rectangle must first lie in the direction from the focused one, or it loses
         * at once. If the current candidate is not in that direction, the proposed one wins. When
         * both qualify, the beam preference in isPreferredCandidate decides first, checked both
         * ways. Only when neither rectangle is preferred does the smaller weighted distance from
         * getFocusDistance decide.
         */
        @JvmStatic
        fun isBetterFocusCandidate(proposed: d43, current: d43, focused: d43, direction: Int): Boolean {
            if (!isCandidateInDirection(direction, proposed, focused)) {
                return false
            }
            if (isCandidateInDirection(direction, current, focused)) {
                return isPreferredCandidate(focused, proposed, current, direction) ||
                    (!isPreferredCandidate(focused, current, proposed, direction) &&
                        getFocusDistance(direction, focused, proposed) < getFocusDistance(direction, focused, current))
            }
            return true
        }

        /**
         * Direction 3 and 4 compare the a and c edges, while 5 and 6 compare b and d. Example for
         * 3: with focused a=100, c=200 and rect a=0, c=50, 200 > 50 and 100 > 0, so the result is
         * true. A rectangle equal to the focused one fails the strict second test in every
         * direction. Any other direction is reported through h.n, and false is returned if that
         * call comes back.
         */
        @JvmStatic
        fun isCandidateInDirection(direction: Int, rect: d43, focused: d43): Boolean {
            if (direction == 3) {
                return (focused.c > rect.c || focused.a >= rect.c) && focused.a > rect.a
            }
            if (direction == 4) {
                return (focused.a < rect.a || focused.c <= rect.a) && focused.c < rect.c
            }
            if (direction == 5) {
                return (focused.d > rect.d || focused.b >= rect.d) && focused.b > rect.b
            }
            if (direction == 6) {
                return (focused.b < rect.b || focused.d <= rect.b) && focused.d < rect.d
            }
            h.n("This function should only be used for 2-D focus search")
            return false
        }

        /**
         * The score is minor² + 13·major². Major is the gap between the facing edges along the
         * search direction, clamped at zero. Minor is the offset between the two centers on the
         * other axis. Example for direction 3: source.a=100 and target.c=60 give major 40. A
         * source b..d of 0..20 has center 10 and a target b..d of 30..50 has center 40, so minor
         * is -30. The result is 900 + 13·1600 = 21700.
         */
        @JvmStatic
        fun getFocusDistance(direction: Int, source: d43, target: d43): Long {
            val nearEdge: Float
            val farEdge: Float
            if (direction == 3) {
                nearEdge = source.a
                farEdge = target.c
            } else if (direction == 4) {
                nearEdge = target.a
                farEdge = source.c
            } else if (direction == 5) {
                nearEdge = source.b
                farEdge = target.d
            } else {
                if (direction != 6) {
                    h.n("This function should only be used for 2-D focus search")
                    return 0L
                }
                nearEdge = target.b
                farEdge = source.d
            }

            // The gap is negative when the rectangles overlap along the search axis. The clamp
            // then scores that axis as 0 instead of giving a bonus.
            val gap = nearEdge - farEdge
            val majorDistance = (if (gap < 0.0f) 0.0f else gap).toLong()

            val sourceCenter: Float
            val targetStart: Float
            val targetEnd: Float
            // Directions 3 and 4 measure the minor offset on the b..d axis, and 5 and 6 on the
            // a..c axis. This is the axis crossing the search direction.
            if (direction == 3 || direction == 4) {
                val sourceTop = source.b
                sourceCenter = (source.d - sourceTop) / 2.0f + sourceTop
                targetStart = target.b
                targetEnd = target.d
            } else {
                if (direction != 5 && direction != 6) {
                    h.n("This function should only be used for 2-D focus search")
                    return 0L
                }
                val sourceLeft = source.a
                sourceCenter = (source.c - sourceLeft) / 2.0f + sourceLeft
                targetStart = target.a
                targetEnd = target.c
            }

            // toLong truncates toward zero before squaring, so a center offset of 0.9 scores 0. A
            // negative offset squares to the same value as a positive one.
            val minorDistance = (sourceCenter - ((targetEnd - targetStart) / 2.0f + targetStart)).toLong()
            return minorDistance * minorDistance + 13L * majorDistance * majorDistance
        }

        /**
         * On SDK 29 and up, the answer comes from hi4.a(). Below that, Trace.isTagEnabled is
         * called by reflection with the cached TRACE_TAG_APP value. An InvocationTargetException
         * is unwrapped: a RuntimeException cause is rethrown as is, and any other cause is wrapped
         * in a new RuntimeException. Any other lookup failure is logged at verbose level and
         * yields false.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return hi4.a()
            }

            return try {
                // traceTagApp is assigned before the method lookup. If getMethod throws,
                // isTagEnabledMethod stays null and the next call repeats both lookups.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
                false
            }
        }

        /**
         * Builds the same ParcelableMutableState as createMutableState, with the same
         * MotionKey.second policy, but returns it as ls2.
         */
        @JvmStatic
        fun createStateFlow(initialValue: Any?): ls2 {
            return ParcelableMutableState(initialValue, MotionKey.second)
        }

        // Values of 1000 and more are taken as thousandths.
        /** parseTemperatureValue under the name the thermal list (SensorStatusLoader) calls it by. */
        @JvmStatic
        fun parseDurationSeconds(text: String): Float? = parseTemperatureValue(text)

        /**
         * The text goes through b24.K0 and then i24.X. A null from i24.X, meaning the text did not
         * parse as a Long, gives null. The thousandths rule tests the absolute value, so negatives
         * scale too. For example, "45000" gives 45.0, "-1500" gives -1.5 and "999" stays 999.0.
         */
        @JvmStatic
        fun parseTemperatureValue(text: String): Float? {
            val parsed: Long? = i24.X(b24.K0(text).toString())
            if (parsed != null) {
                val value: Long = parsed
                if (Math.abs(value) >= 1000L) {
                    return value / 1000.0f
                }
                return value.toFloat()
            }
            return null
        }

        /**
         * Two slots are used. The first holds a state created once from initialValue. The second
         * holds the jy3 effect, which is rebuilt only when comp.h reports a new producer instance.
         * key1 and key2 go to ya.i together with that effect, and the same state object is
         * returned on every composition.
         */
        @JvmStatic
        fun rememberPreference(
            initialValue: Any?,
            key1: Any?,
            key2: Any?,
            producer: Any?,
            composer: jg0,
            changed: Int
        ): nh2 {
            val comp = composer as cf1
            var stateValue = comp.P()
            val empty = ig0.a
            if (stateValue === empty) {
                stateValue = createStateFlow(initialValue)
                comp.n0(stateValue)
            }
            val state = stateValue as nh2
            val producerChanged = comp.h(producer)
            var effect = comp.P()
            // Rebuilding the effect on a producer change gives ya.i a fresh jy3 that captures the
            // new producer and the existing state.
            if (producerChanged || effect === empty) {
                effect = jy3(producer, state, null, 2)
                comp.n0(effect)
            }
            ya.i(key1, key2, effect as je1, comp)
            return state
        }

        /**
         * The slot keeps one state object across compositions, and the assignment on every call
         * makes it always hold the newest initialValue. This matches what O does, but it works on
         * the composer directly.
         */
        @JvmStatic
        fun rememberStateWithValue(initialValue: Any?, composer: jg0): nh2 {
            val comp = composer as cf1
            var value = comp.P()

            if (value === ig0.a) {
                value = createStateFlow(initialValue)
                comp.n0(value)
            }

            val state = value as nh2
            state.value = initialValue
            return state
        }

        /**
         * Resources are taken from the composition local za.c through comp.j. An id that is not in
         * the resource table makes Resources.getString throw Resources.NotFoundException.
         */
        @JvmStatic
        fun getStringResource(composer: jg0, resId: Int): String {
            val resourcesLocal = za.c
            return ((composer as cf1).j(resourcesLocal) as Resources).getString(resId)
        }

        /**
         * A '+' goes only between entries. Appending "a" and then "b" to an empty builder gives
         * "a+b". An empty value still adds its '+' when the builder is not empty.
         */
        @JvmStatic
        fun appendWithSeparator(builder: StringBuilder, value: String) {
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(value)
        }

        /**
         * Emits a row holding two parts. The first is a surface whose color and content depend on
         * selected and label. The second is a button that runs onClick and renders content.
         * content is not compared in the dirty check.
         */
        @JvmStatic
        fun LabeledActionRow(label: String, content: xd0, selected: Boolean, onClick: ud1, composer: jg0, changed: Int) {
            val comp = composer as cf1
            comp.f0(448500963)
            // Each compared argument adds 4, 256 or 2048 when comp reports it changed, and 2, 128
            // or 1024 when it did not. These bits are ORed onto the caller's changed flags.
            val dirty = changed or (if (comp.f(label)) 4 else 2) or (if (comp.g(selected)) 256 else 128) or
                (if (comp.h(onClick)) 2048 else 1024)
            // Masking with 0x493 keeps the "unchanged" bits 2, 0x10, 128 and 1024, plus bit 0. The
            // second argument is false only when the result is exactly 0x492 (1170). That means
            // label, selected and onClick all reported unchanged, and the caller's changed already
            // carried 0x10 for content.
            if (comp.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val verticalAlignment = xz0.q
                val rowPolicy = m93.a(hn(12.0f, true, h(1)), verticalAlignment, comp, 54)
                val compositeKey = comp.T.hashCode()
                val localMap = comp.l()
                val modifier = ty3.U(comp, ae2.a)
                // From h0 to q(true) the code opens one layout node. When comp.S is set it creates
                // a node with rx1.X, otherwise it reuses one with q0. The four xz0 setters are
                // then applied in the same order in every composable here.
                comp.h0()
                if (comp.S) {
                    comp.k(rx1.X)
                } else {
                    comp.q0()
                }
                wm3.F(comp, xz0.H, rowPolicy)
                wm3.F(comp, xz0.G, localMap)
                wm3.F(comp, xz0.I, compositeKey)
                wm3.C(comp)
                wm3.F(comp, xz0.F, modifier)
                val shape = (comp.j(yq3.a) as xq3).b
                val labelColor: Long
                // Each branch opens a group with its own key through d0 and closes it with
                // q(false). Only the color read differs, .c when selected and .p otherwise.
                if (selected) {
                    comp.d0(-465952081)
                    labelColor = (comp.j(jb0.a) as gb0).c
                    comp.q(false)
                } else {
                    comp.d0(-465949914)
                    labelColor = (comp.j(jb0.a) as gb0).p
                    comp.q(false)
                }
                // The surface's content lambda is remembered under a fixed key by n24.q0, and it
                // receives both label and selected.
                n34.a(null, shape, labelColor, 0L, 4.0f, 0.0f, null, n24.q0(-697820604, rk(2, label, selected), comp),
                    comp, 12607488, 105)
                // The container color uses .a when selected and .p otherwise. The content color
                // uses .b and .a. Each branch again sits in its own keyed group.
                val containerColor: Long
                if (selected) {
                    comp.d0(-465932602)
                    containerColor = (comp.j(jb0.a) as gb0).a
                    comp.q(false)
                } else {
                    comp.d0(-465930426)
                    containerColor = (comp.j(jb0.a) as gb0).p
                    comp.q(false)
                }
                val contentColor: Long
                if (selected) {
                    comp.d0(-465927960)
                    contentColor = (comp.j(jb0.a) as gb0).b
                    comp.q(false)
                } else {
                    comp.d0(-465925786)
                    contentColor = (comp.j(jb0.a) as gb0).a
                    comp.q(false)
                }
                // Shifting dirty right by 9 moves onClick's bits into the first-parameter flags of
                // w34.g. For example, 2048 becomes 4 and 1024 becomes 2, and the 0xe mask keeps
                // only those two.
                w34.g(onClick, null, null, containerColor, contentColor, null, n24.q0(1859487580, p5(content, 7), comp),
                    comp, ((dirty shr 9) and 0xe) or 0xc00000, 102)
                comp.q(true)
            } else {
                comp.X()
            }
            // The restart scope gets an l7 lambda built from the original arguments and changed,
            // so a later recomposition re-enters this function with the same inputs.
            val restartScope = comp.u()
            if (restartScope != null) {
                restartScope.d = l7(label, content, selected, onClick, changed, 6)
            }
        }

        /**
         * Renders a full-width surface made clickable by qn2.i with onClick, whose content is
         * built by gb2 from app. The body is skipped only when the masked flags equal 0x12 (18),
         * meaning app reported 2 and onClick reported 16, both unchanged.
         */
        @JvmStatic
        fun AppLocaleCard(app: nw1, onClick: ud1, composer: jg0, changed: Int) {
            val comp = composer as cf1
            comp.f0(1490330275)
            val dirty = (if (comp.h(app)) 4 else 2) or changed or (if (comp.h(onClick)) 32 else 16)
            if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
                n34.a(qn2.i(ew3.e(ae2.a, 1.0f), false, null, onClick, 15), (comp.j(yq3.a) as xq3).b, 0L, 0L, 1.0f, 0.0f,
                    null, n24.q0(-881603970, gb2(27, app), comp), comp, 12607488, 108)
            } else {
                comp.X()
            }
            val restartScope = comp.u()
            if (restartScope != null) {
                restartScope.d = ny1(changed, 27, app, onClick)
            }
        }

        /**
         * Keeps the search text, search mode, busy flag, selected tag and pinned tag set in
         * remembered states. It builds the locale groups once per slot and recomputes the pinned
         * and filtered lists when their inputs change. All of these, plus the prefs and scope, are
         * handed to the top-bar lambda h4 and the content lambda ft3, which go to w91.r.
         */
        @JvmStatic
        fun AppLocalePickerScreen(app: nw1, onBack: ud1, onApply: fe1, composer: jg0, changed: Int) {
            val comp = composer as cf1
            comp.f0(-338106366)
            val dirty = changed or (if (comp.h(app)) 4 else 2) or (if (comp.h(onBack)) 32 else 16) or
                (if (comp.h(onApply)) 256 else 128)
            if (comp.U(dirty and 1, (dirty and 0x93) != 146)) {
                // The Context comes from the composition local za.b, and the coroutine scope below
                // is created once through ya.F and kept in a slot.
                val context = comp.j(za.b) as Context
                val empty = ig0.a
                var scopeValue = comp.P()
                if (scopeValue === empty) {
                    scopeValue = ya.F(l11.f, comp)
                    comp.n0(scopeValue)
                }
                val coroutineScope = scopeValue as sl0
                // Mode 0 is Context.MODE_PRIVATE. The pinned tags live under "pinned_tags" in this
                // prefs file, which is separate from the history file used by AppLanguageScreen.
                val pinnedPrefs = context.getSharedPreferences("pinned_locales", 0)
                var searchValue = comp.P()
                if (searchValue === empty) {
                    searchValue = createStateFlow("")
                    comp.n0(searchValue)
                }
                val searchState = searchValue as nh2
                var searchModeValue = comp.P()
                if (searchModeValue === empty) {
                    searchModeValue = createStateFlow(false)
                    comp.n0(searchModeValue)
                }
                val searchModeState = searchModeValue as nh2
                var busyValue = comp.P()
                if (busyValue === empty) {
                    busyValue = createStateFlow(false)
                    comp.n0(busyValue)
                }
                val busyState = busyValue as nh2
                var selectedTagValue = comp.P()
                if (selectedTagValue === empty) {
                    // The selected tag starts from app.e and is set only when the slot is empty.
                    // Later changes to app.e in the same slot do not reset it.
                    selectedTagValue = createStateFlow(app.e)
                    comp.n0(selectedTagValue)
                }
                val selectedTagState = selectedTagValue as nh2
                var pinnedValue = comp.P()
                if (pinnedValue === empty) {
                    val noTags = s11.f
                    // The stored set comes back as null only if the default is null. A non-null
                    // set is passed through qa0.i1 before being stored in the state.
                    val storedTags = pinnedPrefs.getStringSet("pinned_tags", noTags as Set<String>)
                    pinnedValue = createStateFlow(if (storedTags != null) qa0.i1(storedTags) else noTags)
                    comp.n0(pinnedValue)
                }
                val pinnedState = pinnedValue as nh2

                // Locales grouped by display language, each group and its options sorted.
                var groupsValue = comp.P()
                // Locales whose language b24.l0 accepts are skipped, and so is the tag "und",
                // which toLanguageTag returns for a locale with no language such as Locale.ROOT.
                // Each remaining locale is filed under its language's name written in that same
                // language, with the first letter capitalized. For example, "en-US" and "en-GB"
                // would both land in the group for "en". A tag already present in a group is not
                // added again.
                if (groupsValue === empty) {
                    val groups = LinkedHashMap<String, e62>()
                    for (locale in Locale.getAvailableLocales()) {
                        val language = locale.language
                        if (!b24.l0(language)) {
                            val tag = locale.toLanguageTag()
                            if (tag != "und") {
                                var displayName = locale.getDisplayName(locale)
                                if (displayName.length > 0) {
                                    displayName = Character.toUpperCase(displayName[0]) + displayName.substring(1)
                                }
                                var displayLanguage = locale.getDisplayLanguage(locale)
                                if (displayLanguage.length > 0) {
                                    displayLanguage = Character.toUpperCase(displayLanguage[0]) + displayLanguage.substring(1)
                                }
                                val group = groups[displayLanguage]
                                if (group != null) {
                                    val options = group.b
                                    var known = false
                                    // A linear scan over the group's options compares tags, so two
                                    // locales that produce the same tag add only one option.
                                    for (index in 0 until options.size) {
                                        if ((options[index] as ov3).b == tag) {
                                            known = true
                                            break
                                        }
                                    }
                                    if (!known) {
                                        options.add(ov3(displayName, tag))
                                    }
                                } else {
                                    groups[displayLanguage] =
                                        e62(displayLanguage, t14.g0(arrayOf(ov3(displayName, tag))))
                                }
                            }
                        }
                    }
                    // The groups map is converted with qa0.f1 before sorting with xh3(6). Each
                    // group's options are then sorted with xh3(7) in place. One-element lists skip
                    // the sort call.
                    val sortedGroups = qa0.f1(groups.values)
                    groupsValue = sortedGroups
                    if (sortedGroups.size > 1) {
                        va0.z0(sortedGroups, xh3(6))
                    }
                    for (index in 0 until sortedGroups.size) {
                        val options = (sortedGroups[index] as e62).b
                        if (options.size > 1) {
                            va0.z0(options, xh3(7))
                        }
                    }
                    comp.n0(groupsValue)
                }
                val languageGroups = groupsValue as List<*>

                // The pinned list is rebuilt when comp.f reports a different pinned set or groups
                // list. It is built in group order, keeping only options whose tag is in the set,
                // then sorted with xh3(5). A pinned tag with no matching available locale does not
                // appear.
                val pinnedChanged = comp.f(pinnedState.value as Set<*>) or comp.f(languageGroups)
                var pinnedOptionsValue = comp.P()
                if (pinnedChanged || pinnedOptionsValue === empty) {
                    val pinnedOptions = ArrayList<Any?>()
                    pinnedOptionsValue = pinnedOptions
                    for (item in languageGroups) {
                        val options = (item as e62).b
                        for (index in 0 until options.size) {
                            val option = options[index] as ov3
                            if ((pinnedState.value as Set<*>).contains(option.b)) {
                                pinnedOptions.add(option)
                            }
                        }
                    }
                    if (pinnedOptions.size > 1) {
                        va0.z0(pinnedOptions, xh3(5))
                    }
                    comp.n0(pinnedOptionsValue)
                }
                val pinnedOptions = pinnedOptionsValue as List<*>

                // A blank query, as judged by b24.l0, shows the full groups list object itself.
                // Otherwise a group is kept if b24.Z, called with true, accepts the group name, or
                // any option's name or tag. b24.Z is the same check UpdateDialog uses to look for
                // "?" in its URL. A kept group retains all of its options, not only the ones that
                // matched.
                val query = searchState.value as String
                val groupsChanged = comp.f(languageGroups)
                val filterChanged = comp.f(query) or groupsChanged
                var filteredValue = comp.P()
                if (filterChanged || filteredValue === empty) {
                    var filtered: List<*> = languageGroups
                    if (!b24.l0(searchState.value as String)) {
                        val matches = ArrayList<Any?>()
                        for (item in languageGroups) {
                            val group = item as e62
                            var matched = b24.Z(group.a, searchState.value as String, true)
                            if (!matched) {
                                val options = group.b
                                for (index in 0 until options.size) {
                                    val option = options[index] as ov3
                                    if (b24.Z(option.a, searchState.value as String, true) ||
                                        b24.Z(option.b, searchState.value as String, true)
                                    ) {
                                        matched = true
                                        break
                                    }
                                }
                            }
                            if (matched) {
                                matches.add(item)
                            }
                        }
                        filtered = matches
                    }
                    comp.n0(filtered)
                    filteredValue = filtered
                }
                val filteredGroups = filteredValue as List<*>
                // w91.r receives the top-bar lambda from h4 and the content lambda from ft3. The
                // content lambda gets every state and list built above, plus onApply, the pinned
                // prefs and the scope.
                w91.r(null, n24.q0(2088299966, h4(app, selectedTagState, onBack, searchModeState, searchState), comp),
                    null, null, null, 0, 0L, 0L, null,
                    n24.q0(-328165933,
                        ft3(coroutineScope, app, context, onApply, pinnedOptions, pinnedPrefs, filteredGroups,
                            searchModeState, searchState, busyState, selectedTagState, pinnedState), comp),
                    comp, 805306416, 509)
            } else {
                comp.X()
            }
            // If the skip branch ran, comp.X() stood in for the body. The restart lambda ss3 is
            // stored either way.
            val restartScope = comp.u()
            if (restartScope != null) {
                restartScope.d = ss3(app, onBack, onApply, changed, 1)
            }
        }

        /**
         * Writes a boxed Boolean into any nh2 state. Nothing checks that the state held a Boolean
         * before.
         */
        @JvmStatic
        fun setBooleanState(state: nh2, value: Boolean) {
            state.value = value
        }

        /**
         * Keeps the app list, loading flag, search text, search mode, selected app and a tag
         * history in remembered states, and starts the load through an ot3 effect. While an app is
         * selected, it composes AppLocalePickerScreen in place of the list and handles back
         * presses through a w81 handler. Otherwise it shows the list screen.
         */
        @JvmStatic
        fun AppLanguageScreen(onBack: ud1, composer: jg0, changed: Int) {
            val comp = composer as cf1
            comp.f0(-81562440)
            val dirty = (if (comp.h(onBack)) 4 else 2) or changed
            if (comp.U(dirty and 1, (dirty and 3) != 2)) {
                val context = comp.j(za.b) as Context
                val empty = ig0.a
                var scopeValue = comp.P()
                if (scopeValue === empty) {
                    scopeValue = ya.F(l11.f, comp)
                    comp.n0(scopeValue)
                }
                val coroutineScope = scopeValue as sl0
                // The history prefs file is read once into a state here. The same file is passed
                // to the m91 apply callback below.
                val historyPrefs = context.getSharedPreferences("app_locale_history", 0)
                var appsValue = comp.P()
                if (appsValue === empty) {
                    appsValue = createStateFlow(n11.f)
                    comp.n0(appsValue)
                }
                val appsState = appsValue as nh2
                var loadingValue = comp.P()
                if (loadingValue === empty) {
                    loadingValue = createStateFlow(true)
                    comp.n0(loadingValue)
                }
                val loadingState = loadingValue as nh2
                var searchValue = comp.P()
                if (searchValue === empty) {
                    searchValue = createStateFlow("")
                    comp.n0(searchValue)
                }
                val searchState = searchValue as nh2
                var searchModeValue = comp.P()
                if (searchModeValue === empty) {
                    searchModeValue = createStateFlow(false)
                    comp.n0(searchModeValue)
                }
                val searchModeState = searchModeValue as nh2
                var selectedAppValue = comp.P()
                if (selectedAppValue === empty) {
                    selectedAppValue = createStateFlow(null)
                    comp.n0(selectedAppValue)
                }
                val selectedAppState = selectedAppValue as nh2
                var historyValue = comp.P()
                if (historyValue === empty) {
                    // Only String values from the prefs file are kept. For example, an entry
                    // mapping a key to "fr" survives, while an Int or Set value under another key
                    // is dropped. The copy keeps the file's iteration order in a LinkedHashMap
                    // sized by i92.h0.
                    val all = historyPrefs.all
                    val stringEntries = LinkedHashMap<String, Any?>()
                    for (entry in all.entries) {
                        if (entry.value is String) {
                            stringEntries[entry.key] = entry.value
                        }
                    }
                    val history = LinkedHashMap<String, String>(i92.h0(stringEntries.size))
                    for (entry in stringEntries.entries) {
                        history[entry.key] = entry.value as String
                    }
                    historyValue = createStateFlow(history)
                    comp.n0(historyValue)
                }
                val historyState = historyValue as nh2

                // The ot3 effect is rebuilt when either the scope or the context instance changes.
                // ya.h receives it with dm4.a as the key.
                val loadKeysChanged = comp.h(coroutineScope) or comp.h(context)
                var loadEffect = comp.P()
                if (loadKeysChanged || loadEffect === empty) {
                    loadEffect = ot3(coroutineScope, loadingState, context, historyState, appsState, null)
                    comp.n0(loadEffect)
                }
                ya.h(comp, loadEffect as je1, dm4.a)

                val apps = appsState.value as List<*>
                val query = searchState.value as String
                // Recomputed when the apps list or the query changes. A blank query reuses the
                // apps list object. Otherwise an app is kept if b24.Z, called with true, accepts
                // entry.a or entry.b.
                val filterChanged = comp.f(apps) or comp.f(query)
                var filteredValue = comp.P()
                if (filterChanged || filteredValue === empty) {
                    if (b24.l0(searchState.value as String)) {
                        filteredValue = appsState.value as List<*>
                    } else {
                        val matches = ArrayList<Any?>()
                        filteredValue = matches
                        for (item in appsState.value as List<*>) {
                            val entry = item as nw1
                            if (!b24.Z(entry.a, searchState.value as String, true) &&
                                !b24.Z(entry.b, searchState.value as String, true)
                            ) {
                                continue
                            }
                            matches.add(item)
                        }
                    }
                    comp.n0(filteredValue)
                }
                val filteredApps = filteredValue as List<*>

                // A non-null selection takes this branch. Its group, keyed 1126962285, is closed
                // before the early return.
                if (selectedAppState.value as nw1? != null) {
                    comp.d0(1126962285)
                    val backKeysChanged = comp.h(coroutineScope) or comp.h(context)
                    var backHandler = comp.P()
                    if (backKeysChanged || backHandler === empty) {
                        // w81 with variant 2 is registered as the back handler, and variant 3
                        // becomes the picker's onBack. Both capture the same states, scope and
                        // context, and both are rebuilt when the scope or context changes.
                        backHandler = w81(selectedAppState, coroutineScope, loadingState, context, historyState, appsState, 2)
                        comp.n0(backHandler)
                    }
                    w24.z(0, 1, comp, backHandler as ud1, false)
                    val selectedApp = selectedAppState.value as nw1
                    val pickerKeysChanged = comp.h(coroutineScope) or comp.h(context)
                    var onPickerBack = comp.P()
                    if (pickerKeysChanged || onPickerBack === empty) {
                        onPickerBack = w81(selectedAppState, coroutineScope, loadingState, context, historyState, appsState, 3)
                        comp.n0(onPickerBack)
                    }
                    val prefsChanged = comp.h(historyPrefs)
                    var onLocaleApply = comp.P()
                    if (prefsChanged || onLocaleApply === empty) {
                        // The apply callback m91 is rebuilt only when the prefs instance changes.
                        // It captures the selection, the prefs file and the history state.
                        onLocaleApply = m91(selectedAppState, historyPrefs, historyState, 2)
                        comp.n0(onLocaleApply)
                    }
                    AppLocalePickerScreen(selectedApp, onPickerBack as ud1, onLocaleApply as fe1, comp, 0)
                    comp.q(false)
                    // The early return skips the restart setup at the end of the function, so the
                    // restart lambda is set here too, using variant 28 of p83 rather than 29.
                    val restartScope = comp.u()
                    if (restartScope != null) {
                        restartScope.d = p83(changed, 28, onBack)
                    }
                    return
                }
                // Opening and at once closing a group with a different key keeps the group
                // structure paired with the picker branch's group.
                comp.d0(1127543690)
                comp.q(false)
                w91.r(null, n24.q0(-1514942596, r62(onBack, searchModeState, searchState, 4), comp), null, null, null,
                    0, 0L, 0L, null,
                    n24.q0(-2066331961,
                        et3(filteredApps, searchModeState, searchState, loadingState, selectedAppState, 0), comp),
                    comp, 805306416, 509)
            } else {
                comp.X()
            }
            val restartScope = comp.u()
            if (restartScope == null) {
                return
            }
            restartScope.d = p83(changed, 29, onBack)
        }

        /**
         * The loading flag is set to true before the coroutine launches, so the screen shows
         * loading without waiting for the coroutine to start. kz.B runs the aj job in scope, and
         * that job receives loadingState along with the apps and history states.
         */
        @JvmStatic
        fun startLoading(scope: sl0, loadingState: nh2, appsState: nh2, historyState: nh2, context: Context) {
            loadingState.value = true
            kz.B(scope, null, aj(context, appsState, historyState, loadingState, null, 8), 3)
        }

        /**
         * Shows a toggle button and an expandable ya.c section. The labels for the two sort
         * buttons depend on the sort ordinal: 1 and 2 give the temperature variants, 3 and 4 give
         * the name variants, and any other ordinal gives the plain labels.
         */
        @JvmStatic
        fun SortOptionsBar(
            expanded: Boolean,
            sortMode: dz3,
            showExtra: Boolean,
            onToggle: ud1,
            onSortByTemperature: ud1,
            onSortByName: ud1,
            onToggleExtra: ud1,
            composer: jg0,
            changed: Int
        ) {
            val comp = composer as cf1
            comp.f0(-1849655710)
            // sortMode is compared through comp.d on its ordinal, so two values with the same
            // ordinal count as unchanged.
            val dirty = changed or (if (comp.g(expanded)) 4 else 2) or (if (comp.d(sortMode.ordinal)) 32 else 16) or
                (if (comp.g(showExtra)) 256 else 128)
            // Only expanded, sortMode and showExtra are compared here. The mask 0x92493 must equal
            // 0x92492 (599186) to skip the body. That needs the unchanged bits 2, 16 and 128 from
            // those three arguments, plus the four lambdas' unchanged bits 0x400, 0x2000, 0x10000
            // and 0x80000 already present in the caller's changed.
            if (comp.U(dirty and 1, (0x92493 and dirty) != 599186)) {
                val ordinal = sortMode.ordinal
                val temperatureLabel = if (ordinal != 1) {
                    if (ordinal != 2) "\u6e29\u5ea6\u6392\u5e8f" else "\u6e29\u5ea6 \u2191"
                } else {
                    "\u6e29\u5ea6 \u2193"
                }
                val nameOrdinal = sortMode.ordinal
                val nameLabel = if (nameOrdinal != 3) {
                    if (nameOrdinal != 4) "\u540d\u79f0\u6392\u5e8f" else "\u540d\u79f0 Z\u2192A"
                } else {
                    "\u540d\u79f0 A\u2192Z"
                }
                // The active flags test enum constants by name, while the labels above test
                // ordinals. The two tests stay in step only while the enum's declaration order
                // stays as it is.
                val temperatureActive = sortMode == dz3.TEMP_ASC || sortMode == dz3.TEMP_DESC
                val nameActive = sortMode == dz3.NAME_ASC || sortMode == dz3.NAME_DESC
                val horizontalAlignment = xz0.u
                val columnPolicy = gc0.a(hn(12.0f, true, h(1)), horizontalAlignment, comp, 54)
                val compositeKey = comp.T.hashCode()
                val localMap = comp.l()
                val modifier = ty3.U(comp, ae2.a)
                comp.h0()
                if (comp.S) {
                    comp.k(rx1.X)
                } else {
                    comp.q0()
                }
                wm3.F(comp, xz0.H, columnPolicy)
                wm3.F(comp, xz0.G, localMap)
                wm3.F(comp, xz0.I, compositeKey)
                wm3.C(comp)
                wm3.F(comp, xz0.F, modifier)
                // The expanded section's content lambda of4 gets both labels, both active flags,
                // the two sort callbacks, showExtra and onToggleExtra. Shifting dirty left by 3
                // moves expanded's bits 4 or 2 to 32 or 16 for ya.c.
                ya.c(expanded, null, r21.e(null, 3).a(r21.d(13)), r21.f(null, 3).a(r21.i(13)), null,
                    n24.q0(363072340,
                        of4(temperatureLabel, temperatureActive, onSortByTemperature, nameLabel, nameActive, onSortByName,
                            showExtra, onToggleExtra), comp),
                    comp, ((dirty shl 3) and 0x70) or 0x186c06, 18)
                val colors = jb0.a
                // The toggle button uses colors .a and .b from jb0.a. h6 receives expanded so the
                // button's content can reflect the current state.
                w34.e(onToggle, null, null, (comp.j(colors) as gb0).a, (comp.j(colors) as gb0).b, null,
                    n24.q0(-613709206, h6(12, expanded), comp), comp, 12582918, 102)
                comp.q(true)
            } else {
                comp.X()
            }
            val restartScope = comp.u()
            if (restartScope != null) {
                restartScope.d = s54(expanded, sortMode, showExtra, onToggle, onSortByTemperature, onSortByName,
                    onToggleExtra, changed)
            }
        }

        /**
         * Keeps its prefs, refresh interval, three display toggles and several UI flags in slots,
         * and loads zones through rememberPreference with an nc loader. The zones are then
         * filtered by search and sorted by the chosen mode. Optional settings and chart views are
         * emitted before the main w91.r call.
         */
        @JvmStatic
        fun ThermalInfoScreen(onBack: ud1, composer: jg0, changed: Int) {
            val comp = composer as cf1
            comp.f0(-281275880)
            val dirty = (if (comp.h(onBack)) 4 else 2) or changed
            if (comp.U(dirty and 1, (dirty and 3) != 2)) {
                val context = comp.j(za.b) as Context
                val empty = ig0.a
                var prefsValue = comp.P()
                if (prefsValue === empty) {
                    prefsValue = context.getSharedPreferences("thermal_info_prefs", 0)
                    comp.n0(prefsValue)
                }
                val preferences = prefsValue as SharedPreferences
                var refreshValue = comp.P()
                if (refreshValue === empty) {
                    // The refresh interval defaults to 1000 ms when "refresh_ms" has never been
                    // written. It is read only when the slot is empty.
                    val refreshMs = preferences.getLong("refresh_ms", 1000L)
                    refreshValue = js2(refreshMs)
                    comp.n0(refreshValue)
                }
                val refreshState = refreshValue as js2
                val pathValue = comp.P()
                val showPathState =
                    (if (pathValue === empty) mi0.h(preferences, "show_path", false, comp) else pathValue) as nh2
                val rawValue = comp.P()
                val showRawState =
                    (if (rawValue === empty) mi0.h(preferences, "show_raw", false, comp) else rawValue) as nh2
                val unreadableValue = comp.P()
                val showUnreadableState =
                    (if (unreadableValue === empty) mi0.h(preferences, "show_unreadable", false, comp) else unreadableValue) as nh2
                var settingsValue = comp.P()
                if (settingsValue === empty) {
                    settingsValue = createStateFlow(false)
                    comp.n0(settingsValue)
                }
                val settingsVisibleState = settingsValue as nh2
                var searchModeValue = comp.P()
                if (searchModeValue === empty) {
                    searchModeValue = createStateFlow(false)
                    comp.n0(searchModeValue)
                }
                val searchModeState = searchModeValue as nh2
                var searchValue = comp.P()
                if (searchValue === empty) {
                    searchValue = createStateFlow("")
                    comp.n0(searchValue)
                }
                val searchState = searchValue as nh2
                var sortValue = comp.P()
                if (sortValue === empty) {
                    sortValue = createStateFlow(dz3.DEFAULT)
                    comp.n0(sortValue)
                }
                val sortState = sortValue as nh2
                var sortMenuValue = comp.P()
                if (sortMenuValue === empty) {
                    sortMenuValue = createStateFlow(false)
                    comp.n0(sortMenuValue)
                }
                val sortMenuState = sortMenuValue as nh2
                var chartValue = comp.P()
                if (chartValue === empty) {
                    chartValue = createStateFlow(false)
                    comp.n0(chartValue)
                }
                val chartState = chartValue as nh2
                // ThermalFloatingService.o is passed to the b60 top-bar actions together with the
                // sort and chart states.
                val floatingState = ThermalFloatingService.o
                // Each pair holds an interval in milliseconds and its label. There are six
                // choices, from 500 to 10000 ms, and they are used only by the settings dialog's
                // c7 lambda.
                val intervals = t14.e0(
                    arrayOf(
                        wr2(500L, "0.5 \u79d2"),
                        wr2(1000L, "1 \u79d2"),
                        wr2(2000L, "2 \u79d2"),
                        wr2(3000L, "3 \u79d2"),
                        wr2(5000L, "5 \u79d2"),
                        wr2(10000L, "10 \u79d2")
                    )
                )
                val refreshMs = refreshState.g()
                val showUnreadable = showUnreadableState.value as Boolean
                val contextChanged = comp.h(context)
                var loaderValue = comp.P()
                // The loader is rebuilt only when the context instance changes. Since refreshState
                // and showUnreadableState are captured as states, it does not need rebuilding when
                // their values change.
                if (contextChanged || loaderValue === empty) {
                    val loader = nc(context, showUnreadableState, refreshState, null, 21)
                    comp.n0(loader)
                    loaderValue = loader
                }
                // refreshMs and showUnreadable are the two keys ya.i receives inside
                // rememberPreference. The zone state itself is created once with n11.f as its
                // first value.
                val zonesState = rememberPreference(n11.f, refreshMs, showUnreadable, loaderValue as je1, comp, 6)

                val zones = zonesState.value as List<*>
                val query = searchState.value as String
                val sortMode = sortState.value as dz3
                // Recomputed when the zones list, the query or the sort ordinal changes. The
                // filter keeps a zone if b24.Z, called with true, accepts zone.b or zone.a.
                val listChanged = comp.f(zones) or comp.f(query) or comp.d(sortMode.ordinal)
                var displayedValue = comp.P()
                if (listChanged || displayedValue === empty) {
                    var result: List<*>
                    if (b24.l0(searchState.value as String)) {
                        result = zonesState.value as List<*>
                    } else {
                        val matches = ArrayList<Any?>()
                        for (item in zonesState.value as List<*>) {
                            val zone = item as if4
                            if (!b24.Z(zone.b, searchState.value as String, true) &&
                                !b24.Z(zone.a, searchState.value as String, true)
                            ) {
                                continue
                            }
                            matches.add(item)
                        }
                        result = matches
                    }
                    // Ordinal 0 keeps the loader's order. Ordinals 1 to 4 sort through qa0.a1 with
                    // xh3(20), xh3(18), xh3(19) and xh3(21) in that order. Any other ordinal calls
                    // h.d() and returns from the whole function before the restart scope is set.
                    val ordinal = (sortState.value as dz3).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        h.d()
                                        return
                                    }
                                    result = qa0.a1(result, xh3(21))
                                } else {
                                    result = qa0.a1(result, xh3(19))
                                }
                            } else {
                                result = qa0.a1(result, xh3(18))
                            }
                        } else {
                            result = qa0.a1(result, xh3(20))
                        }
                    }
                    displayedValue = result
                    comp.n0(displayedValue)
                }
                val displayed = displayedValue as List<*>

                // The settings dialog's dismiss lambda k94 is created once. The dialog's two
                // content lambdas c7 get the prefs, the refresh state, the three toggles and the
                // visibility state. The second lambda also gets the interval list and its own menu
                // flag.
                if (settingsVisibleState.value as Boolean) {
                    comp.d0(-5876893)
                    var intervalMenuValue = comp.P()
                    if (intervalMenuValue === empty) {
                        intervalMenuValue = createStateFlow(false)
                        comp.n0(intervalMenuValue)
                    }
                    val intervalMenuState = intervalMenuValue as nh2
                    var dismissValue = comp.P()
                    if (dismissValue === empty) {
                        dismissValue = k94(23, settingsVisibleState)
                        comp.n0(dismissValue)
                    }
                    w04.a(dismissValue as ud1,
                        n24.q0(-2064144853,
                            c7(preferences, refreshState, showPathState, showRawState, showUnreadableState,
                                settingsVisibleState, 12), comp),
                        null, null, null, io0.N0,
                        n24.q0(-747716154,
                            c7(intervalMenuState, intervals, refreshState, showPathState, showRawState,
                                showUnreadableState), comp),
                        null, 0L, 0L, 0L, 0L, null, comp, 1769526, 0, 16284)
                    comp.q(false)
                } else {
                    comp.d0(-2487446)
                    comp.q(false)
                }

                // Chart entries are built from the unfiltered zone list, so search text and sort
                // order do not affect the chart. Each zone gives one jf4 built from zone.e and
                // zone.b.
                if (chartState.value as Boolean) {
                    comp.d0(-2413356)
                    val zonesChanged = comp.f(zonesState.value as List<*>)
                    var entriesValue = comp.P()
                    if (zonesChanged || entriesValue === empty) {
                        val source = zonesState.value as List<*>
                        // The list capacity comes from ra0.w0, given the source list and 10.
                        val entries = ArrayList<Any?>(ra0.w0(source, 10))
                        entriesValue = entries
                        for (item in source) {
                            val zone = item as if4
                            entries.add(jf4(zone.e, zone.b))
                        }
                        comp.n0(entriesValue)
                    }
                    val chartEntries = entriesValue as List<*>
                    var closeValue = comp.P()
                    if (closeValue === empty) {
                        closeValue = k94(24, chartState)
                        comp.n0(closeValue)
                    }
                    lf4.c(48, comp, closeValue as ud1, chartEntries)
                    comp.q(false)
                } else {
                    comp.d0(-2146198)
                    comp.q(false)
                }

                // The top bar wk gets the search and settings states plus onBack. The b60 actions
                // handle sort, floating and chart. The content et3 gets the displayed list
                // together with the zone state, sort state and the path and raw toggles.
                w91.r(null, n24.q0(-1423738660, wk(searchModeState, searchState, onBack, settingsVisibleState, 3), comp),
                    null, null, n24.q0(1313351775, b60(sortMenuState, sortState, floatingState, chartState), comp),
                    0, 0L, 0L, null,
                    n24.q0(-1286119129, et3(displayed, zonesState, sortState, showPathState, showRawState, 2), comp),
                    comp, 805330992, 493)
            } else {
                comp.X()
            }
            val restartScope = comp.u()
            if (restartScope != null) {
                restartScope.d = ue4(changed, 1, onBack)
            }
        }

        /**
         * Lays out an outer column holding a row, then optional raw-value and path lines. The row
         * holds a tinted indicator bar, a weighted column with the zone's name and type, and the
         * temperature text. Each node opens with h0 and closes with q(true), nested in that order.
         */
        @JvmStatic
        fun ThermalZoneRow(zone: if4, showPath: Boolean, showRaw: Boolean, composer: jg0, changed: Int) {
            val comp = composer as cf1
            comp.f0(1815472783)
            val dirty = changed or (if (comp.f(zone)) 4 else 2) or (if (comp.g(showPath)) 32 else 16) or
                (if (comp.g(showRaw)) 256 else 128)
            if (comp.U(dirty and 1, (dirty and 0x93) != 146)) {
                val temperature = zone.c
                val rawValue = zone.d
                // The color bands are checked from the top down. A null temperature gets ya0.c.
                // Readings of 70 and up, 55 and up, 40 and up, and 20 and up each get their own
                // constant, and anything below 20 gets the last one. For example, 62.3 falls in
                // the 55 band.
                var color = if (temperature == null) ya0.c
                    else if (temperature >= 70.0f) n24.J(4293212469L)
                    else if (temperature >= 55.0f) n24.J(4294675456L)
                    else if (temperature >= 40.0f) n24.J(4294947584L)
                    else if (temperature >= 20.0f) n24.J(4282622023L)
                    else n24.J(4280191205L)
                val modifier = ae2.a
                // kz.G applies 16 and 8 to the full-width modifier from ew3.e before the outer
                // column materializes it.
                val rowModifier = kz.G(ew3.e(modifier, 1.0f), 16.0f, 8.0f)
                val arrangement = fa2.d
                val horizontalAlignment = xz0.s
                val columnPolicy = gc0.a(arrangement, horizontalAlignment, comp, 0)
                val compositeKey = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = ty3.U(comp, rowModifier)
                comp.h0()
                val inserting = comp.S
                val factory = rx1.X
                if (inserting) {
                    comp.k(factory)
                } else {
                    comp.q0()
                }
                val setMeasurePolicy = xz0.H
                wm3.F(comp, setMeasurePolicy, columnPolicy)
                val setLocalMap = xz0.G
                wm3.F(comp, setLocalMap, localMap)
                val setCompositeKey = xz0.I
                wm3.F(comp, setCompositeKey, compositeKey)
                wm3.C(comp)
                val setModifier = xz0.F
                wm3.F(comp, setModifier, materialized)
                val fullWidth = ew3.e(modifier, 1.0f)
                val verticalAlignment = xz0.q
                val rowPolicy = m93.a(fa2.b, verticalAlignment, comp, 48)
                val rowCompositeKey = comp.T.hashCode()
                val rowLocalMap = comp.l()
                val rowMaterialized = ty3.U(comp, fullWidth)
                comp.h0()
                if (comp.S) {
                    comp.k(factory)
                } else {
                    comp.q0()
                }
                wm3.F(comp, setMeasurePolicy, rowPolicy)
                wm3.F(comp, setLocalMap, rowLocalMap)
                mi0.s(rowCompositeKey, comp, setCompositeKey, comp)
                wm3.F(comp, setModifier, rowMaterialized)
                // The indicator uses the band color at 0.18 through ya0.b, drawn 6 by 28 by ew3.n.
                val indicatorColor = ya0.b(0.18f, color)
                val shape = (comp.j(yq3.a) as xq3).b
                n34.a(ew3.n(modifier, 6.0f, 28.0f), shape, indicatorColor, 0L, 0.0f, 0.0f, null, io0.Y0, comp,
                    12582918, 120)
                // bz3.f gives the name and type column the row's weight 1.0, so the temperature
                // text sits at the row's end.
                val weighted = bz3.f(modifier, 10.0f, comp, 1.0f, true)
                val textPolicy = gc0.a(arrangement, horizontalAlignment, comp, 0)
                val textCompositeKey = comp.T.hashCode()
                val textLocalMap = comp.l()
                val textMaterialized = ty3.U(comp, weighted)
                comp.h0()
                if (comp.S) {
                    comp.k(factory)
                } else {
                    comp.q0()
                }
                wm3.F(comp, setMeasurePolicy, textPolicy)
                wm3.F(comp, setLocalMap, textLocalMap)
                mi0.s(textCompositeKey, comp, setCompositeKey, comp)
                wm3.F(comp, setModifier, textMaterialized)
                val name = zone.b
                val nameSize = am3.y(14)
                val nameWeight = yc1.i
                val colors = jb0.a
                md4.b(name, null, (comp.j(colors) as gb0).q, null, nameSize, null, nameWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, comp, 1597440, 0, 262058)
                val type = zone.a
                val typeSize = am3.y(11)
                md4.b(type, null, (comp.j(colors) as gb0).s, null, typeSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, comp, 24576, 0, 262122)
                comp.q(true)
                // String.format uses the default locale, so the decimal separator can be a comma.
                // For example, 45.25 may print as "45.3 °C" or "45,3 °C". A null temperature gets
                // a fixed text instead.
                val temperatureText = if (temperature != null) {
                    String.format("%.1f \u00b0C", temperature.toFloat())
                } else {
                    "\u4e0d\u53ef\u8bfb"
                }
                val temperatureSize = am3.y(16)
                val temperatureWeight = yc1.k
                // A null temperature also replaces the band color with gb0.s for the text. Each
                // branch again runs in its own keyed group.
                if (temperature != null) {
                    comp.d0(-713922414)
                    comp.q(false)
                } else {
                    comp.d0(-713921095)
                    color = (comp.j(colors) as gb0).s
                    comp.q(false)
                }
                val monospace = j54.c
                md4.b(temperatureText, null, color, null, temperatureSize, null, temperatureWeight, monospace, 0L, null,
                    0L, 0, false, 0, 0, null, comp, 1597440, 0, 261930)
                comp.q(true)
                // The raw line needs both showRaw and a non-empty zone.d. The path line needs only
                // showPath. Both lines are drawn in monospace with the same 16 and 2 padding.
                if (showRaw && rawValue.length > 0) {
                    comp.d0(1721985497)
                    val rawText = "\u539f\u59cb\u503c: " + rawValue
                    val rawSize = am3.y(11)
                    val rawColor = (comp.j(colors) as gb0).s
                    md4.b(rawText, kz.J(modifier, 16.0f, 2.0f, 0.0f, 0.0f, 12), rawColor, null, rawSize, null, null,
                        monospace, 0L, null, 0L, 0, false, 0, 0, null, comp, 24624, 0, 261992)
                    comp.q(false)
                } else {
                    comp.d0(1722276029)
                    comp.q(false)
                }
                if (showPath) {
                    comp.d0(1722321351)
                    val path = zone.e
                    val pathSize = am3.y(11)
                    val pathColor = (comp.j(colors) as gb0).s
                    md4.b(path, kz.J(modifier, 16.0f, 2.0f, 0.0f, 0.0f, 12), pathColor, null, pathSize, null, null,
                        monospace, 0L, null, 0L, 0, false, 0, 0, null, comp, 24624, 0, 261992)
                    comp.q(false)
                } else {
                    comp.d0(1722598429)
                    comp.q(false)
                }
                comp.q(true)
            } else {
                comp.X()
            }
            val restartScope = comp.u()
            if (restartScope != null) {
                restartScope.d = ru3(zone, showPath, showRaw, changed)
            }
        }

        /**
         * Shows a dialog built by w04.c around content from h4. That content gets the context, a
         * page URL that carries the dark-mode flag, the config and both callbacks. When
         * config.forceUpdate is true, the first two DialogProperties flags are false, so the
         * dialog cannot be dismissed by a back press or an outside tap.
         */
        @JvmStatic
        fun UpdateDialog(config: VersionConfig, onDismiss: ud1, onUpdate: ud1, composer: jg0, changed: Int) {
            val comp = composer as cf1
            comp.f0(2135398260)
            var dirty: Int
            // Each parameter is compared only when the caller's changed leaves that parameter's
            // bits at zero. For config, bit 8 selects an instance comparison with comp.h over an
            // equality comparison with comp.f.
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) comp.f(config) else comp.h(config)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.h(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.h(onUpdate)) 256 else 128)
            }
            if (comp.U(dirty and 1, (dirty and 0x93) != 146)) {
                val context = comp.j(za.b) as Context
                // The mask 0x30 with value 32 matches Configuration.UI_MODE_NIGHT_MASK and
                // UI_MODE_NIGHT_YES, so the flag is true only in night mode.
                val darkMode = (context.resources.configuration.uiMode and 0x30) == 32
                // The separator depends on whether the content already holds a "?". For example,
                // "notes" becomes "notes?darkMode=true" and "notes?v=2" becomes
                // "notes?v=2&darkMode=false".
                val separator = if (b24.Z(config.content, "?", false)) "&" else "?"
                val pageUrl = config.content + separator + "darkMode=" + darkMode
                // The dismiss lambda h94 is rebuilt when onDismiss was flagged changed (32) or
                // config was flagged changed (4). It is also rebuilt when bit 8 is set and comp.h
                // reports a new config instance.
                val invalid = ((dirty and 0x70) == 32) or
                    !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !comp.h(config)))
                var dismissValue = comp.P()
                if (invalid || dismissValue === ig0.a) {
                    dismissValue = h94(6, config, onDismiss)
                    comp.n0(dismissValue)
                }
                w04.c(dismissValue as ud1, us0(!config.forceUpdate, !config.forceUpdate, false),
                    n24.q0(1081766475, h4(context, pageUrl, config, onUpdate, onDismiss, 18), comp), comp, 384, 0)
            } else {
                comp.X()
            }
            val restartScope = comp.u()
            if (restartScope != null) {
                restartScope.d = be(config, onDismiss, onUpdate, changed, 22)
            }
        }

        /**
         * x's raw bits fill the high 32 bits and y's fill the low 32. The 0xFFFFFFFF mask stops a
         * negative y from sign-extending into x's half. For example, x=1.0f and y=-2.0f pack to
         * 0x3F800000C0000000. floatToRawIntBits keeps NaN payloads as they are.
         */
        @JvmStatic
        fun packFloatPair(x: Float, y: Float): Long {
            return ((java.lang.Float.floatToRawIntBits(x).toLong()) shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun runShellCommand(command: String): String {
            return try {
                // The newProcess method is looked up on tr3 with a String array, another String
                // array and a String. It is invoked statically with the command array ["sh", "-c",
                // command] and null for the other two arguments.
                val newProcess = tr3::class.java.getDeclaredMethod(
                    "newProcess",
                    Array<String>::class.java,
                    Array<String>::class.java,
                    String::class.java
                )
                // setAccessible lets invoke reach the method even when it is not public.
                newProcess.isAccessible = true
                val process = newProcess.invoke(null, arrayOf("sh", "-c", command), null, null) as Process
                try {
                    val charset = g70.a
                    // Standard output is read to the end before standard error is read. Each
                    // reader is closed by use, with an 8192-character buffer and charset g70.a.
                    val output = BufferedReader(InputStreamReader(process.inputStream, charset), 8192).use { bo3.v(it) }
                    val error = BufferedReader(InputStreamReader(process.errorStream, charset), 8192).use { bo3.v(it) }
                    process.waitFor()
                    // Each stream's text goes through b24.K0, and a stream that b24.l0 accepts is
                    // left out. A newline goes in only when both are present. For example, "ok\n"
                    // on stdout with nothing on stderr returns "ok".
                    val builder = StringBuilder()
                    if (!b24.l0(output)) {
                        builder.append(b24.K0(output).toString())
                    }
                    if (!b24.l0(error)) {
                        if (builder.length > 0) {
                            builder.append('\n')
                        }
                        builder.append(b24.K0(error).toString())
                    }
                    builder.toString()
                } finally {
                    // destroy runs whether reading succeeded or threw, so the process is ended
                    // before the catch below sees an exception.
                    process.destroy()
                }
            } catch (e: Exception) {
                Log.e("LanguageSelector", "\u6267\u884c\u547d\u4ee4\u5931\u8d25: " + command, e)
                // The exception's class name too: AppBackupAndLocaleTask reads a result naming an
                // "Exception" as a failure (a reflective call's own message is null).
                j12.j("\u547d\u4ee4\u6267\u884c\u5f02\u5e38: ", e.toString())
            }
        }

        /**
         * Returns true only when rect1 overlaps source on the cross axis and rect2 does not. In
         * addition, one of three things must hold: rect2 does not lie wholly beyond source's edge,
         * or the direction is 3 or 4, or rect1's gap is less than rect2's far-edge distance with a
         * floor of 1. Example for direction 5: with source.b=100, rect1.d=90 and rect2 spanning
         * 40..60 on b..d, the gap to rect1 is 10 and the far distance is 60. Since 10 < 60, the
         * result is true.
         */
        @JvmStatic
        fun isPreferredCandidate(source: d43, rect1: d43, rect2: d43, direction: Int): Boolean {
            val rect2Overlaps = isPreferredCandidateOverlap(direction, rect2, source)
            val rect2Top = rect2.b
            val rect2Bottom = rect2.d
            val rect2Left = rect2.a
            val rect2Right = rect2.c
            val sourceBottom = source.d
            val sourceTop = source.b
            val sourceRight = source.c
            val sourceLeft = source.a

            if (!rect2Overlaps && isPreferredCandidateOverlap(direction, rect1, source)) {
                if (direction == 3) {
                    if (!(sourceLeft >= rect2Right)) return true
                } else if (direction == 4) {
                    if (!(sourceRight <= rect2Left)) return true
                } else if (direction == 5) {
                    if (!(sourceTop >= rect2Bottom)) return true
                } else {
                    if (direction != 6) {
                        h.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    if (!(sourceBottom <= rect2Top)) return true
                }
                // For directions 3 and 4, overlap on the cross axis alone makes rect1 preferred
                // once rect2 lies wholly beyond source's edge.
                if (direction == 3 || direction == 4) return true

                var distanceToRect1 = if (direction == 3) sourceLeft - rect1.c
                else if (direction == 4) rect1.a - sourceRight
                else if (direction == 5) sourceTop - rect1.d
                else {
                    if (direction != 6) {
                        h.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    rect1.b - sourceBottom
                }
                // A negative gap means rect1 overlaps source along the search axis. The gap is
                // clamped to 0 so it still counts as closest.
                if (distanceToRect1 < 0.0f) {
                    distanceToRect1 = 0.0f
                }

                val distanceToRect2Far = if (direction == 3) sourceLeft - rect2Left
                else if (direction == 4) rect2Right - sourceRight
                else if (direction == 5) sourceTop - rect2Top
                else {
                    if (direction != 6) {
                        h.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    rect2Bottom - sourceBottom
                }
                // The far distance is floored at 1, so a zero or negative value still lets a rect1
                // with zero gap win.
                return distanceToRect1 < (if (distanceToRect2Far < 1.0f) 1.0f else distanceToRect2Far)
            }
            return false
        }

        /**
         * Directions 3 and 4 test overlap on the b..d span, and 5 and 6 on the a..c span. Both
         * comparisons are strict, so rectangles that only touch (rect.d equal to source.b) do not
         * overlap.
         */
        @JvmStatic
        fun isPreferredCandidateOverlap(direction: Int, rect: d43, source: d43): Boolean {
            if (direction == 3 || direction == 4) {
                return rect.d > source.b && rect.b < source.d
            }
            if (direction == 5 || direction == 6) {
                return rect.c > source.a && rect.a < source.c
            }
            h.n("This function should only be used for 2-D focus search")
            return false
        }

        @JvmStatic
        fun beginTraceSection(name: String) {
            // Trace.beginSection rejects names longer than 127 UTF-16 units. Cutting the name at
            // 127 keeps long names from throwing, for example a 200-character name is traced by
            // its first 127 characters.
            val truncated = if (name.length > 127) name.substring(0, 127) else name
            Trace.beginSection(truncated)
        }

        @JvmStatic
        fun requireSizeAndStep(size: Int, step: Int) {
            // Both values must be positive to return quietly. Otherwise the message goes to h.e.
            if (size > 0 && step > 0) return

            // When size and step differ, both are named. For example, size 0 and step 3 give "Both
            // size 0 and step 3 must be greater than zero." Equal values, such as 0 and 0, get the
            // shorter j12.g message naming only size. A valid size with a bad step, such as 5 and
            // -1, still gets the two-value message.
            val message = if (size != step) {
                StringBuilder()
                    .append("Both size ")
                    .append(size)
                    .append(" and step ")
                    .append(step)
                    .append(" must be greater than zero.")
                    .toString()
            } else {
                j12.g(size, "size ", " must be greater than zero.")
            }

            h.e(message)
        }

        /**
         * Builds or0 the same way w does, with parent and a null second argument.
         */
        @JvmStatic
        fun createFocusCoroutineScope(parent: ud1): or0 {
            return or0(parent, null)
        }

        /**
         * Same as createFocusCoroutineScope, except the dispatcher goes in as or0's second
         * argument instead of null.
         */
        @JvmStatic
        fun createFocusCoroutineScopeWithContext(parent: ud1, dispatcher: y92): or0 {
            return or0(parent, dispatcher)
        }
    }
}
