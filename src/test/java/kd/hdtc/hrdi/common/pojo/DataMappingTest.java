/*
 * Checks DataMapping's key and its equality: the ten compared fields decide equals and hashCode,
 * oldPerson does not, and a subclass instance never equals a plain DataMapping.
 */
package kd.hdtc.hrdi.common.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import org.junit.jupiter.api.Test;

class DataMappingTest {

    /**
     * All mappings share this one instance. The DynamicObject stub compares by identity, so
     * sharing it keeps the built mappings equal on their source system.
     */
    private static final DynamicObject SOURCE_SYS = new DynamicObject();

    static {
        SOURCE_SYS.set("number", "SAP");
        SOURCE_SYS.set("id", 12L);
    }

    /**
     * Sets the same fixed value on all ten compared fields and lets only oldPerson vary. It takes
     * the instance as an argument, so an anonymous subclass is filled the same way.
     */
    private static DataMapping mapping(DataMapping mapping, Long oldPerson) {
        mapping.setEntityObjId("A");
        mapping.setSourceSys(SOURCE_SYS);
        mapping.setSourceDataKey("X7");
        mapping.setBizDataKey(1L);
        mapping.setPersonId(2L);
        mapping.setEmployeeId(3L);
        mapping.setDepempId(4L);
        mapping.setCmpempId(5L);
        mapping.setNumber("N1");
        mapping.setEffectiveStatus("1");
        mapping.setOldPerson(oldPerson);
        return mapping;
    }

    @Test
    void dataMappingKeyTakesSourceSystemIdOrZero() {
        DataMapping withSourceSys = mapping(new DataMapping(), null);
        // "A" + id 12 + "X7" gives "A12X7".
        assertEquals("A12X7", withSourceSys.getDataMappingKey());
        withSourceSys.setSourceSys(null);
        // With no source system, 0 takes the id's place.
        assertEquals("A0X7", withSourceSys.getDataMappingKey());
    }

    @Test
    void equalityComparesTenFieldsButNotOldPerson() {
        Set<DataMapping> set = new HashSet<>();
        set.add(mapping(new DataMapping(), 100L));
        set.add(mapping(new DataMapping(), 200L));
        // These two mappings differ only in oldPerson, yet the set keeps one, so equals and
        // hashCode both ignore it.
        assertEquals(1, set.size());

        DataMapping otherPerson = mapping(new DataMapping(), 100L);
        otherPerson.setPersonId(9L);
        // Changing personId alone is enough to make the mappings unequal.
        assertNotEquals(mapping(new DataMapping(), 100L), otherPerson);

        // The anonymous subclass carries the same values yet is unequal, so equals checks the
        // exact class.
        assertNotEquals(mapping(new DataMapping(), 100L), mapping(new DataMapping() { }, 100L));
    }
}
