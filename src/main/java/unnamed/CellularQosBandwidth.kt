package unnamed

/** 蜂窝数据 QoS 带宽：最大速率与保证速率（kbps）。 */
data class CellularQosBandwidth(val maxKbps: Int, val guaranteedKbps: Int)
