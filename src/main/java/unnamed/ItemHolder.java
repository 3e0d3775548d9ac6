package unnamed;

/** Library copy (type): a child entry that an ItemGroup holds while it is composed. */
public interface ItemHolder {
}
