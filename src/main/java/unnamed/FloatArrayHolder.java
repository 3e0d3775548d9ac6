package unnamed;

/** A value that carries a float array (values), as ZipFileExtractor's float-array consumers read it. */
public class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
