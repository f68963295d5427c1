/*
 * Checks that both sick-note event DTOs survive a JSON round trip and reject input lacking a
 * required field, all built from one shared sample.
 */
package de.solsarix.urlaubsverwaltung.extension.api.sicknote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class SickNoteEventDTOTest {

    /**
     * Deleting the tenantId pair together with its trailing comma keeps this valid JSON for the
     * missing-field test.
     */
    private static final String JSON = "{\"id\":\"0b6c7a8e-2f1d-4c3a-9e5b-7d8f6a1c2b3e\",\"sourceId\":42,"
            + "\"createdAt\":\"2026-12-01T08:30:00Z\",\"tenantId\":\"t1\","
            + "\"person\":{\"personId\":7,\"username\":\"jane\"},\"type\":\"SICK_NOTE\",\"status\":\"ACTIVE\","
            + "\"period\":{\"startDate\":\"2026-12-01\",\"endDate\":\"2026-12-02\"},"
            + "\"absentWorkingDays\":[\"2026-12-01\",\"2026-12-02\"]}";

    /**
     * Registers the modules found on the classpath, which the date and timestamp fields rely on.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    private <T> void assertRoundTrip(Class<T> type) throws Exception {
        T event = mapper.readValue(JSON, type);
        // Parses, writes and parses again, then compares the two objects, so the check relies on
        // the DTOs having value equality.
        assertEquals(event, mapper.readValue(mapper.writeValueAsString(event), type));
    }

    @Test
    public void readsAndWritesBothEvents() throws Exception {
        assertRoundTrip(SickNoteCancelledEventDTO.class);
        assertRoundTrip(SickNoteUpdatedEventDTO.class);
    }

    @Test
    public void refusesEventsLackingARequiredField() {
        String json = JSON.replace("\"tenantId\":\"t1\",", "");
        assertThrows(JsonMappingException.class, () -> mapper.readValue(json, SickNoteCancelledEventDTO.class));
        assertThrows(JsonMappingException.class, () -> mapper.readValue(json, SickNoteUpdatedEventDTO.class));
    }
}
