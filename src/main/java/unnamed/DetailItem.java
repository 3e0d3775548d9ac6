package unnamed;

/** App type: the item of a detail row (SwitchLambda2's default case, DetailViews.detailRow). */
public interface DetailItem {
}
