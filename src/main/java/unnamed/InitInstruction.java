package unnamed;

/** Alias: the layout-node constructor (ChargeListener.Constructor) under the type name InitInstruction. */
public interface InitInstruction extends NodeConstructor {
}
