package unnamed;

/**
 * R8-merged pair holder: a tag and two values. Tag 23 holds a lazy grid's slots, the column sizes
 * and their positions (int arrays).
 */
public final class ResultHolder {
    public final int tag;
    public final Object first;
    public final Object second;

    public ResultHolder(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
