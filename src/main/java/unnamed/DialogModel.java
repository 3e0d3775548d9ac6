package unnamed;

/**
 * App type: the boot log section as LambdaDispatcher kind 7 (BootLogParser.ShowSection's restart
 * lambda) casts it; LogSection is one.
 */
public interface DialogModel {
}
