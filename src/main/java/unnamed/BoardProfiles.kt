package unnamed

/** The board thermal table (ChipThermalConfigs.chipConfigs) under the name MultiTaskCoroutine's sensor list reads it by. */
object BoardProfiles {
    @JvmStatic
    val byBoard: Map<Any?, Any?> get() = ChipThermalConfigs.chipConfigs
}
