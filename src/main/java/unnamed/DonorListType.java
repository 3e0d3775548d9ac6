/*
 * Captures the generic type List of Donor subtypes as a Gson TypeToken, so Gson can deserialize
 * the list with its element type kept.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.jalnedex.tools.ui.screen.Donor;

import java.util.List;

public final class DonorListType extends TypeToken<List<? extends Donor>> {
}
