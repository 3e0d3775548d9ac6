package unnamed;

/** Alias (R8 name): kotlin.sequences.Sequence. */
public interface so3 extends kotlin.sequences.Sequence<Object> {
}
