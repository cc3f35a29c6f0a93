/*
 * Checks that the page storage keys for the original query API number and name differ, so that
 * caching one does not overwrite the other.
 */
package kd.hdtc.hrdi.common.queryapi.constants;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class QueryApiConfigConstantsTest {

    @Test
    void originalNumberAndNameUseDifferentStorageKeys() {
        assertNotEquals(QueryApiConfigConstants.QUERY_API_NUMBER_ORIG, QueryApiConfigConstants.QUERY_API_NAME_ORIG);
    }
}
