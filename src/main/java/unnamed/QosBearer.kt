package unnamed

/**
 * App data: one QoS bearer read from the telephony dump (QosLogParser): its standard and QoS
 * identifier (5QI or QCI), whether it is the default or a dedicated bearer, the owning session id,
 * the QoS flow id (NR only), the downlink and uplink bandwidths and the averaging window (NR only).
 */
data class QosBearer(
    val type: QosStandard,
    val identifier: Int,
    val source: QosSessionType,
    val sessionId: Int?,
    val qfi: Int?,
    val downlink: CellularQosBandwidth?,
    val uplink: CellularQosBandwidth?,
    val averagingWindowMs: Int?,
)

/** App enum: the QoS standard of a bearer, NR's 5QI or EPS's QCI. */
enum class QosStandard { NR_5QI, EPS_QCI }

/** App enum: where a bearer was listed, as the default QoS or in a dedicated bearer session. */
enum class QosSessionType { DEFAULT, DEDICATED }

/** App data: the bearers QosLogParser.parse found (duplicates dropped, in order) and whether any QoS key appeared at all. */
data class ParseResult(val bearers: List<QosBearer>, val sawAny: Boolean)
