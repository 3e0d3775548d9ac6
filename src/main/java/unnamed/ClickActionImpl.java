package unnamed;

/** Alias: kotlin.jvm.functions.Function0 (a click action) under the name whose method is perform (see NoArgFunction's ring). */
public interface ClickActionImpl extends ud1 {
}
