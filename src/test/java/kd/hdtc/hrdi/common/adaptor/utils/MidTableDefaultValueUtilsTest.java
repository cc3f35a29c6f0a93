/*
 * Checks the key builders: the plain and the DataMapping form of getMidTableKey, and the
 * round trip of getRefKey through getRefEntity and getRefField.
 */
package kd.hdtc.hrdi.common.adaptor.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrdi.common.pojo.DataMapping;
import org.junit.jupiter.api.Test;

class MidTableDefaultValueUtilsTest {

    @Test
    void midTableKeyJoinsPartsWithNoSeparator() {
        // The three parts are joined as given, so "e" + "S1" + "42" reads "eS142".
        assertEquals("eS142", MidTableDefaultValueUtils.getMidTableKey("e", "S1", "42"));
    }

    @Test
    void midTableKeyOfDataMappingTakesSourceSystemNumberAndDefaults() {
        // The source system holds both a number and an id. This key takes the number "SAP", while
        // DataMapping's own key in DataMappingTest takes the id 12.
        DynamicObject sourceSys = new DynamicObject();
        sourceSys.set("number", "SAP");
        sourceSys.set("id", 12L);
        DataMapping mapping = new DataMapping();
        mapping.setEntityObjId("hrpi_person");
        mapping.setSourceSys(sourceSys);
        mapping.setSourceDataKey("E001");
        // The entity "hrpi_person", the number "SAP" and the data key "E001" are joined with no
        // separator.
        assertEquals("hrpi_personSAPE001", MidTableDefaultValueUtils.getMidTableKey(mapping));

        // This mapping has no source system and no source data key. The call must not throw, and
        // the test pins its result to "0".
        DataMapping empty = new DataMapping();
        empty.setEntityObjId("");
        assertEquals("0", MidTableDefaultValueUtils.getMidTableKey(empty));
    }

    @Test
    void refKeySplitsBackIntoEntityAndField() {
        String refKey = MidTableDefaultValueUtils.getRefKey("hrpi_person", "person.id");
        // getRefKey puts "!" between the entity and the field. getRefEntity and getRefField split
        // on it to get back the two inputs.
        assertEquals("hrpi_person!person.id", refKey);
        assertEquals("hrpi_person", MidTableDefaultValueUtils.getRefEntity(refKey));
        assertEquals("person.id", MidTableDefaultValueUtils.getRefField(refKey));
        // A key with no "!" has no second part, so getRefField throws instead of returning null.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> MidTableDefaultValueUtils.getRefField("hrpi_person"));
    }
}
