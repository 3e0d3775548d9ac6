package unnamed;

/** Library copy (R8 name): the handle JobScope.startJob gives back for the job it started. */
public interface z01 {
}
