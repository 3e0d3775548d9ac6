/*
 * Runs one of two suspend bodies against a ChannelFlow owner and a FlowCollector, chosen by which
 * constructor built the instance. Both paths follow the same pattern: invoke makes a fresh copy
 * through create and drives its invokeSuspend. That method sets label 1 before the call that may
 * suspend; when resumed, it only rethrows a failure and returns Unit.
 */
package unnamed

internal class ActionRunner2 : SuspendLambda, ContentFunction {

    var label: Int = 0
    val kind: Int
    val owner: ChannelFlow
    val state: FlowCollector
    var value: Any? = null

    /**
     * Kind 1: the scope arrives later, through create, and is kept in value.
     */
    constructor(
        b: ChannelFlow,
        v: FlowCollector,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        owner = b
        state = v
    }

    /**
     * Kind 0: value is fixed here and later handed to the owner's block.
     */
    constructor(
        b: ChannelFlow,
        v: FlowCollector,
        o: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 0
        owner = b
        state = v
        value = o
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> (this.create(p2 as Continuation<Any?>, p1 as CoroutineScope) as ActionRunner2).invokeSuspend(Unit)
        else -> (this.create(p2 as Continuation<Any?>, p1 as CoroutineScope) as ActionRunner2).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (kind) {
        // Kind 0 keeps its own value and ignores the argument; kind 1 stores the argument, which
        // invoke passes in as the CoroutineScope.
        0 -> ActionRunner2(owner, state, this.value, completion as Continuation<Any?>)
        else -> ActionRunner2(owner, state, completion as Continuation<Any?>).also { it.value = value }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? = when (kind) {
        0 -> {
            val it = CoroutineSingletons.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    val j1 = owner.block
                    val l = this.value
                    label = 1
                    // Calls owner.block with the collector and the stored value; a suspended
                    // result returns the sentinel, and the body later resumes at label 1.
                    if (j1.invoke(state, l, this) === it) {
                        return it
                    }
                }
                1 -> ResultHelper.throwOnFailure(result)
                else -> {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            Unit
        }
        else -> {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    ResultHelper.throwOnFailure(result)
                    // This cast relies on create having stored the CoroutineScope that invoke
                    // received.
                    val l = this.value as CoroutineScope
                    val i = SuspendTask2()
                    val m: ComposableSlot = owner
                    val i1 = m.source
                    // Combines a new SuspendTask2, the scope, the owner and the collector into the
                    // collector handed to the owner's source.
                    val i2 = ComposeSwipeBox(i, l, m, state, 1)
                    label = 1
                    // The body ends only when collecting the source finishes.
                    if (i1.collect(i2, this) === suspended) {
                        return suspended
                    }
                }
                1 -> ResultHelper.throwOnFailure(result)
                else -> {
                    Logger2.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            Unit
        }
    }
}
