package unnamed;

/** Alias: a built vector icon (the VectorIcon wrapper of a real ImageVector) under the name AbstractPsiElement. */
public interface AbstractPsiElement {
}
