package unnamed;

/** Library copy: the layout cache of a text node's substituted text (TextSubstitutionValue.layoutCache). */
public interface TextLayoutResultCache {
}
