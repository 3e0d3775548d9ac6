/*
 * Collects the source flow, passing each item to a ScheduleTaskItem for target and index.
 */
package unnamed

public class ScheduleTaskCoroutine(private val source: Collector, private val target: ActionList, private val index: Int) {
    suspend fun run() {
        EventFlow.collect(source.flow, ScheduleTaskItem(target, index))
    }
}
