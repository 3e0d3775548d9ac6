package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.HandwritingGesture
import com.jalnedex.tools.data.RemoteConfig
import java.io.BufferedReader
import java.lang.reflect.InvocationTargetException
import java.text.Normalizer
import java.util.Arrays
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Copies of library internals that R8 merged into DeviceInfoKt.kt; nothing in the app calls them and they
 * need the libraries' private internals, so they stay parked (README, Parked files).
 */
fun getJobFromContext(context: TaskContext): TaskJob? {
    val job = context.get(UiKeys.jobKey) as TaskJob?
    if (job != null) {
        return job
    }
    Preconditions.failMissingElement(context, "Current context doesn't contain Job in it: ")
    return null
}

fun getCharOffset(packedOffset: Long, layoutReferenceHolder: AiSearchDialog): Int {
    val yBits = (packedOffset and 0xFFFFFFFFL).toInt()

    if (Float.fromBits(yBits) <= 0f) return 0

    val y = Float.fromBits(yBits)
    val paragraphs = layoutReferenceHolder.multiParagraph
    if (y >= paragraphs.height)
        return layoutReferenceHolder.layoutInput.text.text.length

    return paragraphs.offsetForPosition(packedOffset)
}

fun invokeOnJobCancel(
    job: TaskJob,
    onRunnableTaskAdded: Boolean,
    listener: CompletionNode
): DisposeHandle {
    if (job is enableGyroSensor) {
        return job.represent(onRunnableTaskAdded, listener)
    }
    return job.invokeOnCompletion(
        listener.onCancelling(), onRunnableTaskAdded,
        FunctionReferenceAdapter(
            1, listener, CompletionNode::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 15
        )
    )
}

fun findSerializer(obj: Any, vararg paramSerializers: SerialCodec): SerialCodec? {
    try {
        val params = Array<Class<*>>(paramSerializers.size) { SerialCodec::class.java }
        val method = obj.javaClass.getDeclaredMethod("serializer", *params)
        val result = method.invoke(obj, *paramSerializers)
        if (result is SerialCodec) {
            return result
        }
    } catch (_: NoSuchMethodException) {
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause != null) {
            throw InvocationTargetException(cause, cause.message ?: e.message)
        } else throw e
    }
    return null
}

fun isActiveJob(context: TaskContext): Boolean {
    return (context.get(UiKeys.jobKey) as TaskJob?)?.isActive() ?: true
}

// Extends the range over adjoining whitespace, then deletes it as one edit.
fun applyWordSelection(
    offset: Long,
    text: AnnotatedText,
    isStartHandle: Boolean,
    editSink: ymPollerService
) {
    var range = offset
    if (isStartHandle) {
        val zeroRange = TextRanges.ZERO
        var start = (range shr 32).toInt()
        var end = (range and 0xFFFFFFFFL).toInt()
        var prevChar = if (start > 0) Character.codePointBefore(text, start) else 10
        var nextChar = 10
        if (end < text.text.length) {
            nextChar = Character.codePointAt(text, end)
        }
        if (CharHelpers.isWhitespace(prevChar) &&
            (CharHelpers.isLetterOrDigit(nextChar) || CharHelpers.isPunctuation(nextChar))
        ) {
            do {
                start -= Character.charCount(prevChar)
                if (start == 0) break
                prevChar = Character.codePointBefore(text, start)
            } while (CharHelpers.isWhitespace(prevChar))
            range = RangePacker.packRange(start, end)
        } else if (CharHelpers.isWhitespace(nextChar) &&
            (CharHelpers.isLetterOrDigit(prevChar) || CharHelpers.isPunctuation(prevChar))
        ) {
            while (true) {
                end += Character.charCount(nextChar)
                if (end != text.text.length) {
                    nextChar = Character.codePointAt(text, end)
                    if (CharHelpers.isWhitespace(nextChar)) {
                        continue
                    }
                }
                range = RangePacker.packRange(start, end)
                break
            }
        }
    }

    val cursor = (range and 0xFFFFFFFFL).toInt()
    val selection = SelectionCommand(cursor, cursor)
    val length = TextRanges.length(range)
    val commands = arrayOf<EditCommand>(selection, DeleteAroundCommand(length, 0))

    editSink.dispatch(Wrapper(commands))
}

fun rememberSaveableDefault(
    restartSymbols: Array<out Any?>,
    postAgent: () -> Any?,
    waitlistLatest1: UiComposer,
    waitlistLatest: Int
): Any? {
    return rememberSaveableInternal(
        restartSymbols.copyOf(),
        SaverDefaults.autoSaver,
        postAgent, waitlistLatest1, waitlistLatest shl 6 and 7168 or 384, 0
    )
}

fun rememberSaveableWithSaver(
    restartSymbols: Array<out Any?>,
    stateSaver: Codec,
    postAgent: () -> Any?,
    waitlistLatest1: UiComposer,
    waitlistLatest: Int
): Any? {
    return rememberSaveableInternal(
        restartSymbols.copyOf(),
        stateSaver,
        postAgent, waitlistLatest1, 384 or (waitlistLatest shl 3 and 7168), 0
    )
}

fun rememberSaveableInternal(
    restartSymbols: Array<out Any?>,
    stateSaver: Codec,
    postAgent: () -> Any?,
    waitlistLatest1: UiComposer,
    waitlistLatest: Int,
    restartService: Int
): Any? {
    val composer = waitlistLatest1 as UiComposerImpl
    val compositeKey = composer.compositeKeyHash
    val scopeKey = compositeKey.toString(36)
    val registry = composer.consume(SaveableLocals.registry) as SaveRegistry?
    var remembered = composer.rememberedValue()
    var currentValue: Any? = null
    val empty = ComposerSlots.EMPTY
    if (remembered === empty) {
        val restored = registry?.consumeRestored(scopeKey)
        val initialValue: Any? = if (restored != null) {
            stateSaver.restore(restored)
        } else {
            null
        }
        val startValue = initialValue ?: postAgent()
        val created = SaveHolder(stateSaver, registry, scopeKey, startValue, restartSymbols)
        composer.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as SaveHolder
    if (Arrays.equals(restartSymbols, holder.inputs)) {
        currentValue = holder.value
    }
    if (currentValue == null) {
        currentValue = postAgent()
    }
    val changed = composer.changedInstance(holder) or
            ((((waitlistLatest and 0x70) xor 0x30) > 32 && composer.changedInstance(stateSaver)) || (waitlistLatest and 0x30) == 32) or
            composer.changedInstance(registry) or composer.changed(scopeKey) or composer.changedInstance(currentValue) or
            composer.changedInstance(restartSymbols)
    var updater = composer.rememberedValue()
    val result: Any?
    if (!changed && updater !== empty) {
        result = currentValue
    } else {
        result = currentValue
        val created = HolderUpdater(holder, stateSaver, registry, scopeKey, result, restartSymbols, 5)
        composer.updateRememberedValue(created)
        updater = created
    }
    EffectsApi.sideEffect(updater as () -> Unit, composer)
    return result
}

fun PainterImage(
    painter: ImagePainter,
    contentDescription: String?,
    modifier: UiModifier,
    alignment: AlignmentSpec,
    contentScale: ScaleMode,
    alpha: Float,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(1142754848)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) impl.changed(painter) else impl.changedInstance(painter)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changed(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var currentScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changed(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    var currentAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changedFloat(alpha)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.changed(null)) 1048576 else 524288)
    }
    if (impl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (alignmentDefault != 0) {
            currentAlignment = UiKeys.center
        }
        if (scaleDefault != 0) {
            currentScale = ScaleModes.FIT
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        var semanticsModifier: UiModifier = BaseModifier.INSTANCE
        val empty = ComposerSlots.EMPTY
        if (contentDescription != null) {
            impl.startReplaceGroup(1899222916)
            val descriptionChanged = (dirty and 0x70) == 32
            var semanticsBlock = impl.rememberedValue()
            if (descriptionChanged || semanticsBlock === empty) {
                semanticsBlock = ContentDescriptionSemantics(contentDescription, 5)
                impl.updateRememberedValue(semanticsBlock)
            }
            semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, semanticsBlock as (Any?) -> Unit)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1899381698)
            impl.end(false)
        }
        val paintModifier = DrawModifiers.paint(
            CommonUtils.clipToBounds(modifier.then(semanticsModifier)),
            painter, currentAlignment, currentScale, currentAlpha, null, 2
        )
        var policy = impl.rememberedValue()
        if (policy === empty) {
            policy = MeasurePolicies.IMAGE
            impl.updateRememberedValue(policy)
        }
        val measurePolicy = policy as LayoutPolicy
        val hash = impl.compositeKeyHash.hashCode()
        val materialized = ModifierMaterializer.materialize(impl, paintModifier)
        val localMap = impl.currentLocalMap()
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.LAYOUT_NODE)
        } else {
            impl.useNode()
        }
        UpdaterOps.update(impl, UiKeys.setMeasurePolicy, measurePolicy)
        UpdaterOps.update(impl, UiKeys.setLocalMap, localMap)
        UpdaterOps.applyReuse(impl)
        UpdaterOps.update(impl, UiKeys.setModifier, materialized)
        UpdaterOps.update(impl, UiKeys.setCompositeKeyHash, hash)
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PainterImageRestart(
            painter, contentDescription, modifier, currentAlignment, currentScale, currentAlpha, changed, defaults
        )
    }
}

fun BitmapImage(
    bitmap: BitmapSource,
    contentDescription: String?,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val alignment = UiKeys.center
    val impl = composer as UiComposerImpl
    val bitmapChanged = impl.changed(bitmap)
    var painter = impl.rememberedValue()
    if (bitmapChanged || painter === ComposerSlots.EMPTY) {
        painter = PainterFactory.fromBitmap(bitmap, 1)
        impl.updateRememberedValue(painter)
    }
    PainterImage(
        painter as BitmapPainterImpl, contentDescription, modifier, alignment, ScaleModes.FIT, 1.0f, impl,
        (changed and 0x70) or 8 or (changed and 0x380) or (0xe000 and changed), 0
    )
}

suspend fun scrollByAmount(state: ScrollHost, value: Float): Float {
    val consumed = Ref.FloatRef()
    state.scroll(MutationPriority.Default, ScrollByAction(consumed, value, null))
    return consumed.element
}

fun assignMeasureListener(
    layoutInput: DragHandler,
    value: List<Any?>,
    measureResult: ScopeOwner
) {
    if (value.isEmpty()) return
    val size = value.size
    var index = 0
    while (index < size) {
        val childIndex = layoutInput.anchorIndex(value[index] as SlotAnchor)
        val dataIndex = layoutInput.groupAddress(childIndex)
        val dataStart = layoutInput.dataStartIndex(layoutInput.enableLegalHour, dataIndex)
        val slot = if (dataStart < layoutInput.dataEndIndex(
                layoutInput.enableLegalHour,
                layoutInput.groupAddress(childIndex + 1)
            )
        ) {
            val dataAnchor1 = layoutInput.slotAddress(dataStart)
            layoutInput.slots[dataAnchor1]
        } else {
            ComposerSlots.EMPTY
        }
        val measurePolicy = slot as? RestartScope

        measurePolicy?.owner = measureResult

        index++
    }
}

fun comparePosition(
    previous: RelativePosition,
    current: RelativePosition,
    layoutInput: accentSrc,
    offset: Long,
    anchor: AnchorInfo?
): RelativePosition {
    return if (anchor != null) {
        val cmp = layoutInput.comparator.compare(anchor.offset, offset)
        if (cmp < 0) RelativePosition.BEFORE else if (cmp > 0) RelativePosition.AFTER else RelativePosition.ON
    } else UpdaterOps.resolveDirection(previous, current)
}

fun rearrangeItems(
    pinnedState: PinnedItemsHolder?,
    isVisible: Int,
    restartSymbol: Int,
    warehouseSubmitInterval: ArrayList<Any?>,
    benchmarkResult: IntArrayList,
    openOriginal: Int,
    top: Int,
    marker: Int,
    callSynchronizeSwiftWrapperDeleteSets: (Int) -> Any?
): List<Any?> {
    if (pinnedState != null && !warehouseSubmitInterval.isEmpty()) {
        val pinnedCount = benchmarkResult.size
        if (pinnedCount != 0) {
            val beforeVisible: IntArrayList
            if (restartSymbol - isVisible >= 0 && pinnedCount != 0) {
                val range = 0 until pinnedCount
                var position = range.first
                val last = range.last
                var found = -1
                if (position <= last) {
                    while (benchmarkResult.get(position) <= isVisible) {
                        found = benchmarkResult.get(position)
                        if (position == last) {
                            break
                        }
                        position++
                    }
                }
                if (found == -1) {
                    beforeVisible = IntLists.EMPTY
                } else {
                    val emptyList = IntLists.EMPTY
                    beforeVisible = IntArrayList(1)
                    beforeVisible.add(found)
                }
            } else {
                beforeVisible = IntLists.EMPTY
            }
            val result = ArrayList<Any?>()
            val pinnedVisible = ArrayList<Any?>(warehouseSubmitInterval.size)
            val visibleSize = warehouseSubmitInterval.size
            for (itemPosition in 0 until visibleSize) {
                val item = warehouseSubmitInterval[itemPosition]
                val itemIndex = (item as LazyMeasuredItem).getIndex()
                val content = benchmarkResult.content
                val count = benchmarkResult.size
                for (k in 0 until count) {
                    if (content[k] == itemIndex) {
                        pinnedVisible.add(item)
                        break
                    }
                }
            }
            val content = beforeVisible.content
            val count = beforeVisible.size
            for (k in 0 until count) {
                val target = content[k]
                val listSize = warehouseSubmitInterval.size
                var foundAt = 0
                var cursor = 0
                while (true) {
                    if (cursor >= listSize) {
                        foundAt = -1
                        break
                    }
                    val candidate = warehouseSubmitInterval[cursor]
                    cursor++
                    if ((candidate as LazyMeasuredItem).getIndex() == target) {
                        break
                    }
                    foundAt++
                }
                val item: LazyMeasuredItem = if (foundAt == -1) {
                    callSynchronizeSwiftWrapperDeleteSets(target) as LazyMeasuredItem
                } else {
                    warehouseSubmitInterval.removeAt(foundAt) as LazyMeasuredItem
                }
                val mainAxisSize = ItemMetrics.mainAxisSize(item)
                val itemOffset = if (foundAt == -1) {
                    Int.MIN_VALUE
                } else {
                    (item.offsetAt(0) and 0xffffffffL).toInt()
                }
                var scan = 0
                var next: Any? = null
                while (true) {
                    if (scan >= pinnedVisible.size) {
                        next = null
                        break
                    }
                    next = pinnedVisible[scan]
                    if ((next as LazyMeasuredItem).getIndex() != target) {
                        break
                    }
                    scan++
                }
                val nextItem = next as LazyMeasuredItem?
                val nextOffset = if (nextItem != null) {
                    (nextItem.offsetAt(0) and 0xffffffffL).toInt()
                } else {
                    Int.MIN_VALUE
                }
                var placement = if (itemOffset == Int.MIN_VALUE) {
                    -openOriginal
                } else {
                    Math.max(-openOriginal, itemOffset)
                }
                if (nextOffset != Int.MIN_VALUE) {
                    placement = Math.min(placement, nextOffset - mainAxisSize)
                }
                item.markNonScrollable()
                item.position(placement, 0, top, marker)
                result.add(item)
            }
            return result
        }
    }
    return emptyList()
}

fun getBounds2(layoutNode: NodeCoordinates): Rect2 {
    val wrappedLayoutNode = layoutNode.parentCoordinates()
    return if (wrappedLayoutNode != null) {
        wrappedLayoutNode.boundsOf(layoutNode, true)
    } else {
        Rect2(
            0.0f,
            0.0f,
            (layoutNode.packedSize() shr 32).toInt().toFloat(),
            (layoutNode.packedSize() and 0xFFFFFFFFL).toInt().toFloat()
        )
    }
}

fun getTransformedBounds(
    layoutNode: NodeCoordinates,
    clipBounds: Boolean
): Rect2 {
    val rootLayoutNode = findRootLayoutNode(layoutNode)
    val rootWidth = (rootLayoutNode.packedSize() shr 32).toInt().toFloat()
    val rootHeight = (rootLayoutNode.packedSize() and 0xFFFFFFFFL).toInt().toFloat()
    val rectangleBounds = rootLayoutNode.boundsOf(layoutNode, clipBounds)
    var left = rectangleBounds.left
    var top = rectangleBounds.top
    var right = rectangleBounds.right
    var bottom = rectangleBounds.bottom

    if (clipBounds) {
        if (left < 0f) left = 0f
        if (left > rootWidth) left = rootWidth
    }

    if (clipBounds) {
        if (top < 0f) top = 0f
        if (top > rootHeight) top = rootHeight
    }

    if (clipBounds) {
        if (right < 0f) right = 0f
        if (right > rootWidth) right = rootWidth
    }

    if (clipBounds) {
        if (bottom < 0f) bottom = 0f
        if (bottom > rootHeight) bottom = rootHeight
    }

    if (left == right || top == bottom) {
        return Rect2.EMPTY
    } else {
        val maskWithLeft = (left.toRawBits().toLong() shl 32)
        val maskWithTopLeft = (top.toRawBits().toLong() and 0xFFFFFFFFL)
        val pair1 = (maskWithLeft or maskWithTopLeft)
        val pair1Transformed = rootLayoutNode.transformPosition(pair1)

        val maskWithRight = (right.toRawBits().toLong() shl 32)
        val pair2 = (maskWithRight or (top.toRawBits().toLong() and 0xFFFFFFFFL))
        val pair2Transformed = rootLayoutNode.transformPosition(pair2)

        val pair3 = (maskWithRight or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
        val pair3Transformed = rootLayoutNode.transformPosition(pair3)

        val pair4 = (left.toRawBits().toLong() shl 32 or (bottom.toRawBits().toLong() and 0xFFFFFFFFL))
        val pair4Transformed = rootLayoutNode.transformPosition(pair4)

        val x1 = Float.fromBits((pair1Transformed shr 32).toInt())
        val x2 = Float.fromBits((pair2Transformed shr 32).toInt())
        val x3 = Float.fromBits((pair4Transformed shr 32).toInt())
        val x4 = Float.fromBits((pair3Transformed shr 32).toInt())
        val minX = minOf(x1, minOf(x2, minOf(x3, x4)))
        val maxX = maxOf(x1, maxOf(x2, maxOf(x3, x4)))

        val y1 = Float.fromBits((pair1Transformed and 0xFFFFFFFFL).toInt())
        val y2 = Float.fromBits((pair2Transformed and 0xFFFFFFFFL).toInt())
        val y3 = Float.fromBits((pair4Transformed and 0xFFFFFFFFL).toInt())
        val y4 = Float.fromBits((pair3Transformed and 0xFFFFFFFFL).toInt())
        val minY = minOf(y1, minOf(y2, minOf(y3, y4)))
        val maxY = maxOf(y1, maxOf(y2, maxOf(y3, y4)))

        return Rect2(minX, minY, maxX, maxY)
    }
}

fun applyCommand(canvas: Canvas2, compositionCommand: ShapeOutline, path: Path2) {
    when (compositionCommand) {
        is Layered -> {
            Canvas2.clipRect(canvas, compositionCommand.rect)
        }

        is Sheets -> {
            path.reset()
            Path2.addRoundRect(
                path,
                compositionCommand.roundRect
            )
            canvas.clipPath(path)
        }

        is Csv -> {
            canvas.clipPath(compositionCommand.path)
        }

        else -> {
            Preconditions.noWhenBranchMatched()
        }
    }
}

fun createMutableStateException(): trans = ParcelableMutableState(Unit, Settings2.neverEqual)

suspend fun collectUntilDone(
    produceState: PointerScope,
    controller: GestureHandler
) {
    ScopeBuilders.runInScope(GestureLoop(produceState, controller, null))
}

fun ensureActive(element: TaskContext) {
    val job = element.get(UiKeys.jobKey) as TaskJob?
    if (job != null && !job.isActive()) throw job.cancellationException()
}

fun handleFallbackGesture(
    gesture: HandwritingGesture,
    editSink: ymPollerService
): Int {
    val fallbackText = gesture.fallbackText ?: return 3
    editSink.dispatch(Wrapper2(fallbackText, 1))
    return 5
}

fun getSerializerOrThrow(
    aggregation: AggregationBuilder,
    pointsOD: DecoderScope,
    messages: String?
): SerialCodec {
    val serializer = aggregation.findPolymorphicSerializer(pointsOD, messages)
    if (serializer == null) {
        CommonUtils.throwSerializerNotFound(aggregation.baseClass, messages)
        throw NullPointerException()
    }
    return serializer
}

fun getSerializerForValue(
    aggregation: AggregationBuilder, sss: EncoderScope, value: Any
): SerialCodec {
    val serializer = aggregation.findPolymorphicSerializerFor(sss, value)
    if (serializer == null) {
        val valueClass = ClassRefs.of(value.javaClass)
        val baseClass = aggregation.baseClass
        val simpleName = valueClass.simpleName
        CommonUtils.throwSerializerNotFound(baseClass, simpleName ?: valueClass.toString())
        throw NullPointerException()
    }
    return serializer
}

fun findRootLayoutNode(node: NodeCoordinates): NodeCoordinates {
    var parent = node.parentCoordinates()
    var current = node
    while (parent != null) {
        current = parent
        parent = parent.parentCoordinates()
    }
    val startNode = current as? LayoutNode2 ?: return current

    var outer: LayoutNode2 = startNode
    var next = startNode.outerWrapper
    while (next != null) {
        outer = next
        next = next.outerWrapper
    }
    return outer
}

/*
 * Moved here unchanged from DeviceInfoKt.kt: two app screens nothing calls (their Java twins run:
 * DialogClickCounter/MultiActionHandler for MemoryStorageInfoPage, StorageScreens.StorageInfoScreen for
 * StorageInfoScreen), and animateFloatSuspend, the body of
 * compose-foundation's animateScrollBy (its frame SuspendCallContinuation calls DeviceInfoKt's
 * animateFloatSuspend over the real animateScrollBy).
 */

fun MemoryStorageInfoPage(changed: Int, composer: UiComposer, onBack: () -> Unit, title: String) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-439071231)
    val dirty = changed or (if (impl.changed(title)) 4 else 2) or (if (impl.changedInstance(onBack)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = ComposerSlots.EMPTY
        var remembered = impl.rememberedValue()
        if (remembered === empty) {
            remembered = StateFactory.mutableStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val storageInfoState = remembered as trans
        var remembered1 = impl.rememberedValue()
        if (remembered1 === empty) {
            remembered1 = StateFactory.mutableStateOf(false)
            impl.updateRememberedValue(remembered1)
        }
        val loadingState = remembered1 as trans
        var remembered2 = impl.rememberedValue()
        if (remembered2 === empty) {
            remembered2 = StateFactory.mutableStateOf(null)
            impl.updateRememberedValue(remembered2)
        }
        val errorState = remembered2 as trans
        var remembered3 = impl.rememberedValue()
        if (remembered3 === empty) {
            remembered3 = StateFactory.mutableStateOf(false)
            impl.updateRememberedValue(remembered3)
        }
        val rawDialogState = remembered3 as trans
        var remembered4 = impl.rememberedValue()
        if (remembered4 === empty) {
            remembered4 = StateFactory.mutableStateOf(false)
            impl.updateRememberedValue(remembered4)
        }
        val healthDialogState = remembered4 as trans
        var remembered5 = impl.rememberedValue()
        if (remembered5 === empty) {
            remembered5 = StateFactory.mutableStateOf(false)
            impl.updateRememberedValue(remembered5)
        }
        val tipDialogState = remembered5 as trans
        val context = impl.consume(AndroidLocals.context) as Context
        var remembered6 = impl.rememberedValue()
        if (remembered6 === empty) {
            remembered6 = context.getSharedPreferences("app_settings", 0)
            impl.updateRememberedValue(remembered6)
        }
        val preferences = remembered6 as SharedPreferences
        val remembered7 = impl.rememberedValue()
        val clickCount = (if (remembered7 === empty) InlineHelpers.rememberIntState(
            preferences.getInt("memory_storage_info_reading_dialog_click_count", 0), impl
        ) else remembered7) as IntCounterState
        var remembered8 = impl.rememberedValue()
        if (remembered8 === empty) {
            remembered8 = StateFactory.mutableStateOf(
                preferences.getBoolean("show_dialog", true) && clickCount.currentInt() < 3
            )
            impl.updateRememberedValue(remembered8)
        }
        val readingDialogState = remembered8 as trans
        var remembered9 = impl.rememberedValue()
        if (remembered9 === empty) {
            remembered9 = StateFactory.mutableStateOf(5)
            impl.updateRememberedValue(remembered9)
        }
        val countdownState = remembered9 as trans
        val clipboard = impl.consume(PlatformLocals.clipboard) as ClipboardAccess
        var remembered10 = impl.rememberedValue()
        if (remembered10 === empty) {
            remembered10 = StateFactory.mutableStateOf("")
            impl.updateRememberedValue(remembered10)
        }
        val rawOutputState = remembered10 as trans
        val showReading: Boolean = readingDialogState.value as Boolean
        val titleChanged = (dirty and 0xe) == 4
        var loader = impl.rememberedValue()
        if (titleChanged || loader === empty) {
            loader = StorageInfoLoader(
                title, readingDialogState, loadingState, errorState, storageInfoState, rawOutputState, null, 2
            )
            impl.updateRememberedValue(loader)
        }
        EffectsApi.launchedEffectTwoKeys(title, showReading, loader as Function2<Any?, Any?, Any?>, impl)
        val dialogVisible = readingDialogState.value as Boolean
        var countdown = impl.rememberedValue()
        if (countdown === empty) {
            countdown = StateEffect(readingDialogState, countdownState, null, 3)
            impl.updateRememberedValue(countdown)
        }
        EffectsApi.launchedEffect(impl, countdown as Function2<Any?, Any?, Any?>, dialogVisible)
        UiComponents.scaffold(
            null, UiFactory.composableLambda(-1914746691, TitleBar(27, onBack), impl), null, null, null, 0,
            (impl.consume(ThemeLocals.colors) as ThemeColors).background, 0L, null,
            UiFactory.composableLambda(
                -1048826222,
                MemoryInfoBody(
                    title, readingDialogState, loadingState, errorState, storageInfoState, rawOutputState,
                    rawDialogState, healthDialogState, clipboard, tipDialogState, preferences, countdownState, clickCount
                ),
                impl
            ), impl, 805306416, 445
        )
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ComposableRestart(title, onBack, changed, 8)
    }
}

fun StorageInfoScreen(
    storageInfo: () -> Unit,
    onShare: List<Any?>,
    onNavigateBack: () -> Unit,
    dialThree: () -> Unit,
    onInspect: () -> Unit,
    openOriginal1: () -> Unit,
    toastConverterId: () -> Unit,
    toastNavigationConfirm: () -> Unit,
    dialOne: () -> Unit,
    captureErrorLog: (Any?) -> Unit,
    composer: UiComposer,
    openOriginal: Int
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-1995927349)
    val dirty = openOriginal or (if (impl.changedInstance(storageInfo)) 4 else 2) or
            (if (impl.changed(onShare)) 32 else 16) or (if (impl.changedInstance(onNavigateBack)) 256 else 128) or
            (if (impl.changedInstance(dialThree)) 2048 else 1024) or
            (if (impl.changedInstance(onInspect)) 16384 else 8192) or
            (if (impl.changedInstance(openOriginal1)) 131072 else 65536) or
            (if (impl.changedInstance(toastConverterId)) 1048576 else 524288) or
            (if (impl.changedInstance(toastNavigationConfirm)) 8388608 else 4194304) or
            (if (impl.changedInstance(dialOne)) 67108864 else 33554432) or
            (if (impl.changedInstance(captureErrorLog)) 536870912 else 268435456)
    if (impl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val context = impl.consume(AndroidLocals.context) as Context
        val empty = ComposerSlots.EMPTY
        var remembered = impl.rememberedValue()
        if (remembered === empty) {
            remembered = StateFactory.mutableStateOf(null)
            impl.updateRememberedValue(remembered)
        }
        val cacheState = remembered as trans
        var loadEffect = impl.rememberedValue()
        if (loadEffect === empty) {
            loadEffect = StateEffect(cacheState, null)
            impl.updateRememberedValue(loadEffect)
        }
        EffectsApi.launchedEffect(impl, loadEffect as Function2<Any?, Any?, Any?>, Unit)
        val contextChanged = impl.changedInstance(context)
        var contextAction = impl.rememberedValue()
        if (contextChanged || contextAction === empty) {
            contextAction = ContextAction(context, cacheState, 4)
            impl.updateRememberedValue(contextAction)
        }
        val onContextAction = contextAction as (Any?) -> Unit
        UiComponents.scaffold(
            null, UiFactory.composableLambda(1127377287, BackTopBar(2, storageInfo), impl), null, null, null, 0, 0L,
            0L, null,
            UiFactory.composableLambda(
                557865436,
                StorageInfoBody(
                    onShare, onContextAction, onNavigateBack, dialThree, onInspect, toastNavigationConfirm, dialOne,
                    openOriginal1, toastConverterId, captureErrorLog, cacheState, 3
                ),
                impl
            ), impl, 805306416, 509
        )
    } else {
        impl.skipToGroupEnd()
    }

    val warehouseErrorMessage = impl.endRestartGroup()
    if (warehouseErrorMessage != null) {
        warehouseErrorMessage.updateBlock = StorageScreenRestart(
            storageInfo, onShare, onNavigateBack, dialThree, onInspect, openOriginal1, toastConverterId,
            toastNavigationConfirm, dialOne, captureErrorLog, openOriginal
        )
    }
}

suspend fun animateFloatSuspend(
    animable: ScrollController,
    targetValue: Float,
    animationSpec: AnimSpec
): Float {
    val consumed = Ref.FloatRef()
    animable.scroll(MutationPriority.Default, AnimateScrollAction(targetValue, animationSpec, consumed, null))
    return consumed.element
}

/*
 * Moved here unchanged from DeviceInfoKt.kt: the Home list's remote-config hiding (isHiddenFeature and its
 * name match). Nothing calls them, and the home feature item they read (title, categories, tags) is lost:
 * the first commit names it ScaledFloat, which is the percentage Supplier class.
 */

fun hasHiddenMatch(item: ScaledFloat, keys: List<String>): Boolean {
    if (keys.isEmpty()) return false

    val rawNames = buildSet {
        add(item.title)
        addAll(item.categories)
        addAll(item.tags as Collection<String>)
    }

    val normalizedNames = rawNames.map(::normalizeKey).toSet()

    return keys.any { key -> normalizeKey(key) in normalizedNames }
}

fun isHiddenFeature(item: ScaledFloat, remoteConfig: RemoteConfig?): Boolean {
    remoteConfig ?: return false

    if (remoteConfig.hiddenFeatures.isNotEmpty() && hasHiddenMatch(
            item,
            remoteConfig.hiddenFeatures
        )
    ) {
        return true
    }

    if (item.title == "支持开发者" && !remoteConfig.showDonate) {
        return true
    }

    val category = item.categories.firstOrNull() ?: return false
    val keys = when (category) {
        "快捷功能" -> remoteConfig.quickToolsHiddenItems
        "网页工具" -> remoteConfig.webToolsHiddenItems
        "Shizuku" -> remoteConfig.shizukuHiddenItems
        "Root 专区" -> remoteConfig.rootHiddenItems
        "试验性功能" -> remoteConfig.experimentalHiddenItems
        else -> emptyList()
    }

    return hasHiddenMatch(item, keys)
}
