/*
 * Holds one QoS event record: a timestamp string plus five integer fields.
 */
package unnamed

data class XiaomiQosEvent(
    val timestamp: String,
    val phoneId: Int,
    val qosId: Int,
    val state: Int,
    val newFlow: Int,
    val qci: Int
)
