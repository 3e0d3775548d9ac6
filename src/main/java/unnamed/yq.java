package unnamed;

/** App type (R8 name yq): the work a lifecycle-bound effect started on ON_START; a() stops it on ON_STOP. */
public interface yq {
    void a();
}
