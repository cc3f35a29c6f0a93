/*
 * Builds and splits composite string keys. One kind of key concatenates an entity number, a source
 * system number and a source data key with no separator. The other kind joins an entity number and
 * a reference field with "!", and getRefEntity and getRefField read those two parts back.
 */
package kd.hdtc.hrdi.common.adaptor.utils;

import kd.hdtc.hrdbs.common.util.StringUtils;
import kd.hdtc.hrdi.common.pojo.DataMapping;

public class MidTableDefaultValueUtils {


    /**
     * Parts are joined with no separator, so ("e", "S1", "42") gives "eS142". A null argument
     * appears in the key as the text null.
     */
    public static String getMidTableKey(String entityNumber, String sourceSys, String sourceSysKey) {
        return entityNumber + sourceSys + sourceSysKey;
    }

    /**
     * An empty entity id or source key becomes "", and a missing source system becomes "0". For
     * example, entity "e" with no source system and key "42" gives "e042".
     */
    public static String getMidTableKey(DataMapping dataMapping) {
        String entityNumber = StringUtils.isEmpty(dataMapping.getEntityObjId()) ? "" : dataMapping.getEntityObjId();
        String sourceSys = dataMapping.getSourceSys() == null ? "0" : dataMapping.getSourceSys().getString("number");
        String sourceSysKey = StringUtils.isEmpty(dataMapping.getSourceDataKey()) ? "" : dataMapping.getSourceDataKey();
        return getMidTableKey(entityNumber, sourceSys, sourceSysKey);
    }


    public static String getRefKey(String entityNumber, String refField) {
        return entityNumber + "!" + refField;
    }

    public static String getRefEntity(String refKey) {
        return refKey.split("!")[0];
    }

    /**
     * A key with no "!", or with nothing after it, splits into a single element, so index 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getRefField(String refKey) {
        return refKey.split("!")[1];
    }
}
