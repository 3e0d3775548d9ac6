package unnamed;

import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * App helper: the contents of the settings export (SettingsToolkit kind 1). tables are the table
 * names in the screen's order, rows the SettingsSqliteScreen.Row of all tables; only the tables in
 * selected are written, each with its rows (name and value).
 */
public final class SettingsSerializer {
    private SettingsSerializer() {
    }

    /** One "[table]" section per selected table, then a "name=value" line per row. */
    public static String serializeText(List tables, List rows, Set selected) {
        StringBuilder text = new StringBuilder();
        for (Object table : tables) {
            if (!selected.contains(table)) continue;
            text.append('[').append(table).append("]\n");
            for (Object item : rows) {
                SettingsSqliteScreen.Row row = (SettingsSqliteScreen.Row) item;
                if (row.getTable().equals(table)) text.append(row.getName()).append('=').append(row.getValue()).append('\n');
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** A JSON object with one object per selected table, mapping each name to its value (null as JSON null). */
    public static String serializeJson(List tables, List rows, Set selected) throws JSONException {
        JSONObject json = new JSONObject();
        for (Object table : tables) {
            if (!selected.contains(table)) continue;
            JSONObject values = new JSONObject();
            for (Object item : rows) {
                SettingsSqliteScreen.Row row = (SettingsSqliteScreen.Row) item;
                if (row.getTable().equals(table)) values.put(row.getName(), row.getValue() != null ? row.getValue() : JSONObject.NULL);
            }
            json.put((String) table, values);
        }
        return json.toString(2);
    }
}
