/*
 * Checks that PersonConstants initializes its Guava map and that the map rejects changes.
 */
package kd.hdtc.hrdi.common.adaptor.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PersonConstantsTest {

    @Test
    void personEntityNumberMapIsBuiltAndImmutable() {
        assertEquals("person.id", PersonConstants.PERSON_ENTITY_NUMBER.get("hrpi_pertsprop"));
        assertThrows(UnsupportedOperationException.class, () -> PersonConstants.PERSON_ENTITY_NUMBER.put("x", "y"));
    }
}
