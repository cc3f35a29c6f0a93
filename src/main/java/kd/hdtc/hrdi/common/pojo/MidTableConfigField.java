/*
 * Carries the configuration of one mid-table field: which entity and column it belongs to, its
 * type and validation flags, whether it is stored or used as a query condition, and how its value
 * is looked up through a source object, query entity, query field and related field, or taken from
 * a default. It is a plain bean with no logic of its own. A builder fills it through the setters
 * and consumers read it back through the getters, so every rule about how these values combine
 * lives in the code that uses it.
 */
package kd.hdtc.hrdi.common.pojo;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Declares no constructor, so only the implicit no-argument one exists. Until set, the string
 * fields and sourceEntityRef are null and every boolean flag is false, so an unconfigured field
 * counts as not int, not required, not existence-checked, not base data, not head table and not
 * stored. With no equals or hashCode, instances compare by identity.
 */
public class MidTableConfigField {

    /**
     * 实体编码
     */
    private String entityNumber;

    /**
     * 实体名称
     */
    private String entityName;

    /**
     * 字段名
     */
    private String numberAlias;

    /**
     * 引用属性
     */
    private String refProp;

    /**
     * 是否是int类型
     */
    private boolean intField;

    /**
     * 是否必录
     */
    private boolean mustInput;

    /**
     * 是否校验对应数据在业务表
     */
    private boolean validateExist;

    /**
     * 是否基础资料
     */
    private boolean baseData;

    /**
     * 是否主表
     */
    private boolean tableHead;

    /**
     * 入库字段还是查询条件
     */
    private boolean field;

    /**
     * 查询默认值
     */
    private boolean queryDefaultValue;

    /**
     * 取值对象
     */
    private String bizObjectNumber;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 指定来源实体
     */
    private String bizEntity;

    /**
     * 查询实体
     */
    private String queryEntity;

    /**
     * 来源字段
     */
    private String queryField;

    /**
     * 关联字段
     */
    private String refField;

    /**
     * 来源实体引用
     */
    private DynamicObject sourceEntityRef;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getNumberAlias() {
        return numberAlias;
    }

    public void setNumberAlias(String numberAlias) {
        this.numberAlias = numberAlias;
    }

    public String getRefProp() {
        return refProp;
    }

    public void setRefProp(String refProp) {
        this.refProp = refProp;
    }

    public boolean isIntField() {
        return intField;
    }

    public void setIntField(boolean intField) {
        this.intField = intField;
    }

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public boolean isValidateExist() {
        return validateExist;
    }

    public void setValidateExist(boolean validateExist) {
        this.validateExist = validateExist;
    }

    public boolean isBaseData() {
        return baseData;
    }

    public void setBaseData(boolean baseData) {
        this.baseData = baseData;
    }

    public boolean isTableHead() {
        return tableHead;
    }

    public void setTableHead(boolean tableHead) {
        this.tableHead = tableHead;
    }

    /**
     * Returns false unless setField(true) was called, so a caller cannot tell an explicit false
     * from a flag that was never configured.
     */
    public boolean isField() {
        return field;
    }

    public void setField(boolean field) {
        this.field = field;
    }

    public String getBizObjectNumber() {
        return bizObjectNumber;
    }

    public void setBizObjectNumber(String bizObjectNumber) {
        this.bizObjectNumber = bizObjectNumber;
    }

    /**
     * Returns the configured string unchanged; nothing here converts it, even when intField is
     * true.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean isQueryDefaultValue() {
        return queryDefaultValue;
    }

    public void setQueryDefaultValue(boolean queryDefaultValue) {
        this.queryDefaultValue = queryDefaultValue;
    }

    public DynamicObject getSourceEntityRef() {
        return sourceEntityRef;
    }

    /**
     * Keeps the passed reference itself, so later changes the caller makes to that DynamicObject
     * show through getSourceEntityRef.
     */
    public void setSourceEntityRef(DynamicObject sourceEntityRef) {
        this.sourceEntityRef = sourceEntityRef;
    }

    public String getBizEntity() {
        return bizEntity;
    }

    public void setBizEntity(String bizEntity) {
        this.bizEntity = bizEntity;
    }

    public String getQueryEntity() {
        return queryEntity;
    }

    public void setQueryEntity(String queryEntity) {
        this.queryEntity = queryEntity;
    }

    public String getQueryField() {
        return queryField;
    }

    public void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    public String getRefField() {
        return refField;
    }

    public void setRefField(String refField) {
        this.refField = refField;
    }
}
