/*
 * Serialization error that records which fields were absent when decoding a type identified by its
 * serial name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.SerializationException;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(String message, ArrayList fields) {
        // With exactly one field the text names it singly. With zero or several fields it prints
        // the whole list, so an empty list yields "Fields [] are required".
        super(fields.size() == 1 ? StringFormatter.concat(new StringBuilder("Field '"), (String) fields.get(0), "' is required for type with serial name '", message, "', but it was missing") : "Fields " + fields + " are required for type with serial name '" + message + "', but they were missing", null);
        message.getClass();
        this.missingFields = fields;
    }

    /**
     * Takes a ready message and cause, and keeps the field list as given.
     */
    public MissingFieldException(List fields, String message, MissingFieldException cause) {
        super(message, cause);
        fields.getClass();
        this.missingFields = fields;
    }
}
