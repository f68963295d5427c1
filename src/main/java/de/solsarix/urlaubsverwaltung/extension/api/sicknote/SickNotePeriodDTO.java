/*
 * Immutable JSON-mapped date range built through a Lombok builder; a null start or end date makes
 * the build fail.
 */
package de.solsarix.urlaubsverwaltung.extension.api.sicknote;

import java.time.LocalDate;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder
@Value
@Jacksonized
public class SickNotePeriodDTO {

    @NonNull
    LocalDate startDate;
    @NonNull
    LocalDate endDate;
}
