/*
 * Runs one of many coroutine bodies as a single resumable suspend lambda, with taskIndex choosing
 * the body. invoke casts its two arguments and asks create for a new instance. create copies
 * target into that instance, plus caseIndex for task 11, and invoke then starts it with
 * invokeSuspend, so the running copy keeps its resume state apart from the instance that built it.
 * Inside invokeSuspend, caseIndex is the resume label: it is 0 on first entry and is set to 1 or 2
 * just before each suspending call, so a later resume lands in the matching branch. Task 10 also
 * fetches a network time and then calls readChargeLog, which pulls recent charge records out of a
 * bug-report archive.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED") // invokeSuspend(Any?) is the JVM override of the library's invokeSuspend(Result)
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.foundation.gestures.ScrollScope as ScrollReceiver
import com.jalnedex.tools.service.CustomText2TileService
import com.jalnedex.tools.service.CustomText3TileService
import com.jalnedex.tools.service.CustomTextTileService
import com.jalnedex.tools.service.FloatingWindowService
import com.jalnedex.tools.service.FloatingWindowTileService
import com.jalnedex.tools.service.LiveUpdatesTileService
import com.jalnedex.tools.service.MediaInfoTileService
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * A single class serves every task, and the per-task differences live only in the when branches of
 * invoke, create and invokeSuspend.
 */
class TaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?>, ContentFunction {
    
    /**
     * Selects the body: 0 to 27 have their own branches, and any other value runs a
     * SuspendLoader's load, as task 25 does.
     */
    val taskIndex: Int
    /**
     * Holds the object the chosen body works on, cast to the type that task expects. Task 19
     * instead stores the CoroutineScope passed to create and writes it back on each pass of its
     * frame loop.
     */
    var target: Any? = null
    /**
     * Resume label read at the top of most bodies: 0 on the first run, 1 or 2 once a suspending
     * call has started, and any other value throws IllegalStateException. Task 11 instead uses it
     * as the list index to scroll to, and create carries it over to the new instance.
     */
    var caseIndex: Int = 0

    /**
     * Passes task to the superclass and always sets taskIndex to 19, whatever task holds. create
     * calls it with 2 and assigns target afterwards.
     */
    constructor(task: Int, conclusionStep: Continuation<*>?) : super(task, conclusionStep) {
        this.taskIndex = 19
    }

    /**
     * Builds a task 11 instance in which caseIndex is the list index to scroll to rather than a
     * resume label, so the task 11 body never branches on it.
     */
    constructor(task: ListScrollState, conditionCheck: Int, conclusionStep: Continuation<*>?) : super(2, conclusionStep) {
        this.taskIndex = 11
        this.target = task
        this.caseIndex = conditionCheck
    }

    /**
     * General form: conditionCheck becomes taskIndex and caseIndex stays 0, so the new instance
     * starts at the first branch of its body.
     */
    constructor(task: Any?, conclusionStep: Continuation<*>?, conditionCheck: Int) : super(2, conclusionStep) {
        this.taskIndex = conditionCheck
        this.target = task
    }

    /**
     * Entry point when the lambda is called with two arguments. For tasks 7 and 14 the body's
     * return value is dropped and COROUTINE_SUSPENDED is returned in its place. Task 11 always
     * yields Unit. Task 22 builds its instance straight from target without calling create. Every
     * other task returns whatever the new instance's invokeSuspend returns.
     */
    override fun invoke(_args1: Any?, _args2: Any?): Any? {
        return when (this.taskIndex) {
            7, 14 -> {
                val scope = _args1 as CoroutineScope
                val cont = _args2 as Continuation<*>
                (create(cont, scope) as TaskContinuation).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            11 -> {
                // Task 11 receives a scroll receiver instead of a CoroutineScope. The receiver is
                // passed to create, but create does not store it for task 11.
                val scrollReceiver = _args1 as ScrollReceiver
                val cont = _args2 as Continuation<*>
                (create(cont, scrollReceiver) as TaskContinuation).invokeSuspend(Unit)
                Unit
            }
            22 -> {
                val cont = _args2 as Continuation<*>
                // _args1 is not read here; the new instance takes its BlurStateHolder from this
                // instance's target.
                TaskContinuation(this.target as BlurStateHolder, cont, 22).invokeSuspend(Unit)
            }
            else -> {
                val scope = _args1 as CoroutineScope
                val cont = _args2 as Continuation<*>
                (create(cont, scope) as TaskContinuation).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Makes a new instance for the same task by casting target to that task's type, so a target of
     * the wrong type fails here with ClassCastException before any work starts. args1 is kept only
     * for task 19, where it becomes the new target. Any taskIndex outside 0 to 27 yields an
     * instance with taskIndex 28, which reaches the default body.
     */
    override fun create(cont: Continuation<*>, args1: Any?): Continuation<*> {
        return when (this.taskIndex) {
            0 -> TaskContinuation(this.target as ServiceTarget, cont, 0)
            1 -> TaskContinuation(this.target as ChargeDataHolder, cont, 1)
            2 -> TaskContinuation(this.target as WorkSupplier, cont, 2)
            3 -> TaskContinuation(this.target as CustomText2TileService, cont, 3)
            4 -> TaskContinuation(this.target as CustomText3TileService, cont, 4)
            5 -> TaskContinuation(this.target as CustomTextTileService, cont, 5)
            6 -> TaskContinuation(this.target as FlowSourceTarget, cont, 6)
            7 -> TaskContinuation(this.target as TrackedValue, cont, 7)
            8 -> TaskContinuation(this.target as FloatingWindowTileService, cont, 8)
            9 -> TaskContinuation(this.target as FileTarget, cont, 9)
            10 -> TaskContinuation(this.target as String, cont, 10)
            // Copies caseIndex so the new task 11 instance scrolls to the same index.
            11 -> TaskContinuation(this.target as ListScrollState, this.caseIndex, cont)
            12 -> TaskContinuation(this.target as SpringTarget, cont, 12)
            13 -> TaskContinuation(this.target as LiveUpdatesTileService, cont, 13)
            14 -> TaskContinuation(this.target as LiveUpdateState, cont, 14)
            15 -> TaskContinuation(this.target as MediaInfoTileService, cont, 15)
            16 -> TaskContinuation(this.target as MediaStateHolder, cont, 16)
            17 -> TaskContinuation(this.target as FloatingState, cont, 17)
            18 -> TaskContinuation(this.target as ReportState, cont, 18)
            19 -> {
                // Goes through the first constructor, so the instance becomes task 19; it then
                // receives the scope from args1 as its target.
                val inst = TaskContinuation(2, cont)
                inst.target = args1
                inst
            }
            20 -> TaskContinuation(this.target as DragState, cont, 20)
            21 -> TaskContinuation(this.target as BatteryStatsHolder, cont, 21)
            22 -> TaskContinuation(this.target as BlurStateHolder, cont, 22)
            23 -> TaskContinuation(this.target as PointerInputState, cont, 23)
            24 -> TaskContinuation(this.target as ComposingState, cont, 24)
            25 -> TaskContinuation(this.target as SuspendLoader, cont, 25)
            26 -> TaskContinuation(this.target as TileDataHolder, cont, 26)
            27 -> TaskContinuation(this.target as TileRenderer, cont, 27)
            else -> TaskContinuation(this.target as SuspendLoader, cont, 28)
        }
    }

    /**
     * Runs or resumes the body picked by taskIndex. Each branch that suspends first stores its
     * next label, then returns COROUTINE_SUSPENDED when the callee does. On resume the same branch
     * is entered again, and resArg holds the callee's result. Branches end with Unit, except tasks
     * 10 and 18, which return a value, and the collecting and looping tasks, which answer
     * COROUTINE_SUSPENDED.
     */
    override fun invokeSuspend(resArg: Any?): Any? {
        val output = when (this.taskIndex) {
            0 -> {
                val holder = this.target as ServiceTarget
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        // Builds the pipeline from the inside out: StateReader feeds the observed
                        // source, LatestTransform wraps SuspendBlock, and LatestChannelFlow joins
                        // the two before ServiceCollector receives the output.
                        val source = FlowBuilders.observe(StateReader(1, holder))
                        val block = SuspendBlock(holder, null, 6)
                        val transform = LatestTransform(block, null)
                        val flow: CollectableFlow = LatestChannelFlow(transform, source, EmptyContext.instance, -2, OverflowPolicy.SUSPEND)
                        val collector = ServiceCollector(holder)
                        // The label is stored before collect starts, so a resume after suspension
                        // lands in the branch that only finishes with Unit.
                        this.caseIndex = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            1 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as ChargeDataHolder
                        // Observes values read from the holder through HolderReader and hands each
                        // one to ValueCollector. The task ends only when that collection
                        // completes.
                        val source = FlowBuilders.observe(HolderReader(holder, 20))
                        val collector = ValueCollector()
                        this.caseIndex = 1
                        if (source.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as WorkSupplier
                        // Runs SupplierBlock on EmptyContext through ContextRunner and waits for
                        // it; the value it returns is not used.
                        val block = SupplierBlock(holder, null, 2)
                        this.caseIndex = 1
                        if (ContextRunner.runIn(EmptyContext.instance, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        // Tasks 3, 4, 5, 13 and 15 share this shape. Each collects the shared
                        // TileStates.updates flow with a TileUpdateBlock bound to its own tile
                        // service, and they differ only in the service type and the number given
                        // to the block.
                        val updates = TileStates.updates
                        val holder = this.target as CustomText2TileService
                        val block = TileUpdateBlock(holder, null, 4)
                        this.caseIndex = 1
                        if (FlowCollect.collectEach(updates, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            4 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val updates = TileStates.updates
                        val holder = this.target as CustomText3TileService
                        val block = TileUpdateBlock(holder, null, 5)
                        this.caseIndex = 1
                        if (FlowCollect.collectEach(updates, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val updates = TileStates.updates
                        val holder = this.target as CustomTextTileService
                        val block = TileUpdateBlock(holder, null, 6)
                        this.caseIndex = 1
                        if (FlowCollect.collectEach(updates, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        // Three new ValueRef holders go to the collector, so any state it keeps in
                        // them lasts for this one collection and is discarded with it.
                        val first = ValueRef()
                        val second = ValueRef()
                        val third = ValueRef()
                        val holder = this.target as FlowSourceTarget
                        val flow = holder.state.flow
                        val collector = TripleRefCollector(first, second, third, holder, 3)
                        this.caseIndex = 1
                        // Collecting never completes normally
                        StateFlowSource.collect(flow, collector, this)
                        // Because collection does not complete normally, the branch answers
                        // COROUTINE_SUSPENDED without checking what collect returned.
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ua1.U(resArg)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (this.caseIndex) {
                    // Label 0 goes straight to the loop. Label 1 means a delay has just ended, so
                    // the time is updated once before the loop waits for the next second.
                    0 -> ua1.U(resArg)
                    1 -> {
                        ua1.U(resArg)
                        val target = this.target as TrackedValue
                        target.update(System.currentTimeMillis())
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Updates the time at the start of every second
                while (true) {
                    // At 12,345 ms the remainder is 1000 - 345 = 655, so the next update runs near
                    // 13,000 ms.
                    var remainder = 1000L - System.currentTimeMillis() % 1000L
                    if (remainder < 1L) {
                        remainder = 1L
                    }
                    this.caseIndex = 1
                    // If the delay finishes at once, the loop updates and continues. If it
                    // suspends, the loop is left, and the resume comes back in at label 1.
                    if (Delays.delay(remainder, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    val target = this.target as TrackedValue
                    target.update(System.currentTimeMillis())
                }
                // Reached only by leaving the loop when the delay suspends, so this value always
                // matches what the delay returned.
                COROUTINE_SUSPENDED
            }
            8 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        // Collects the floating window service's shared state with a
                        // FloatingTileBlock bound to this tile service, and ends only when that
                        // collection does.
                        val state = FloatingWindowService.state
                        val holder = this.target as FloatingWindowTileService
                        val block = FloatingTileBlock(holder, null, 1)
                        this.caseIndex = 1
                        if (FlowCollect.collectEach(state, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as FileTarget
                        this.caseIndex = 1
                        // Passes null as the second argument, and the value awaitTarget returns is
                        // not used.
                        if (CoroutineHelpers.awaitTarget(holder, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            10 -> {
                // Task 10 has two labels: 0 starts the network-time request, and 1 receives its
                // result in resArg. Both paths then run the same code, so the log file is read
                // only after a time is known.
                val path = this.target as String
                val label = this.caseIndex
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ua1.U(resArg)
                }
                // Every Exception raised inside is rethrown with a prefix added to its message.
                // That includes a missing network time, a missing file and a failed cast, so
                // callers see one message format.
                try {
                    val fetched: Any?
                    if (label == 1) {
                        ua1.U(resArg)
                        fetched = resArg
                    } else {
                        this.caseIndex = 1
                        // Runs NetworkTimeRequest on the background dispatcher. The result is read
                        // as a Pair whose first value is a time in milliseconds.
                        fetched = ContextRunner.runIn(DispatcherPool.background, NetworkTimeRequest(2, null, 6), this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A null result or a null first value becomes an Exception with a connection
                    // message. A first value that is not a Long fails the cast, and the catch
                    // wraps it the same way.
                    val networkTime = (fetched as Pair<*, *>?)?.first as Long?
                        ?: throw Exception("无法获取网络时间，请检查网络连接后重试")
                    // The list from readChargeLog becomes this coroutine's result.
                    readChargeLog(path, networkTime)
                } catch (e: Exception) {
                    throw Exception("读取充电数据失败: " + e.message)
                }
            }
            11 -> {
                ua1.U(resArg)
                val controller = this.target as ListScrollState
                val thisArg = this.caseIndex
                
                // The scroll target is index caseIndex at offset 0. For example, if the list is at
                // index 3, offset 0 and 3 is requested, the animator keeps its state; at index 3,
                // offset 20 or at index 4 it is reset.
                val runLatch = controller.position
                // The animator is only reset when the position actually changes
                if (runLatch.index.intValue() != thisArg || runLatch.offset.intValue() != 0) {
                    val browserInstance = controller.animator
                    browserInstance.reset()
                    browserInstance.current = null
                    browserInstance.currentIndex = -1
                }
                // The position is requested and lastKey cleared in every case, not only when the
                // animator was reset.
                runLatch.requestPosition(thisArg, 0)
                runLatch.lastKey = null
                
                val serviceStat = controller.measurer
                // When measurer is null, no remeasure is requested.
                if (serviceStat != null) {
                    serviceStat.remeasure()
                }
                Unit
            }
            12 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as SpringTarget
                        val state = holder.animation as AnimatedValue
                        // Animates the holder's value to 0.0f with the built spring and waits for
                        // the animation to end before the task completes.
                        val spec = ColorUtils2.spring(0.0f, 400.0f, 0.5f, 1)
                        this.caseIndex = 1
                        if (Animations.animateTo(state, 0.0f, spec, true, null, this, 8) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            13 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val updates = TileStates.updates
                        val holder = this.target as LiveUpdatesTileService
                        val block = TileUpdateBlock(holder, null, 8)
                        this.caseIndex = 1
                        if (FlowCollect.collectEach(updates, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            14 -> {
                // Labels: 0 is the first run, 1 a resume after a signal, 2 a resume after a frame.
                // Label 2 refreshes the observer and then, like label 0, waits on the signal
                // before entering the loop, which matches the order of steps inside the loop.
                val holder = this.target as LiveUpdateState
                var resumedFromSignal = false
                when (this.caseIndex) {
                    0 -> ua1.U(resArg)
                    1 -> {
                        ua1.U(resArg)
                        resumedFromSignal = true
                    }
                    2 -> {
                        ua1.U(resArg)
                        val observer = holder.observer
                        if (observer != null) {
                            (observer as UpdateObserver).refresh()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!resumedFromSignal) {
                    val signal = holder.signal
                    if (signal != null) {
                        this.caseIndex = 1
                        // A null signal skips this wait.
                        if (SignalChannel.await(signal, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits for a frame and refreshes the observer only while one is set,
                // then waits for the next signal if one exists. The observer is read again after
                // the frame, so one cleared in the meantime is not refreshed.
                while (true) {
                    if (holder.observer != null) {
                        val callback = FrameCallback(21)
                        this.caseIndex = 2
                        if (FrameClocks.of(context).awaitFrame(FrameCallbackWrapper(1, callback), this) === COROUTINE_SUSPENDED) {
                            break
                        }
                        val observer = holder.observer
                        if (observer != null) {
                            (observer as UpdateObserver).refresh()
                        }
                    }
                    val signal = holder.signal
                    if (signal != null) {
                        this.caseIndex = 1
                        if (SignalChannel.await(signal, this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only by leaving the loop on a suspension, so this value matches what the
                // awaited call returned.
                COROUTINE_SUSPENDED
            }
            15 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val updates = TileStates.updates
                        val holder = this.target as MediaInfoTileService
                        val block = TileUpdateBlock(holder, null, 9)
                        this.caseIndex = 1
                        if (FlowCollect.collectEach(updates, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            16 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as MediaStateHolder
                        // Same shape as task 6: MediaCollector receives the holder's state flow,
                        // and the branch answers COROUTINE_SUSPENDED because collection does not
                        // complete normally.
                        val flow = holder.state.flow
                        val collector = MediaCollector(2, holder)
                        this.caseIndex = 1
                        // Collecting never completes normally
                        StateFlowSource.collect(flow, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ua1.U(resArg)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as FloatingState
                        // Animates the holder's offset back to 0.0f and finishes when the
                        // animation returns.
                        val state = holder.offset
                        this.caseIndex = 1
                        if (FloatAnimator.animateTo(state, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            18 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as ReportState
                        val flowState = holder.signals
                        this.caseIndex = 1
                        // The value of runScoped, COROUTINE_SUSPENDED included, becomes this
                        // branch's result directly. On resume, label 1 returns resArg, so either
                        // way the task's result is the scoped block's value.
                        CoroutineHelpers.runScoped(SuspendBlock(flowState, null, 29), this)
                    }
                    1 -> {
                        ua1.U(resArg)
                        resArg
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val holder: CoroutineScope
                // Both labels only reload the scope from target. target is written back on each
                // pass so that a resumed instance finds it there.
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        holder = this.target as CoroutineScope
                    }
                    1 -> {
                        holder = this.target as CoroutineScope
                        ua1.U(resArg)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Waits for one frame per pass for as long as the scope's job is active, then
                // returns Unit. A cancelled job ends the loop at the next check.
                while (Jobs.isActive(holder.coroutineContext)) {
                    val callback = FrameCallback(21)
                    this.target = holder
                    this.caseIndex = 1
                    if (FrameClocks.of(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            20 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as DragState
                        val state = holder.source
                        val flow = SwitchFlow(2, state)
                        this.caseIndex = 1
                        // Collects the SwitchFlow over the holder's source with a collector that
                        // does nothing with the values, so the task only keeps that flow running
                        // until it completes.
                        if (flow.collect(NoOpCollector.instance, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            21 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as BatteryStatsHolder
                        this.caseIndex = 1
                        // Loads through the static BatteryStatsHolder.load with the holder as
                        // argument; its result is not used.
                        if (BatteryStatsHolder.load(holder, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            22 -> {
                val holder = this.target as BlurStateHolder
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        // The selection is a pair of text and packed range. If there is no
                        // selection or no handler, the task ends at once with Unit.
                        val channel = holder.currentSelection()
                        if (channel != null) {
                            val text = channel.first as AnnotatedText
                            val range = (channel.second as PackedRange).packedValue
                            val handler = holder.selectionHandler
                            if (handler != null) {
                                this.caseIndex = 1
                                // Waits for the handler to finish with the selected text and range
                                // before the task ends.
                                if (handler.onSelected(text, range, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            23 -> {
                val holder = this.target as PointerInputState
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val function: PointerInputEventHandler = holder.handler
                        // Label 2 is stored here, and the resume branch treats 1 and 2 the same
                        // way.
                        this.caseIndex = 2
                        if (holder.invokeHandler(function, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            24 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as ComposingState
                        this.caseIndex = 1
                        // Runs ComposingBlock for the holder through runScoped and completes when
                        // that block does.
                        if (CoroutineHelpers.runScoped(ComposingBlock(holder, null, 5), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            25 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as SuspendLoader
                        this.caseIndex = 1
                        // Waits for the loader to finish; the default branch runs this same body
                        // for taskIndex 28.
                        if (holder.load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            26 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as TileDataHolder
                        this.caseIndex = 1
                        // A new Holder goes to PairCollector, so anything it gathers lasts for
                        // this collection only.
                        val agg = Holder()
                        val flow = holder.state.flow
                        val collector = PairCollector(4, agg, holder)
                        // Collecting never completes normally
                        StateFlowSource.collect(flow, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ua1.U(resArg)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            27 -> {
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        // A new ValueRef goes to PairCollector, so its contents last for this
                        // collection only.
                        val ref = ValueRef()
                        val holder = this.target as TileRenderer
                        val flow = holder.state.flow
                        val collector = PairCollector(9, ref, holder)
                        this.caseIndex = 1
                        // Collecting never completes normally
                        StateFlowSource.collect(flow, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ua1.U(resArg)
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Reached for taskIndex 28, which create produces for any index it does not know.
                when (this.caseIndex) {
                    0 -> {
                        ua1.U(resArg)
                        val holder = this.target as SuspendLoader
                        this.caseIndex = 1
                        if (holder.load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ua1.U(resArg)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
        return output
    }

    /**
     * Returns the filtered charge records as a list, or an empty list in three cases: the archive
     * has no bugreport zip, the nested zip has no charge_logger.tar, or no record passes the
     * filter. A missing file throws instead.
     */
    private fun readChargeLog(path: String, networkTime: Long): Any? {
        val logFile = File(path)
        if (!logFile.exists()) {
            throw Exception("文件不存在: $path")
        }

        var resultChargeRecordList: List<Any?> = emptyList()

        // ZipFile opens the outer file for random access, while the nested bugreport zip can only
        // be read as a stream from its entry.
        ZipFile(logFile).use { reportFile -> // zip解压缩
            for (entry in reportFile.entries()) { // 遍历文件列表
                // Only entries whose names start with bugreport and end in .zip qualify. Because
                // of the break at the end of the loop, the first qualifying entry decides the
                // result, even when it lacks the tar.
                if (!entry.name.startsWith("bugreport")) {
                    continue
                }
                if (!entry.name.endsWith(".zip")) {
                    continue
                }
                reportFile.getInputStream(entry).use { zipInputStream ->
                    ZipInputStream(zipInputStream).use { zipIn ->
                        var zipEntry = zipIn.nextEntry
                        // Entries before charge_logger.tar are skipped. The name must match
                        // exactly, so the same file under a folder prefix does not match.
                        while (zipEntry != null && zipEntry.name != "charge_logger.tar") {
                            zipEntry = zipIn.nextEntry
                        }
                        if (zipEntry != null) {
                            TarReader(zipIn).use { tarReader ->
                                val records = ArrayList<ChargeRecord>()
                                var tarEntry = tarReader.nextEntry()
                                while (tarEntry != null) {
                                    // Both CSV files are matched by substring, so names with a
                                    // folder prefix still count, and their records are merged into
                                    // one list.
                                    if (tarEntry.name.contains("charge_logger_a.csv") && !tarEntry.isDirectory()) {
                                        val reader = InputStreamReader(tarReader, Charsets.UTF_8)
                                        records.addAll(ChargeLogParser.parseRecords(BufferedReader(reader)))
                                    } else if (tarEntry.name.contains("charge_logger_b.csv") && !tarEntry.isDirectory()) {
                                        val reader = InputStreamReader(tarReader, Charsets.UTF_8)
                                        records.addAll(ChargeLogParser.parseRecords(BufferedReader(reader)))
                                    }
                                    tarEntry = tarReader.nextEntry()
                                }
                                if (records.isNotEmpty()) {
                                    // Keep the records of the 48 hours before the network time
                                    val since = networkTime - 172800000L
                                    // Sorting happens before filtering, so the kept records stay
                                    // in comparator order. Records whose date and time cannot be
                                    // parsed are dropped.
                                    resultChargeRecordList = records
                                        .sortedWith(RecordComparator(14, RecordOrder(16)))
                                        .filter { record ->
                                            val timestamp = ChargeLogParser.parseTimestamp(record.date, record.time)
                                            timestamp != null && timestamp >= since
                                        }
                                }
                            }
                        }
                    }
                }
                // Only the first bugreport archive is read
                break
            }
        }
        // Each use block closes its stream on exit, including on the break and when an exception
        // is thrown.
        return resultChargeRecordList
    }
}
