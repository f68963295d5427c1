/*
 * Immutable JSON-mapped person reference; building it with a null id or username fails.
 */
package de.solsarix.urlaubsverwaltung.extension.api.sicknote;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder
@Value
@Jacksonized
public class SickNotePersonDTO {

    @NonNull
    Long personId;
    @NonNull
    String username;
}
