/*
 * Holds identifiers for the mid-table config template page: page and log numbers, the entry table
 * name, button and control keys, field keys of the template entries, and suffixes for building
 * property paths. It extends BaseDataComConstants, so these names and the inherited ones share a
 * single namespace.
 */
package kd.hdtc.hrdi.common.middle.constants;

public interface MidTableConfigTplConstants extends BaseDataComConstants {


    /**
     * 单据标识
     */
    String PAGE_HRDI_MIDTABLE_TPL = "hrdi_midtableconfigtpl";

    /**
     * Unlike the lower-case page numbers in this interface, this entry table name is upper case,
     * and string comparisons against it keep that case.
     */
    String ENTRY_HRDI_MIDTABLE_TPL_ENTRY = "T_HRDI_MIDTABLETPLENTRY";

    /**
     * 中间表创建日志
     */
    String PAGE_HRDI_MID_TABLE_CREATE_LOG_LY = "hrdi_midtablecreatelog_ly";

    /**
     * 表名称最大长度:25
     */
    Integer TABLE_NAME_MAX_LENGTH = 25;


    String TABLE_PREFIX = "hrdi_0";

    String BTN_MOVE_UP = "entryup";

    String BTN_MOVE_DOWN = "entrydown";

    String BILL_HEAD = "billhead";

    String ASTERISK = "*";

    String INIT_ENTITY_OBJECT = "initentityobject";

    String INIT_ENTITY_OBJECT_ID = "initentityobject.id";

    String DEFAULT_VALUE = "defaultvalue";

    String DEFAULT_VALUE_F7 = "defaultvalueF7";

    String FIELD_DESCRIPTION = "fielddescription";

    String ADV_CON_TOOL_BAR_AP = "advcontoolbarap";

    String MID_ENTITY_NUMBER = "midentitynumber";

    String ENTITY_OBJ_NUMBER = "entityobj.number";

    String BIZ_APP = "bizapp";

    String BIZ_APP_ID = "bizappid";

    String BIZ_APP_CLOUD = "bizapp.bizcloud";

    String TREE_ENTRY_ENTITY = "treeentryentity";

    String IS_INTEGRATION_FIELD = "isintegrationfield";

    String IS_MUST_INPUT = "ismustinput";

    /**
     * QUERY_DEFAULT_VALUE and IS_QUERY_DEFAULT_VALUE hold the same key, so both read the same
     * field.
     */
    String QUERY_DEFAULT_VALUE = "querydefaultvalue";

    String IS_BIND_TABLE = "isbindtable";

    String IS_ENTRY = "isentry";

    String SOURCE_ENTITY_REF = "sourceentityref";

    String BELONG_ENTITY = "belongentity";

    String IS_VALIDATE_EXIST = "isvalidateexist";

    String REFERENCE_PROP = "referenceprop";

    String IS_TABLE_HEAD = "istablehead";

    String ENTITY_NAME = "entityname";

    String ENTITY_NUMBER = "entitynumber";

    String MUL_BASE_DATA_FIELD_KEY = "MulBasedataField";

    String NUMBER_ALIAS = "numberalias";

    String IS_FIELD = "isfield";

    String IS_QUERY_DEFAULT_VALUE = "querydefaultvalue";

    String IS_BASE_DATA = "isbasedata";

    String PID = "pid";

    /**
     * PID_1 and ID_1 start with a dot and ID_2 with an underscore, so appending them to "position"
     * gives "position.pid", "position.id" or "position_id".
     */
    String PID_1 = ".pid";

    String ID_1 = ".id";

    String ID_2 = "_id";

    String ROOT_ID = "01010";

    String CLOUD_ID_SUFFIX = "C";

    String APP_ID_SUFFIX = "A";

    /**
     * 日志查看
     */
    String BTN_SHOW_LOG = "showlog";
}
