package unnamed;

import android.os.Bundle;

/** App type: something that writes its saved state into a Bundle (saveInto). */
public interface StateSaver {
    void saveInto(Bundle bundle);
}
