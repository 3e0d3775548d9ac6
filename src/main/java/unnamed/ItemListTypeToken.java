/*
 * Gson type token for a List of ActionItem subtypes, for generic deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ItemListTypeToken extends TypeToken<List<? extends ActionItem>> {
}
