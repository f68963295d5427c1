/*
 * Immutable event payload; Jackson builds it through the Lombok builder, whose constructor throws
 * NullPointerException when any field marked NonNull is null.
 */
package de.solsarix.urlaubsverwaltung.extension.api.sicknote;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Set;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

@Builder
@Value
@Jacksonized
public class SickNoteCancelledEventDTO {

    @NonNull
    UUID id;
    @NonNull
    Long sourceId;
    @NonNull
    Instant createdAt;
    @NonNull
    String tenantId;
    @NonNull
    SickNotePersonDTO person;
    /**
     * Unlike person, applier may be null.
     */
    SickNotePersonDTO applier;
    @NonNull
    String type;
    @NonNull
    String status;
    @NonNull
    SickNotePeriodDTO period;
    /**
     * May be null, unlike period.
     */
    SickNotePeriodDTO medicalCertificatePeriod;
    @NonNull
    Set<LocalDate> absentWorkingDays;
}
