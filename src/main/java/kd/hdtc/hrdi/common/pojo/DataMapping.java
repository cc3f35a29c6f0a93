/*
 * Holds one mapping between a source record and the business-side records it resolved to. The
 * source record is identified by entity object id, source-system object and source data key; the
 * business side is given as business data key, person, employee, depemp and cmpemp ids, plus a
 * number, an old person id and an effective status. Callers fill it through setters.
 * getDataMappingKey joins the three source identifiers into one string key, and equals and
 * hashCode compare ten of the fields so instances can live in hash-based sets and maps.
 */
package kd.hdtc.hrdi.common.pojo;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrdbs.common.util.StringUtils;

public class DataMapping {

    private String entityObjId;

    /**
     * Only its "id" value enters the mapping key, while equality compares the whole object.
     */
    private DynamicObject sourceSys;

    private String sourceDataKey;

    private Long bizDataKey;

    private Long personId;

    private Long employeeId;

    private Long depempId;

    private Long cmpempId;

    private String number;

    /**
     * Left out of equals and hashCode, so two mappings that differ only here compare equal and
     * hash alike.
     */
    private Long oldPerson;

    private String effectiveStatus;

    public String getEntityObjId() {
        return entityObjId;
    }

    public void setEntityObjId(String entityObjId) {
        this.entityObjId = entityObjId;
    }

    public String getSourceDataKey() {
        return sourceDataKey;
    }

    public void setSourceDataKey(String sourceDataKey) {
        this.sourceDataKey = sourceDataKey;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getBizDataKey() {
        return bizDataKey;
    }

    public void setBizDataKey(Long bizDataKey) {
        this.bizDataKey = bizDataKey;
    }

    public DynamicObject getSourceSys() {
        return sourceSys;
    }

    public void setSourceSys(DynamicObject sourceSys) {
        this.sourceSys = sourceSys;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getCmpempId() {
        return cmpempId;
    }

    public void setCmpempId(Long cmpempId) {
        this.cmpempId = cmpempId;
    }

    public String getEffectiveStatus() {
        return effectiveStatus;
    }

    public void setEffectiveStatus(String effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
    }

    public Long getOldPerson() {
        return oldPerson;
    }

    public void setOldPerson(Long oldPerson) {
        this.oldPerson = oldPerson;
    }

    /**
     * Concatenates entity object id, source-system id and source data key with no separator; an
     * empty or null string becomes "" and a null source system becomes 0. For example, "A", a
     * source system with id 12 and "X7" give "A12X7", and the same without a source system gives
     * "A0X7".
     */
    public String getDataMappingKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.isEmpty(entityObjId) ? "" : entityObjId)
                .append(sourceSys == null ? 0L : sourceSys.getLong("id"))
                .append(StringUtils.isEmpty(sourceDataKey) ? "" : sourceDataKey);
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // DataMapping.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DataMapping that = (DataMapping) obj;
        return Objects.equals(entityObjId, that.entityObjId)
                && Objects.equals(sourceSys, that.sourceSys)
                && Objects.equals(sourceDataKey, that.sourceDataKey)
                && Objects.equals(bizDataKey, that.bizDataKey)
                && Objects.equals(employeeId, that.employeeId)
                && Objects.equals(depempId, that.depempId)
                && Objects.equals(cmpempId, that.cmpempId)
                && Objects.equals(number, that.number)
                && Objects.equals(effectiveStatus, that.effectiveStatus)
                && Objects.equals(personId, that.personId);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects get equal hashes.
        // Changing any of them after the object is put in a hash set changes its hash.
        return Objects.hash(entityObjId, sourceSys, sourceDataKey, bizDataKey, personId, employeeId, depempId, cmpempId, number, effectiveStatus);
    }
}
