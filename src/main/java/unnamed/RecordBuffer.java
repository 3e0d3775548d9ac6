package unnamed;

/**
 * Alias: the list a buildList block fills (kotlin.collections.builders.ListBuilder) as an app entry
 * list; RangeList, what createDefaultPool gives, is one.
 */
public class RecordBuffer extends EntryList {
}
