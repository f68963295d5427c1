/*
 * Immutable payload for a sick-note update event; Jackson builds it through the Lombok builder,
 * whose build step throws on a null in any @NonNull field.
 */
package de.solsarix.urlaubsverwaltung.extension.api.sicknote;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Set;
import java.util.UUID;

import lombok.Builder;
import lombok.NonNull;
import lombok.Value;

@Value
@Builder
@JsonDeserialize(builder = SickNoteUpdatedEventDTO.SickNoteUpdatedEventDTOBuilder.class)
public class SickNoteUpdatedEventDTO {

    @NonNull
    UUID id;
    @NonNull
    Integer sourceId;
    @NonNull
    Instant createdAt;
    @NonNull
    String tenantId;
    @NonNull
    SickNotePersonDTO person;
    /**
     * Unlike person, this may be null.
     */
    SickNotePersonDTO applier;
    @NonNull
    String type;
    @NonNull
    String status;
    @NonNull
    SickNotePeriodDTO period;
    /**
     * May be null.
     */
    SickNotePeriodDTO medicalCertificatePeriod;
    @NonNull
    Set<LocalDate> absentWorkingDays;

    /**
     * The empty prefix lets Jackson match JSON property names to Lombok's unprefixed builder
     * methods such as id(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class SickNoteUpdatedEventDTOBuilder {}
}
