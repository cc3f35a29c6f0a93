/*
 * Shows the key builders at work on five command-line arguments: an entity number, a source
 * system's number and id, a source data key and a reference field. Run it with
 * mvn -q test-compile exec:java -Dexec.args="hrpi_pertsprop SAP 12 E001 person.id"
 */
package kd.hdtc.hrdi.common.example;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrdi.common.adaptor.constants.PersonConstants;
import kd.hdtc.hrdi.common.adaptor.utils.MidTableDefaultValueUtils;
import kd.hdtc.hrdi.common.pojo.DataMapping;

public class MidTableKeyExample {

    public static void main(String[] args) {
        DynamicObject sourceSys = new DynamicObject();
        sourceSys.set("number", args[1]);
        sourceSys.set("id", Long.parseLong(args[2]));
        DataMapping dataMapping = new DataMapping();
        dataMapping.setEntityObjId(args[0]);
        dataMapping.setSourceSys(sourceSys);
        dataMapping.setSourceDataKey(args[3]);
        String refKey = MidTableDefaultValueUtils.getRefKey(args[0], args[4]);

        System.out.println("mid table key:           " + MidTableDefaultValueUtils.getMidTableKey(args[0], args[1], args[3]));
        System.out.println("mid table key (mapping): " + MidTableDefaultValueUtils.getMidTableKey(dataMapping));
        System.out.println("data mapping key:        " + dataMapping.getDataMappingKey());
        System.out.println("ref key:                 " + refKey);
        System.out.println("ref entity:              " + MidTableDefaultValueUtils.getRefEntity(refKey));
        System.out.println("ref field:               " + MidTableDefaultValueUtils.getRefField(refKey));
        System.out.println("person entity field:     " + PersonConstants.PERSON_ENTITY_NUMBER.get(args[0]));
    }
}
